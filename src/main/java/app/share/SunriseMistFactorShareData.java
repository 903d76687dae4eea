/*
 * Immutable label and score pair with field-wise equality, hashing and a string form.
 */
package app.share;

import app.intrinsics.NullChecks;

public final class SunriseMistFactorShareData {
    public final String label;
    public final double score;

    /**
     * Neither argument is null-checked; label is stored as given.
     */
    public SunriseMistFactorShareData(String str, double d) {
        this.label = str;
        this.score = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunriseMistFactorShareData)) {
            return false;
        }
        SunriseMistFactorShareData sunriseMistFactorShareData = (SunriseMistFactorShareData) obj;
        // score is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return NullChecks.areEqual(this.label, sunriseMistFactorShareData.label) && Double.compare(this.score, sunriseMistFactorShareData.score) == 0;
    }

    @Override
    public final int hashCode() {
        // label's hash times 31 plus the score's double hash; equal labels with scores 0.0 and
        // -0.0 hash differently, which agrees with equals.
        return Double.hashCode(this.score) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SunriseMistFactorShareData(label=" + this.label + ", score=" + this.score + ")";
    }
}
