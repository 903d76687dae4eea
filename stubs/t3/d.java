package t3;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (its short name): the float range a..b, a real
 * ClosedFloatingPointRange, so a library slider takes it as it is.
 */
public final class d implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public d(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && (isEmpty() && ((d) other).isEmpty() || a == ((d) other).a && b == ((d) other).b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(a) + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
