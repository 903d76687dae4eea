/*
 * Value holder for a label and two colours, with equality, hashing and text all built from those
 * three fields.
 */
package app.timeline;

import graphics.Color2;
import runtime.ComposeGroup;
import support.CanvasSaver;

public final class ScoreTimelineKindStyle {

    public final long soft;
    public final long ink;
    public final String label;

    public ScoreTimelineKindStyle(String label, long ink, long soft) {
        this.label = label;
        this.ink = ink;
        this.soft = soft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScoreTimelineKindStyle)) {
            return false;
        }
        ScoreTimelineKindStyle obj = (ScoreTimelineKindStyle) other;
        if (!o3.k_2.b(label, obj.label)) {
            return false;
        }
        // Colours are compared through Color2.equalsColor rather than ==.
        if (!Color2.equalsColor(ink, obj.ink)) {
            return false;
        }
        if (!Color2.equalsColor(soft, obj.soft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if label is null; ink is mixed in through
        // CanvasSaver.mixLong and soft is added last through Long.hashCode.
        int result = 31 * label.hashCode();
        int rgbInt = Color2.hashSeed;
        result = CanvasSaver.mixLong(result, ink, 31);
        return Long.hashCode(soft) + result;
    }

    @Override
    public final String toString() {
        // Both colours are formatted through Color2.toHexString before being appended after label.
        String s1 = Color2.toHexString(ink);
        String s2 = Color2.toHexString(soft);
        StringBuilder sb = new StringBuilder("ScoreTimelineKindStyle(label=");
        CanvasSaver.appendFields(sb, label, ", ink=", s1, ", soft=");
        return ComposeGroup.closeString(s2, ")", sb);
    }
}
