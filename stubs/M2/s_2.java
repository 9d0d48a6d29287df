// Adapter: kotlin.jvm.internal.Ref.ObjectRef (minified name M2.s_2; the real class is final), type of locals kept across suspension.
package M2;

public final class s_2 {
    public Object element;
}
