// Adapter: kotlin.Unit (invented name base.Unit); INSTANCE is the family's one value x2.o_2.a.
package base;

public interface Unit {
    Unit INSTANCE = x2.o_2.a;
}
