// Adapter: kotlin.Unit (minified name x2.o_2). kotlin.Unit is final, so the family's one value is this object.
package x2;

public final class o_2 implements Unit, lang.Unit, base.Unit, core.UnitValue {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
