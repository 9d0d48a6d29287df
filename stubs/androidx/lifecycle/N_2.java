// Adapter: androidx.lifecycle.ViewModel (short name N_2); an interface, since the real ViewModel is a class (a_2 implements it).
package androidx.lifecycle;

public interface N_2 {
}
