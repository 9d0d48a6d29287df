// Adapter: kotlinx.coroutines.flow.Flow as returned by Room's createFlow (minified name Z2.u_2); flow.CombinedFlow wraps a real flow as one.
package Z2;

public interface u_2 extends e_2 {
}
