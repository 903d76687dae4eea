/*
 * Immutable pair of int bounds that are compared, hashed and printed by both values; nothing
 * checks that min is at most max.
 */
package app.ui.prediction;

import app.util.HashCombiner;

public final class ScoreRange {
    public final int min;
    public final int max;

    public ScoreRange(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreRange)) {
            return false;
        }
        ScoreRange range = (ScoreRange) obj;
        int minVal = range.min;
        if (this.min != minVal) {
            return false;
        }
        return max == range.max;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is min*31 + max; for min 1 and max
        // 5 that is 36.
        int h = Integer.hashCode(min) * 31;
        return Integer.hashCode(max) + h;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScoreRange(min=").append(min).append(", max=");
        return HashCombiner.appendAndBuild(builder, max, ")");
    }
}
