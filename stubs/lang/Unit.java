// Adapter: kotlin.Unit (invented name lang.Unit); INSTANCE is the family's one value x2.o_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = x2.o_2.a;
}
