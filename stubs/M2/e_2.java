// Adapter: kotlin.reflect.KClass (short name M2.e_2), holding the real KClass (a full KClass delegate would need every reflection member; the code only passes it on to getJavaClass).
package M2;

public final class e_2 {
    public final kotlin.reflect.KClass kclass;

    public e_2(kotlin.reflect.KClass kclass) {
        this.kclass = kclass;
    }
}
