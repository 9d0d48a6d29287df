// Adapter: androidx.activity.ComponentActivity (short name b.m_2).
package b;

public class m_2 extends androidx.activity.ComponentActivity {
}
