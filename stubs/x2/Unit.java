// Adapter: kotlin.Unit (invented name x2.Unit); INSTANCE is the family's one value x2.o_2.a.
package x2;

public interface Unit {
    Unit INSTANCE = x2.o_2.a;
}
