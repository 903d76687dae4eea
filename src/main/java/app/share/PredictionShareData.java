/*
 * Holds twelve values in final fields: a score, level, place name, date, scene tag, sunset
 * probability, burn level and duration text, color list, optional recommended location, scene rows
 * and brand block. equals checks them in constructor order and returns false at the first failed
 * check; hashCode and toString read the same twelve.
 */
package app.share;

import com.jaltara.snapwhen.ui.theme.ShareBrandBlock;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

public final class PredictionShareData {
    public final int burnLevel;
    public final double score;
    public final double sunsetProbability;

    @NotNull
    public final ShareBrandBlock brand;
    @NotNull
    public final String burnDurationText;
    @NotNull
    public final String date;
    @NotNull
    public final String level;
    @NotNull
    public final String locationName;
    /**
     * Raw Lists: element types are not fixed here, and equals hands each whole list to o3.k_2.b.
     */
    @NotNull
    public final List primaryColors;
    @Nullable
    public final RecommendLocationShareData recommendLocation;
    @NotNull
    public final List sceneRows;
    @NotNull
    public final String sceneTag;

    public PredictionShareData(double score, @NotNull String level, @NotNull String locationName, @NotNull String date, @NotNull String sceneTag, double sunsetProbability, int burnLevel, @NotNull String burnDurationText, @NotNull List primaryColors, @Nullable RecommendLocationShareData recommendLocation, @NotNull List sceneRows, @NotNull ShareBrandBlock brand) {
        // Only brand passes through o3.k_2.g; the other annotated arguments are stored directly.
        o3.k_2.g("brand", brand);
        this.score = score;
        this.level = level;
        this.locationName = locationName;
        this.date = date;
        this.sceneTag = sceneTag;
        this.sunsetProbability = sunsetProbability;
        this.burnLevel = burnLevel;
        this.burnDurationText = burnDurationText;
        this.primaryColors = primaryColors;
        this.recommendLocation = recommendLocation;
        this.sceneRows = sceneRows;
        this.brand = brand;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PredictionShareData)) {
            return false;
        }
        PredictionShareData predictionShareData = (PredictionShareData) obj;
        // score and sunsetProbability are compared with Double.compare, so NaN equals NaN while
        // 0.0 and -0.0 differ.
        if (Double.compare(this.score, predictionShareData.score) != 0) {
            return false;
        }
        if (!o3.k_2.b(this.level, predictionShareData.level)) {
            return false;
        }
        if (!o3.k_2.b(this.locationName, predictionShareData.locationName)) {
            return false;
        }
        if (!o3.k_2.b(this.date, predictionShareData.date)) {
            return false;
        }
        if (!o3.k_2.b(this.sceneTag, predictionShareData.sceneTag)) {
            return false;
        }
        if (Double.compare(this.sunsetProbability, predictionShareData.sunsetProbability) != 0) {
            return false;
        }
        if (this.burnLevel != predictionShareData.burnLevel) {
            return false;
        }
        if (!o3.k_2.b(this.burnDurationText, predictionShareData.burnDurationText)) {
            return false;
        }
        if (!o3.k_2.b(this.primaryColors, predictionShareData.primaryColors)) {
            return false;
        }
        if (!o3.k_2.b(this.recommendLocation, predictionShareData.recommendLocation)) {
            return false;
        }
        if (!o3.k_2.b(this.sceneRows, predictionShareData.sceneRows)) {
            return false;
        }
        return o3.k_2.b(this.brand, predictionShareData.brand);
    }

    public final int hashCode() {
        double d = this.score;
        // Starts from score's hash times 31 and feeds level, locationName, date and sceneTag
        // through the helper in that order.
        int a = B.u_2.a(B.u_2.a(B.u_2.a(B.u_2.a(Double.hashCode(d) * 31, 31, this.level), 31, this.locationName), 31, this.date), 31, this.sceneTag);
        // A null recommendLocation contributes 0 rather than calling hashCode on it.
        int hashCode = this.recommendLocation == null ? 0 : this.recommendLocation.hashCode();
        // Continues with sunsetProbability, burnLevel, burnDurationText and primaryColors, adds
        // the recommendLocation hash, multiplies by 31, passes sceneRows, and adds brand's hash
        // last.
        return this.brand.hashCode() + r.J_2.b((r.J_2.b(B.u_2.a(s.i_2.a(this.burnLevel, S.n_2.f(this.sunsetProbability, a, 31), 31), 31, this.burnDurationText), 31, this.primaryColors) + hashCode) * 31, 31, this.sceneRows);
    }

    @NotNull
    public final String toString() {
        // Doubles print in Java's default form, so a score of 8 appears as score=8.0, and a null
        // recommendLocation appears as recommendLocation=null.
        return "PredictionShareData(score=" + this.score + ", level=" + this.level + ", locationName=" + this.locationName + ", date=" + this.date + ", sceneTag=" + this.sceneTag + ", sunsetProbability=" + this.sunsetProbability + ", burnLevel=" + this.burnLevel + ", burnDurationText=" + this.burnDurationText + ", primaryColors=" + this.primaryColors + ", recommendLocation=" + this.recommendLocation + ", sceneRows=" + this.sceneRows + ", brand=" + this.brand + ")";
    }
}
