/*
 * Supplies option lists, display labels and badge rules for archive filtering, and counts how many
 * filter criteria are set away from their neutral value. Each option pairs a stored key with a
 * display label. The label functions map those same keys back to text, so keys must match across
 * both.
 */
package com.jaltara.snapwhen.data.model;

import a3.n_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import o3.k_2;

public final class ArchiveModelsKt {
    /**
     * Keys here are the values that the label and color helpers below switch on. A new key needs
     * matching cases there, or it falls to their defaults.
     */
    private static final List<ArchiveAestheticTagOption> ARCHIVE_AESTHETIC_TAG_OPTIONS = n_2.g0(new ArchiveAestheticTagOption[]{new ArchiveAestheticTagOption("excellent", "精彩佳作"), new ArchiveAestheticTagOption("good", "不错哦"), new ArchiveAestheticTagOption("fair", "还可以"), new ArchiveAestheticTagOption("ordinary", "记录生活"), new ArchiveAestheticTagOption("none", "未评估")});
    private static final List<ArchiveDatePresetOption> ARCHIVE_DATE_PRESET_OPTIONS = n_2.g0(new ArchiveDatePresetOption[]{new ArchiveDatePresetOption("all", "全部"), new ArchiveDatePresetOption("last7days", "近7天"), new ArchiveDatePresetOption("last30days", "近30天"), new ArchiveDatePresetOption("last3months", "近3个月")});
    private static final List<ArchiveScoreRangeOption> ARCHIVE_SCORE_RANGE_OPTIONS = n_2.g0(new ArchiveScoreRangeOption[]{new ArchiveScoreRangeOption("all", "全部"), new ArchiveScoreRangeOption("high", "高分佳作≥85"), new ArchiveScoreRangeOption("good", "优秀作品72-84"), new ArchiveScoreRangeOption("ordinary", "普通记录<72")});
    private static final List<ArchivePredictTypeOption> ARCHIVE_PREDICT_TYPE_OPTIONS = n_2.g0(new ArchivePredictTypeOption[]{new ArchivePredictTypeOption("all", "全部"), new ArchivePredictTypeOption("sunrise", "🌅 日出"), new ArchivePredictTypeOption("sunset", "🌇 日落")});

    /**
     * null and any key other than excellent, good or fair, including ordinary and none, map to
     * gray.
     */
    public static final String aestheticTagColorScheme(String str) {
        if (str == null) {
            return "gray";
        }
        switch (str) {
            case "excellent":
                return "purple-orange";
            case "good":
                return "orange";
            case "fair":
                return "blue";
            default:
                return "gray";
        }
    }

    /**
     * null gives the unassessed label. "none" has no case here, so it comes back unchanged, as
     * does any unknown key.
     */
    public static final String aestheticTagToText(String str) {
        if (str == null) {
            return "未评估";
        }
        switch (str) {
            case "excellent":
                return "精彩佳作";
            case "good":
                return "不错哦";
            case "fair":
                return "还可以";
            case "ordinary":
                return "记录生活";
            default:
                return str;
        }
    }

    /**
     * Unlike aestheticTagToText, this covers "none"; an unknown key returns itself.
     */
    public static final String archiveAestheticTagLabel(String str) {
        k_2.g("value", str);
        switch (str) {
            case "excellent":
                return "精彩佳作";
            case "good":
                return "不错哦";
            case "fair":
                return "还可以";
            case "ordinary":
                return "记录生活";
            case "none":
                return "未评估";
            default:
                return str;
        }
    }

    /**
     * "all" and unknown presets return an empty string rather than a label.
     */
    public static final String archiveDatePresetLabel(String str) {
        k_2.g("preset", str);
        switch (str) {
            case "last7days":
                return "近7天";
            case "last30days":
                return "近30天";
            case "last3months":
                return "近3个月";
            default:
                return "";
        }
    }

    /**
     * Same rule: "all" and unknown ranges give an empty string. These labels leave out the score
     * bounds shown in ARCHIVE_SCORE_RANGE_OPTIONS.
     */
    public static final String archiveScoreRangeLabel(String str) {
        k_2.g("range", str);
        switch (str) {
            case "good":
                return "优秀作品";
            case "high":
                return "高分佳作";
            case "ordinary":
                return "普通记录";
            default:
                return "";
        }
    }

    public static final List<ArchiveYearOption> buildArchiveYearOptions() {
        // Field 1 is Calendar.YEAR, read in the default time zone and locale.
        int year = Calendar.getInstance().get(1);
        ArrayList arrayList = new ArrayList();
        // Lists five years newest first, from the current year Y down to Y-4, then a final entry
        // with year 0 for everything older. Y-4 is included because the loop breaks only after
        // adding it.
        int earliestYear = year - 4;
        if (earliestYear <= year) {
            while (true) {
                arrayList.add(new ArchiveYearOption(year, String.valueOf(year)));
                if (year == earliestYear) {
                    break;
                }
                year--;
            }
        }
        arrayList.add(new ArchiveYearOption(0, "更早"));
        return arrayList;
    }

    /**
     * Picks a tier by the signed value: 15 or more, 5 or more, -4 or more, -14 or more, else the
     * lowest. For 7.5 the second tier shows "+7.5". For -9.0 the fourth tier shows "9.0" with no
     * sign. Any value from -4 up to just below 5 shows empty text.
     */
    public static final LensBonusBadge computeLensBonusBadge(Double d) {
        if (d == null) {
            return null;
        }
        double magnitude = Math.abs(d.doubleValue());
        if (d.doubleValue() >= 15.0d) {
            return new LensBonusBadge("🔮", "镜头魔法", "+" + magnitude, "purple-orange", d.doubleValue());
        }
        if (d.doubleValue() >= 5.0d) {
            return new LensBonusBadge("✨", "镜头加成", "+" + magnitude, "orange", d.doubleValue());
        }
        if (d.doubleValue() >= -4.0d) {
            return new LensBonusBadge("🎯", "眼镜一致", "", "green", d.doubleValue());
        }
        if (d.doubleValue() >= -14.0d) {
            return new LensBonusBadge("👁️", "现场更佳", String.valueOf(magnitude), "blue", d.doubleValue());
        }
        return new LensBonusBadge("🌅", "现场更佳", String.valueOf(magnitude), "deep-blue", d.doubleValue());
    }

    public static final ArchiveFilter createDefaultArchiveFilter() {
        return new ArchiveFilter(null, null, null, null, null, null, 63, null);
    }

    /**
     * Adds one for each of six criteria that is active: date preset not "all", year non-null,
     * aesthetic tags non-empty, score range not "all", location non-empty, and mode not "all". A
     * filter with a year set and preset "last7days", all else neutral, counts 2.
     */
    public static final int countActiveFilters(ArchiveFilter archiveFilter) {
        k_2.g("filter", archiveFilter);
        int count = !k_2.b(archiveFilter.getDatePreset(), "all") ? 1 : 0;
        if (archiveFilter.getYear() != null) {
            count++;
        }
        if (!archiveFilter.getAestheticTags().isEmpty()) {
            count++;
        }
        if (!k_2.b(archiveFilter.getScoreRange(), "all")) {
            count++;
        }
        if (archiveFilter.getLocation().length() > 0) {
            count++;
        }
        return !k_2.b(archiveFilter.getMode(), "all") ? count + 1 : count;
    }

    public static final List<ArchiveAestheticTagOption> getARCHIVE_AESTHETIC_TAG_OPTIONS() {
        return ARCHIVE_AESTHETIC_TAG_OPTIONS;
    }

    public static final List<ArchiveDatePresetOption> getARCHIVE_DATE_PRESET_OPTIONS() {
        return ARCHIVE_DATE_PRESET_OPTIONS;
    }

    public static final List<ArchivePredictTypeOption> getARCHIVE_PREDICT_TYPE_OPTIONS() {
        return ARCHIVE_PREDICT_TYPE_OPTIONS;
    }

    public static final List<ArchiveScoreRangeOption> getARCHIVE_SCORE_RANGE_OPTIONS() {
        return ARCHIVE_SCORE_RANGE_OPTIONS;
    }

    /**
     * A filter counts as empty exactly when none of the six criteria is active.
     */
    public static final boolean isArchiveFilterEmpty(ArchiveFilter archiveFilter) {
        k_2.g("filter", archiveFilter);
        return countActiveFilters(archiveFilter) == 0;
    }
}
