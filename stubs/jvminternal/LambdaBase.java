// Adapter: kotlin.jvm.internal.Lambda (invented name jvminternal.LambdaBase).
package jvminternal;

public abstract class LambdaBase extends M2.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
