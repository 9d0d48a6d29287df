// Adapter: kotlin.ranges.IntRange (short name R2.d_2; the real class is final, so this holds it).
package R2;

public final class d_2 {
    public final kotlin.ranges.IntRange range;

    public d_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }
}
