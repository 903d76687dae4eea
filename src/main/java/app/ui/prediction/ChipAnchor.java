/*
 * Immutable value holding an x position and a vertical span from top to bottom, with value-based
 * equality, hashing and a readable toString over all three floats.
 */
package app.ui.prediction;

public final class ChipAnchor {

    public final float x;
    public final float top;
    public final float bottom;

    public ChipAnchor(float x, float top, float bottom) {
        this.x = x;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChipAnchor)) {
            return false;
        }
        ChipAnchor other = (ChipAnchor) o;
        // Float.compare is used instead of ==, so two NaN coordinates count as equal while 0.0 and
        // -0.0 do not.
        if (Float.compare(this.x, other.x) != 0) {
            return false;
        }
        if (Float.compare(top, other.top) != 0) {
            return false;
        }
        return Float.compare(bottom, other.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines x and top, then adds the hash of bottom.
        int result = r.J_2.a(Float.hashCode(this.x) * 31, 31, top);
        return Float.hashCode(bottom) + result;
    }

    @Override
    public final String toString() {
        return "ChipAnchor(x=" + x + ", top=" + top + ", bottom=" + bottom + ")";
    }
}
