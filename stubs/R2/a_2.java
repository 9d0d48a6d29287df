// Adapter: kotlin.ranges.ClosedFloatRange (short name R2.a_2; the real class is private, so this hands on to RangesKt.rangeTo(start, end)).
package R2;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override public Float getStart() { return range.getStart(); }
    @Override public Float getEndInclusive() { return range.getEndInclusive(); }
    @Override public boolean contains(Float value) { return range.contains(value); }
    @Override public boolean isEmpty() { return range.isEmpty(); }
    @Override public boolean lessThanOrEquals(Float a, Float b) { return range.lessThanOrEquals(a, b); }

    @Override public boolean equals(Object other) { return other instanceof a_2 && range.equals(((a_2) other).range); }
    @Override public int hashCode() { return range.hashCode(); }
}
