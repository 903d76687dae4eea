/*
 * Holds a name, score and reason in final fields; equals, hashCode and toString use them in that
 * order, and equals returns false at the first failed check.
 */
package app.share;

import org.jetbrains.annotations.NotNull;

public final class RecommendLocationShareData {

    public final double score;
    @NotNull
    public final String name;
    @NotNull
    public final String reason;

    /**
     * Parameter order is score, name, reason, unlike the order used elsewhere; name and reason
     * pass through o3.k_2.g, score does not.
     */
    public RecommendLocationShareData(double score, @NotNull String name, @NotNull String reason) {
        o3.k_2.g("name", name);
        o3.k_2.g("reason", reason);
        this.name = name;
        this.score = score;
        this.reason = reason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendLocationShareData)) {
            return false;
        }
        RecommendLocationShareData recommendLocationShareData = (RecommendLocationShareData) obj;
        if (!o3.k_2.b(this.name, recommendLocationShareData.name)) {
            return false;
        }
        // Double.compare makes NaN scores equal and separates 0.0 from -0.0.
        if (Double.compare(this.score, recommendLocationShareData.score) != 0) {
            return false;
        }
        return o3.k_2.b(this.reason, recommendLocationShareData.reason);
    }

    public final int hashCode() {
        // name's hash times 31 goes with score to S.n_2.f, and reason's hash is added last.
        return this.reason.hashCode() + S.n_2.f(this.score, this.name.hashCode() * 31, 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendLocationShareData(name=");
        sb.append(this.name);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", reason=");
        return S.n_2.m(this.reason, ")", sb);
    }
}
