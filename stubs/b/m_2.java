// Adapter: androidx.activity.ComponentActivity (minified name b.m_2); also the ViewModelStoreOwner alias U_2.
package b;

public class m_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.U_2 {
}
