// Adapter: kotlin.jvm.internal.Lambda (minified name M2.k_2).
package M2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
