// Adapter: kotlinx.coroutines.flow.Flow (minified name Z2.e_2).
package Z2;

public interface e_2 extends kotlinx.coroutines.flow.Flow {
}
