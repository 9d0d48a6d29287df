// Adapter: kotlin.Unit (invented name app.util.Unit); INSTANCE is the family's one value x2.o_2.a.
package app.util;

public interface Unit {
    x2.o_2 INSTANCE = x2.o_2.a;
}
