// Adapter: kotlin.NoWhenBranchMatchedException (minified name A1.c_2).
package A1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
