// Adapter: kotlinx.coroutines.Job (invented name jobs.Job; used as a field type only).
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
