/*
 * Immutable bundle of every value a sunrise prediction share shows: score and level, place and
 * date, glow probability and burn details, colours and sub-metrics, an optional recommended
 * location, wake-up advice with its times and colour, scene rows, the mist assessment, clarity
 * rows, risk items and a brand block. It is filled once through a 32-argument constructor and read
 * through public fields. equals, hashCode and toString each cover all 32 fields in declaration
 * order, so a field added to the class has to go into all three at the same position for equal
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

public final class SunrisePredictionShareData {
    public final double score;
    public final String level;
    public final String locationName;
    public final String date;
    public final String timeSummary;
    public final String sceneTag;
    public final double morningGlowProbability;
    public final int burnLevel;
    public final String burnDurationText;
    /**
     * primaryColors and subMetrics are List while sceneRows and riskItems are ArrayList; equals
     * compares each one with its own equals, so both the order and the contents of the items
     * matter.
     */
    public final List primaryColors;
    public final List subMetrics;
    /**
     * This is the only reference field that hashCode accepts as null; in that case it contributes
     * zero.
     */
    public final RecommendLocationShareData recommendLocation;
    /**
     * wakeUpScore is a separate double from score and is hashed after recommendLocation, not with
     * the leading fields.
     */
    public final double wakeUpScore;
    public final String wakeUpVerdict;
    /**
     * wakeUpColor and mistRiskColor are plain longs, compared with == in equals and passed to the
     * long-combining helper in hashCode.
     */
    public final long wakeUpColor;
    public final String wakeUpReason;
    public final String departBefore;
    public final String arriveBy;
    public final String wakeUpAt;
    public final String sunriseTime;
    public final String visibleSunriseTime;
    public final ArrayList sceneRows;
    public final String sceneTitle;
    /**
     * The flag is kept alongside the mist texts; equals and hashCode include those texts whatever
     * value this flag holds.
     */
    public final boolean mistApplicable;
    public final String mistProbabilityText;
    public final String mistVerdict;
    public final String mistRiskEmoji;
    public final long mistRiskColor;
    public final List mistFactors;
    public final List clarityRows;
    public final ArrayList riskItems;
    /**
     * brand comes last everywhere: last argument, last in equals, added last in the hash and
     * printed last.
     */
    public final ShareBrandBlock brand;

    /**
     * Arguments map to fields strictly by position in declaration order. mistFactors arrives as
     * list4 before clarityRows as list3, and the long runs of String parameters mean that two
     * swapped texts still compile.
     */
    public SunrisePredictionShareData(double d, String str, String str2, String str3, String str4, String str5, double d2, int i, String str6, List list, List list2, RecommendLocationShareData recommendLocationShareData, double d3, String str7, long j, String str8, String str9, String str10, String str11, String str12, String str13, ArrayList arrayList, String str14, boolean z, String str15, String str16, String str17, long j2, List list4, List list3, ArrayList arrayList3, ShareBrandBlock shareBrandBlock) {
        // Seven arguments go through NullChecks.checkParam: locationName, date, timeSummary,
        // sceneTag, wakeUpVerdict, mistProbabilityText and brand; the rest are stored as given.
        NullChecks.checkParam("locationName", str2);
        NullChecks.checkParam("date", str3);
        NullChecks.checkParam("timeSummary", str4);
        NullChecks.checkParam("sceneTag", str5);
        NullChecks.checkParam("wakeUpVerdict", str7);
        NullChecks.checkParam("mistProbabilityText", str15);
        NullChecks.checkParam("brand", shareBrandBlock);
        this.score = d;
        this.level = str;
        this.locationName = str2;
        this.date = str3;
        this.timeSummary = str4;
        this.sceneTag = str5;
        this.morningGlowProbability = d2;
        this.burnLevel = i;
        this.burnDurationText = str6;
        this.primaryColors = list;
        this.subMetrics = list2;
        this.recommendLocation = recommendLocationShareData;
        this.wakeUpScore = d3;
        this.wakeUpVerdict = str7;
        this.wakeUpColor = j;
        this.wakeUpReason = str8;
        this.departBefore = str9;
        this.arriveBy = str10;
        this.wakeUpAt = str11;
        this.sunriseTime = str12;
        this.visibleSunriseTime = str13;
        this.sceneRows = arrayList;
        this.sceneTitle = str14;
        this.mistApplicable = z;
        this.mistProbabilityText = str15;
        this.mistVerdict = str16;
        this.mistRiskEmoji = str17;
        this.mistRiskColor = j2;
        this.mistFactors = list4;
        this.clarityRows = list3;
        this.riskItems = arrayList3;
        this.brand = shareBrandBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunrisePredictionShareData)) {
            return false;
        }
        SunrisePredictionShareData sunrisePredictionShareData = (SunrisePredictionShareData) obj;
        // Primitive fields are compared directly and doubles through Double.compare (NaN equals
        // NaN, 0.0 differs from -0.0); the chain stops at the first field that differs, in
        // declaration order.
        return Double.compare(this.score, sunrisePredictionShareData.score) == 0 && this.level.equals(sunrisePredictionShareData.level) && NullChecks.areEqual(this.locationName, sunrisePredictionShareData.locationName) && NullChecks.areEqual(this.date, sunrisePredictionShareData.date) && NullChecks.areEqual(this.timeSummary, sunrisePredictionShareData.timeSummary) && NullChecks.areEqual(this.sceneTag, sunrisePredictionShareData.sceneTag) && Double.compare(this.morningGlowProbability, sunrisePredictionShareData.morningGlowProbability) == 0 && this.burnLevel == sunrisePredictionShareData.burnLevel && this.burnDurationText.equals(sunrisePredictionShareData.burnDurationText) && this.primaryColors.equals(sunrisePredictionShareData.primaryColors) && this.subMetrics.equals(sunrisePredictionShareData.subMetrics) && NullChecks.areEqual(this.recommendLocation, sunrisePredictionShareData.recommendLocation) && Double.compare(this.wakeUpScore, sunrisePredictionShareData.wakeUpScore) == 0 && NullChecks.areEqual(this.wakeUpVerdict, sunrisePredictionShareData.wakeUpVerdict) && this.wakeUpColor == sunrisePredictionShareData.wakeUpColor && this.wakeUpReason.equals(sunrisePredictionShareData.wakeUpReason) && this.departBefore.equals(sunrisePredictionShareData.departBefore) && this.arriveBy.equals(sunrisePredictionShareData.arriveBy) && this.wakeUpAt.equals(sunrisePredictionShareData.wakeUpAt) && this.sunriseTime.equals(sunrisePredictionShareData.sunriseTime) && this.visibleSunriseTime.equals(sunrisePredictionShareData.visibleSunriseTime) && this.sceneRows.equals(sunrisePredictionShareData.sceneRows) && this.sceneTitle.equals(sunrisePredictionShareData.sceneTitle) && this.mistApplicable == sunrisePredictionShareData.mistApplicable && NullChecks.areEqual(this.mistProbabilityText, sunrisePredictionShareData.mistProbabilityText) && this.mistVerdict.equals(sunrisePredictionShareData.mistVerdict) && this.mistRiskEmoji.equals(sunrisePredictionShareData.mistRiskEmoji) && this.mistRiskColor == sunrisePredictionShareData.mistRiskColor && this.mistFactors.equals(sunrisePredictionShareData.mistFactors) && this.clarityRows.equals(sunrisePredictionShareData.clarityRows) && this.riskItems.equals(sunrisePredictionShareData.riskItems) && NullChecks.areEqual(this.brand, sunrisePredictionShareData.brand);
    }

    @Override
    public final int hashCode() {
        // The hash starts from score's double hash times 31, then the five leading strings from
        // level through sceneTag are folded in, each helper call taking the running value and the
        // multiplier 31.
        int iA = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Double.hashCode(this.score) * 31, 31, this.level), 31, this.locationName), 31, this.date), 31, this.timeSummary), 31, this.sceneTag);
        int iF = ComposeGroup.combineDouble(this.morningGlowProbability, iA, 31);
        // burnLevel, burnDurationText, primaryColors and subMetrics follow, innermost call first,
        // so the nesting reads from the inside out.
        int iB = CanvasSaver.combineList(CanvasSaver.combineList(HashCombiner.combine(IntHashCombiner.combine(this.burnLevel, iF, 31), 31, this.burnDurationText), 31, this.primaryColors), 31, this.subMetrics);
        RecommendLocationShareData recommendLocationShareData = this.recommendLocation;
        // A missing recommendLocation adds zero before the running value is scaled by 31.
        int i = (iB + (recommendLocationShareData == null ? 0 : recommendLocationShareData.hashCode())) * 31;
        // The wake-up fields come next, from wakeUpScore through visibleSunriseTime. wakeUpColor
        // goes through combineLong, which takes the running value, then the field, then the
        // multiplier, unlike the String helper.
        int iA1 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(CanvasSaver.combineLong(HashCombiner.combine(ComposeGroup.combineDouble(this.wakeUpScore, i, 31), 31, this.wakeUpVerdict), this.wakeUpColor, 31), 31, this.wakeUpReason), 31, this.departBefore), 31, this.arriveBy), 31, this.wakeUpAt), 31, this.sunriseTime), 31, this.visibleSunriseTime);
        // sceneRows' hash is added and then scaled, after which sceneTitle, the mist flag, the
        // mist texts, mistRiskColor, mistFactors and clarityRows are folded in, in that order.
        int iB1 = CanvasSaver.combineList(CanvasSaver.combineList(CanvasSaver.combineLong(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(CanvasSaver.combineBoolean(HashCombiner.combine((this.sceneRows.hashCode() + iA1) * 31, 31, this.sceneTitle), 31, this.mistApplicable), 31, this.mistProbabilityText), 31, this.mistVerdict), 31, this.mistRiskEmoji), this.mistRiskColor, 31), 31, this.mistFactors), 31, this.clarityRows);
        // riskItems is added and scaled like sceneRows; brand's hash is then added last, with no
        // multiply.
        int i1 = (this.riskItems.hashCode() + iB1) * 31;
        return this.brand.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, with lists and nested objects
        // shown through their own toString; a null recommendLocation prints as null.
        StringBuilder sb = new StringBuilder("SunrisePredictionShareData(score=");
        sb.append(this.score);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", locationName=");
        sb.append(this.locationName);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", timeSummary=");
        sb.append(this.timeSummary);
        sb.append(", sceneTag=");
        sb.append(this.sceneTag);
        sb.append(", morningGlowProbability=");
        sb.append(this.morningGlowProbability);
        sb.append(", burnLevel=");
        sb.append(this.burnLevel);
        sb.append(", burnDurationText=");
        sb.append(this.burnDurationText);
        sb.append(", primaryColors=");
        sb.append(this.primaryColors);
        sb.append(", subMetrics=");
        sb.append(this.subMetrics);
        sb.append(", recommendLocation=");
        sb.append(this.recommendLocation);
        sb.append(", wakeUpScore=");
        sb.append(this.wakeUpScore);
        sb.append(", wakeUpVerdict=");
        sb.append(this.wakeUpVerdict);
        sb.append(", wakeUpColor=");
        sb.append(this.wakeUpColor);
        sb.append(", wakeUpReason=");
        sb.append(this.wakeUpReason);
        sb.append(", departBefore=");
        sb.append(this.departBefore);
        sb.append(", arriveBy=");
        sb.append(this.arriveBy);
        sb.append(", wakeUpAt=");
        sb.append(this.wakeUpAt);
        sb.append(", sunriseTime=");
        sb.append(this.sunriseTime);
        sb.append(", visibleSunriseTime=");
        sb.append(this.visibleSunriseTime);
        sb.append(", sceneRows=");
        sb.append(this.sceneRows);
        sb.append(", sceneTitle=");
        sb.append(this.sceneTitle);
        sb.append(", mistApplicable=");
        sb.append(this.mistApplicable);
        sb.append(", mistProbabilityText=");
        sb.append(this.mistProbabilityText);
        sb.append(", mistVerdict=");
        sb.append(this.mistVerdict);
        sb.append(", mistRiskEmoji=");
        sb.append(this.mistRiskEmoji);
        sb.append(", mistRiskColor=");
        sb.append(this.mistRiskColor);
        sb.append(", mistFactors=");
        sb.append(this.mistFactors);
        sb.append(", clarityRows=");
        sb.append(this.clarityRows);
        sb.append(", riskItems=");
        sb.append(this.riskItems);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(")");
        return sb.toString();
    }
}
