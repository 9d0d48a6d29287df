// Adapter: kotlin.Unit (invented name core.UnitValue); INSTANCE is the family's one value x2.o_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = x2.o_2.a;
}
