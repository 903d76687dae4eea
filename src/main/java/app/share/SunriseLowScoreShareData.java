/*
 * Immutable snapshot of what a low-score sunrise share shows: location and time, the overall
 * score, the main constraint with its factors, six air and moisture readings, a wind scale, risk
 * items, plan items and a brand block. Values go in once through the constructor and are read back
 * through public fields or the getters. equals, hashCode and toString each walk the fields in
 * declaration order, so a new field has to be added to all three at the matching place for equal
 * objects to keep equal hashes.
 */
package app.share;

import com.jaltara.snapwhen.ui.theme.ShareBrandBlock;

import java.util.ArrayList;
import java.util.List;

import app.build.HashCombiner;
import app.intrinsics.NullChecks;
import app.render.CanvasSaver;
import app.scalar.IntHashCombiner;
import app.support.ComposeGroup;

public final class SunriseLowScoreShareData {
    public final String locationName;
    public final String dateTime;
    public final double score;
    public final String sunriseTime;
    public final String constraintHeadline;
    /**
     * Exposed through getConstraintFactors typed as List; the getter returns this same list, not a
     * copy.
     */
    public final ArrayList constraintFactors;
    public final double clarityScore;
    public final double visibilityKm;
    public final double pm25;
    public final double humidity;
    public final double dewPointSpread;
    public final double aod;
    public final int windScale;
    public final ArrayList riskItems;
    public final List planItems;
    public final ShareBrandBlock brand;

    /**
     * Arguments are stored by position in field declaration order, and the six doubles from
     * clarityScore to aod sit side by side, so swapping two of them still compiles.
     */
    public SunriseLowScoreShareData(String str, String str2, double d, String str3, String str4, ArrayList arrayList, double d2, double d3, double d4, double d5, double d6, double d7, int i, ArrayList arrayList2, List list, ShareBrandBlock shareBrandBlock) {
        // Only locationName, dateTime, constraintHeadline and brand go through
        // NullChecks.checkParam; the other references are stored as given.
        NullChecks.checkParam("locationName", str);
        NullChecks.checkParam("dateTime", str2);
        NullChecks.checkParam("constraintHeadline", str4);
        NullChecks.checkParam("brand", shareBrandBlock);
        this.locationName = str;
        this.dateTime = str2;
        this.score = d;
        this.sunriseTime = str3;
        this.constraintHeadline = str4;
        this.constraintFactors = arrayList;
        this.clarityScore = d2;
        this.visibilityKm = d3;
        this.pm25 = d4;
        this.humidity = d5;
        this.dewPointSpread = d6;
        this.aod = d7;
        this.windScale = i;
        this.riskItems = arrayList2;
        this.planItems = list;
        this.brand = shareBrandBlock;
    }

    public final ShareBrandBlock getBrand() {
        return this.brand;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object's
     * equality and hash.
     */
    public final List getConstraintFactors() {
        return this.constraintFactors;
    }

    public final String getConstraintHeadline() {
        return this.constraintHeadline;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final List getPlanItems() {
        return this.planItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunriseLowScoreShareData)) {
            return false;
        }
        SunriseLowScoreShareData sunriseLowScoreShareData = (SunriseLowScoreShareData) obj;
        // Doubles are compared with Double.compare, so two NaN readings count as equal while 0.0
        // and -0.0 do not.
        return NullChecks.areEqual(this.locationName, sunriseLowScoreShareData.locationName) && NullChecks.areEqual(this.dateTime, sunriseLowScoreShareData.dateTime) && Double.compare(this.score, sunriseLowScoreShareData.score) == 0 && this.sunriseTime.equals(sunriseLowScoreShareData.sunriseTime) && NullChecks.areEqual(this.constraintHeadline, sunriseLowScoreShareData.constraintHeadline) && this.constraintFactors.equals(sunriseLowScoreShareData.constraintFactors) && Double.compare(this.clarityScore, sunriseLowScoreShareData.clarityScore) == 0 && Double.compare(this.visibilityKm, sunriseLowScoreShareData.visibilityKm) == 0 && Double.compare(this.pm25, sunriseLowScoreShareData.pm25) == 0 && Double.compare(this.humidity, sunriseLowScoreShareData.humidity) == 0 && Double.compare(this.dewPointSpread, sunriseLowScoreShareData.dewPointSpread) == 0 && Double.compare(this.aod, sunriseLowScoreShareData.aod) == 0 && this.windScale == sunriseLowScoreShareData.windScale && this.riskItems.equals(sunriseLowScoreShareData.riskItems) && this.planItems.equals(sunriseLowScoreShareData.planItems) && NullChecks.areEqual(this.brand, sunriseLowScoreShareData.brand);
    }

    public final double getScore() {
        return this.score;
    }

    @Override
    public final int hashCode() {
        // Each helper call takes the running hash and the multiplier 31, starting from
        // locationName's hash times 31, then dateTime, then score.
        int iA = HashCombiner.combine(this.locationName.hashCode() * 31, 31, this.dateTime);
        int iF = ComposeGroup.combineDouble(this.score, iA, 31);
        // The three constants are the hashes of the fixed verdict and constraint title texts
        int iA1 = HashCombiner.combine(((((this.sunriseTime.hashCode() + iF) * 31 - 1663486981) * 31 + 1448093221) * 31 - 404037519) * 31, 31, this.constraintHeadline);
        // constraintFactors' hash is added to the running value and the sum scaled by 31 before
        // the six readings are folded in, in field order.
        int i = (this.constraintFactors.hashCode() + iA1) * 31;
        int iF1 = ComposeGroup.combineDouble(this.clarityScore, i, 31);
        int iF2 = ComposeGroup.combineDouble(this.visibilityKm, iF1, 31);
        int iF3 = ComposeGroup.combineDouble(this.pm25, iF2, 31);
        int iF4 = ComposeGroup.combineDouble(this.humidity, iF3, 31);
        int iF5 = ComposeGroup.combineDouble(this.dewPointSpread, iF4, 31);
        int iF6 = ComposeGroup.combineDouble(this.aod, iF5, 31);
        int iA2 = IntHashCombiner.combine(this.windScale, iF6, 31);
        int iB = CanvasSaver.combineList((this.riskItems.hashCode() + iA2) * 31, 31, this.planItems);
        // brand's hash is added last, with no further multiply.
        return this.brand.hashCode() + iB;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SunriseLowScoreShareData(locationName=");
        sb.append(this.locationName);
        sb.append(", dateTime=");
        sb.append(this.dateTime);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", sunriseTime=");
        sb.append(this.sunriseTime);
        // The verdict and constraint titles are fixed text, not fields, yet they still appear here
        // between sunriseTime and constraintHeadline, at the same position where hashCode mixes in
        // its constants.
        sb.append(", verdictTitle=不必勉强起早, verdictSub=天公不作美，强行早起大概率扑空, constraintTitle=明早主要制约, constraintHeadline=");
        sb.append(this.constraintHeadline);
        sb.append(", constraintFactors=");
        sb.append(this.constraintFactors);
        sb.append(", clarityScore=");
        sb.append(this.clarityScore);
        sb.append(", visibilityKm=");
        sb.append(this.visibilityKm);
        sb.append(", pm25=");
        sb.append(this.pm25);
        sb.append(", humidity=");
        sb.append(this.humidity);
        sb.append(", dewPointSpread=");
        sb.append(this.dewPointSpread);
        sb.append(", aod=");
        sb.append(this.aod);
        sb.append(", windScale=");
        sb.append(this.windScale);
        sb.append(", riskItems=");
        sb.append(this.riskItems);
        sb.append(", planItems=");
        sb.append(this.planItems);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(")");
        return sb.toString();
    }
}
