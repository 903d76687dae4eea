/*
 * Holds a row's name, emoji, two long values (emojiBg and color), a double score, a time string
 * and an isBest flag in final fields. equals checks them in that order and returns false at the
 * first failed check; hashCode and toString use the same seven fields in the same order.
 */
package app.share;

import org.jetbrains.annotations.NotNull;

public final class SceneRowShareData {

    public final boolean isBest;
    public final long color;
    public final double score;
    @NotNull
    public final String emoji;
    public final long emojiBg;
    @NotNull
    public final String name;
    @NotNull
    public final String time;

    public SceneRowShareData(@NotNull String name, @NotNull String emoji, long emojiBg, long color, double score, @NotNull String time, boolean isBest) {
        // Only time passes through o3.k_2.g; name and emoji are stored as given.
        o3.k_2.g("time", time);
        this.name = name;
        this.emoji = emoji;
        this.emojiBg = emojiBg;
        this.color = color;
        this.score = score;
        this.time = time;
        this.isBest = isBest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneRowShareData)) {
            return false;
        }
        SceneRowShareData sceneRowShareData = (SceneRowShareData) obj;
        if (!o3.k_2.b(this.name, sceneRowShareData.name)) {
            return false;
        }
        if (!o3.k_2.b(this.emoji, sceneRowShareData.emoji)) {
            return false;
        }
        // The long fields compare with plain !=, and the score with Double.compare, so NaN scores
        // match and 0.0 differs from -0.0.
        if (this.emojiBg != sceneRowShareData.emojiBg) {
            return false;
        }
        if (this.color != sceneRowShareData.color) {
            return false;
        }
        if (Double.compare(this.score, sceneRowShareData.score) != 0) {
            return false;
        }
        if (!o3.k_2.b(this.time, sceneRowShareData.time)) {
            return false;
        }
        return this.isBest == sceneRowShareData.isBest;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isBest) + B.u_2.a(S.n_2.f(this.score, r.J_2.d(r.J_2.d(B.u_2.a(this.name.hashCode() * 31, 31, this.emoji), this.emojiBg, 31), this.color, 31), 31), 31, this.time);
    }

    @NotNull
    public final String toString() {
        // String concatenation prints the long fields as signed decimals, not hex.
        return "SceneRowShareData(name=" + this.name + ", emoji=" + this.emoji + ", emojiBg=" + this.emojiBg + ", color=" + this.color + ", score=" + this.score + ", time=" + this.time + ", isBest=" + this.isBest + ")";
    }
}
