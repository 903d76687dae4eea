/*
 * Static helpers that turn sunrise and sunset evaluation results into short display strings, hex
 * colors and ordered timelines. Each method reads only its arguments and the color constants set
 * once in the static initializer. sunsetGoTime falls back to shiftTimeByOffset when no better time
 * exists, and weatherColor passes its looked-up hex through adjustHexColor to darken or brighten
 * it. sortItemsByTime wraps each node with its index and a minute key, sorts the wrappers with a
 * CompositeComparator, then unwraps them in order.
 */
package app.advice.model;

import app.timeline.TimelineNode;

import com.jaltara.snapwhen.data.model.AQI;
import com.jaltara.snapwhen.data.model.CloudAnalysis;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetGoAdvice;
import com.jaltara.snapwhen.data.model.SunsetProbability;
import com.jaltara.snapwhen.data.model.WakeUpAdvice;
import com.jaltara.snapwhen.data.model.Wind;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import color.ColorUtils;

import canvas.CanvasSaver;

import checks.NullChecks;

import app.regex.CharReplacer;
import app.regex.DateFormatter;

import kotlin.collections.CollectionsKt;

import hash.HashCombiner;

import compose.ComposeGroup;

import kotlin.text.CharsKt;

import sort.SortKeyExtractor;

import comparators.CompositeComparator;

public abstract class SunTextFormatter {
    public static final int defaultFlag;
    // Packed ARGB color values
    public static final long colorOrange;
    public static final long colorViolet;
    public static final long colorIndigo;
    public static final long colorSteelBlue;
    public static final long colorSilver;
    public static final long colorOrchid;
    public static final long colorAmber;

    static {
        defaultFlag = 0;
        colorAmber = ColorUtils.fromArgb(4294947655L);
        colorOrange = ColorUtils.fromArgb(4294937666L);
        colorViolet = ColorUtils.fromArgb(4286340348L);
        colorIndigo = ColorUtils.fromArgb(4285156312L);
        colorSteelBlue = ColorUtils.fromArgb(4284256175L);
        colorSilver = ColorUtils.fromArgb(4289771724L);
        colorOrchid = ColorUtils.fromArgb(4289948628L);
    }

    // Scales each channel of a "#RRGGBB" color by the factor; other input is returned unchanged
    public static final String adjustHexColor(String hex, double factor) {
        // Only the first seven characters are used, so any extra characters such as a trailing
        // alpha pair are dropped from the result.
        if (hex.length() >= 7 && hex.charAt(0) == '#') {
            final String substring = hex.substring(1, 3);
            NullChecks.checkExpression("substring(...)", substring);
            final Integer red = CharReplacer.parseRadixOrNull(16, substring);
            // A pair that does not parse as hex counts as 0 rather than failing, so "#ZZ8040" is
            // treated as red 0.
            final int intValue = red != null ? red.intValue() : 0;
            final String substring2 = hex.substring(3, 5);
            NullChecks.checkExpression("substring(...)", substring2);
            final Integer green = CharReplacer.parseRadixOrNull(16, substring2);
            final int intValue2 = green != null ? green.intValue() : 0;
            final String substring3 = hex.substring(5, 7);
            NullChecks.checkExpression("substring(...)", substring3);
            final Integer blue = CharReplacer.parseRadixOrNull(16, substring3);
            final int[] array = {
                    intValue,
                    intValue2,
                    (blue != null ? blue.intValue() : 0)
            };
            String s = "#";
            for (int i = 0; i < 3; ++i) {
                // Each channel is scaled, rounded and clamped to 0..255; for "#804020" with 1.35
                // this gives 173, 86 and 43, i.e. "#AD562B", and 255 with 0.72 gives 184.
                final int max = Math.max(0, Math.min(255, (int) Math.round(array[i] * factor)));
                CharsKt.checkRadix(16);
                String element3 = Integer.toString(max, 16);
                NullChecks.checkExpression("toString(...)", element3);
                // Pads single hex digits such as "9" to "09" so the output always has exactly
                // seven characters.
                if (element3.length() < 2) {
                    element3 = "0".concat(element3);
                }
                s = ComposeGroup.concat(s, element3);
            }
            // Locale.ROOT keeps the upper-casing independent of the device locale.
            hex = s.toUpperCase(Locale.ROOT);
            NullChecks.checkExpression("toUpperCase(...)", hex);
        }
        return hex;
    }

    public static final String buildSunriseSummary(final SunriseEvaluateResult sunriseEvaluateResult) {
        if (sunriseEvaluateResult == null) {
            return "";
        }
        ArrayList list = new ArrayList<>();
        SunsetProbability morningProbability = sunriseEvaluateResult.getMorningProbability();
        Double lowCloud = null;
        // The first entry is always the overall morning probability passed through
        // SkyDisplayHelper.toPercentScore, which receives null when there is no probability.
        list.add(""
                + SkyDisplayHelper.toPercentScore(morningProbability != null ? Double.valueOf(morningProbability.getOverall()) : null) + "%");
        CloudAnalysis cloudAnalysis = sunriseEvaluateResult.getCloudAnalysis();
        if (cloudAnalysis != null) {
            lowCloud = cloudAnalysis.getLow();
        }
        // The low-cloud entry is added only when both the cloud analysis and its low value exist;
        // the value is rounded to a whole number before "%" is appended.
        if (lowCloud != null) {
            long round;
            String label;
            if (lowCloud <= 30.0) {
                round = Math.round(lowCloud.doubleValue());
                label = "";
            } else {
                round = Math.round(lowCloud.doubleValue());
                label = "";
            }
            list.add(CanvasSaver.concatLong(round, label, "%"));
        }
        Wind wind = sunriseEvaluateResult.getWind();
        double pm25 = 0.0;
        double windSpeed;
        // A missing wind or AQI counts as 0, which places it in the first, calmest bucket below.
        if (wind != null) {
            windSpeed = wind.getWindSpeed();
        } else {
            windSpeed = 0.0;
        }
        AQI aqi = sunriseEvaluateResult.getAqi();
        if (aqi != null) {
            pm25 = aqi.getPm25();
        }
        // Buckets are checked in order: wind 2.5 with PM2.5 40 fails the first test but passes the
        // second; wind 1 with PM2.5 80 falls to the last one, which also formats the wind speed.
        if (windSpeed <= 2.0 && pm25 <= 35.0) {
            list.add("");
        } else if (windSpeed <= 3.0 && pm25 <= 75.0) {
            list.add("");
        } else {
            list.add(""
                    + String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(windSpeed)}, 1))
                    + "");
        }
        // A limit of -1 keeps every collected entry.
        return CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
    }

    // Joins at most two distinct non-empty entries
    public static final String joinTopTwo(final List<String> list) {
        // A null or empty list yields an empty string.
        if (list != null && !list.isEmpty()) {
            ArrayList unique = new ArrayList<>();
            for (String s : list) {
                // Empty and repeated entries are skipped and the loop stops at the second kept
                // one, so ["", "a", "a", "b", "c"] keeps "a" and "b".
                if (s.length() == 0 || unique.contains(s)) {
                    continue;
                }
                unique.add(s);
                if (unique.size() >= 2) {
                    break;
                }
            }
            return CollectionsKt.joinToString(unique, "", "", "", -1, "...", null);
        }
        return "";
    }

    // Moves an "HH:MM" time 45 minutes earlier, wrapping around midnight
    public static final String shiftTimeByOffset(String s) {
        NullChecks.checkParameter("", s);
        // When indexOfChar reports no colon, the input is returned unchanged.
        if (DateFormatter.indexOfChar(s, ':', 0, false, 6) < 0) {
            return s;
        }
        final List parts = DateFormatter.split(s, new char[]{});
        // If either piece fails to parse as an integer, s keeps its original value.
        final Integer hours = CharReplacer.parseIntOrNull((String) parts.get(0));
        if (hours != null) {
            final int intValue = hours;
            final Integer minutes = CharReplacer.parseIntOrNull((String) parts.get(1));
            if (minutes != null) {
                // Adding 1440 before the second modulo keeps the result non-negative; "00:20"
                // gives 20 - 45 = -25, then (-25 + 1440) % 1440 = 1415, i.e. "23:35".
                final int n2 = ((intValue * 60 + minutes.intValue() - 45) % 1440 + 1440) % 1440;
                final int n3 = n2 / 60;
                final int n4 = n2 % 60;
                // Hours and minutes are zero-padded, so 7:05 becomes "07:05".
                s = HashCombiner.concat(n3 < 10 ? ComposeGroup.prefixInt(n3, "0") : String.valueOf(n3), ":",
                        n4 < 10 ? ComposeGroup.prefixInt(n4, "0") : String.valueOf(n4));
            }
        }
        return s;
    }

    // Sorts nodes by their parsed start time in minutes (-1 when it cannot be parsed)
    public static final ArrayList sortItemsByTime(final ArrayList arrayList) {
        final ArrayList list = new ArrayList<>();
        final int size = arrayList.size();
        for (int i = 0; i < size; ++i) {
            final TimelineNode it = (TimelineNode) arrayList.get(i);
            // An empty time keeps the key at -1.
            final String time = ((TimelineNode) arrayList.get(i)).time;
            final boolean isEmpty = NullChecks.areEqual(time, "");
            int t = -1;
            if (!isEmpty) {
                // The time is split twice, keeping the first piece each time, trimmed, and split
                // again; pieces "06" and "30" give 6 * 60 + 30 = 390 minutes.
                final List parts = DateFormatter.split(DateFormatter.trim((String) DateFormatter.split((CharSequence) DateFormatter.split(time, new char[]{})
                        .get(0), new char[]{}).get(0)).toString(), new char[]{});
                if (parts.size() >= 2) {
                    final Integer l2 = CharReplacer.parseIntOrNull((String) parts.get(0));
                    if (l2 != null) {
                        final int intValue = l2;
                        final Integer l3 = CharReplacer.parseIntOrNull((String) parts.get(1));
                        if (l3 != null) {
                            t = intValue * 60 + l3.intValue();
                        }
                    }
                }
            }
            // Nodes whose time cannot be read still get a wrapper with key -1, so the result has
            // as many nodes as the input; the loop index i is stored alongside.
            list.add(new DecoratedTimelineNode(it, i, t));
        }
        final SortKeyExtractor keyExtractor = new SortKeyExtractor(5);
        final Iterable sorted = CollectionsKt.sortedWith(list, new CompositeComparator(1, keyExtractor));
        // collectionSizeOrDefault uses the sorted collection's size, or 10 when the iterable is
        // not a collection.
        final int capacity = CollectionsKt.collectionSizeOrDefault(sorted, 10);
        final ArrayList result = new ArrayList<>(capacity);
        for (DecoratedTimelineNode decorated : (Iterable<DecoratedTimelineNode>) sorted) {
            result.add(decorated.node);
        }
        return result;
    }

    /**
     * Chooses, in order, a non-empty arrive-by time, a non-empty golden-hour start, then the
     * sunset time moved 45 minutes earlier, else an empty string; sunset "18:10" with the first
     * two empty gives "17:25". getGoldenHour() and getSunsetTime() are dereferenced without
     * checks, so they must be non-null.
     */
    public static final String sunsetGoTime(final SunsetEvaluateResult sunsetEvaluateResult) {
        String goldenHour = "";
        if (sunsetEvaluateResult == null) {
            return "";
        }
        SunsetGoAdvice goAdvice = sunsetEvaluateResult.getGoAdvice();
        if (goAdvice != null) {
            String arriveBy = goAdvice.getArriveBy();
            if (arriveBy != null && arriveBy.length() > 0) {
                return sunsetEvaluateResult.getGoAdvice().getArriveBy();
            }
        }
        if (sunsetEvaluateResult.getGoldenHour().getStart().length() > 0) {
            return sunsetEvaluateResult.getGoldenHour().getStart();
        }
        return sunsetEvaluateResult.getSunsetTime().length() > 0
                ? shiftTimeByOffset(sunsetEvaluateResult.getSunsetTime()) : goldenHour;
    }

    /**
     * A non-empty wake-up verdict wins; otherwise the score picks a text with thresholds 76 and
     * 56, and a null result counts as score 0, the lowest bucket.
     */
    public static final String wakeUpSummary(final SunriseEvaluateResult sunriseEvaluateResult) {
        WakeUpAdvice wakeUpAdvice;
        String verdict;
        if (sunriseEvaluateResult != null && (wakeUpAdvice = sunriseEvaluateResult.getWakeUpAdvice()) != null) {
            verdict = wakeUpAdvice.getVerdict();
        }
        else {
            verdict = null;
        }
        if (verdict != null && verdict.length() != 0) {
            return verdict;
        }
        final double score = (sunriseEvaluateResult != null) ? sunriseEvaluateResult.getScore() : 0.0;
        return (score >= 76.0) ? "" : ((score >= 56.0) ? "" : "");
    }

    /**
     * A name that already starts with '#' and has at least seven characters is returned as is.
     */
    public static final String weatherColor(final String str) {
        NullChecks.checkParameter("name", str);
        String colorHex = "";
        if (str.length() == 0) {
            return "";
        }
        if (str.charAt(0) == '#' && str.length() >= 7) {
            return str;
        }
        final List g0 = CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "", "" });
        final List g2 = CollectionsKt.listOf(new String[] { "", "", "", "", "", "", "", "", "" });
        // The first keyword contained in the name picks the color at the same index of the second
        // list; if none matches, colorHex keeps its initial value.
        for (int n = g0.size(), i = 0; i < n; ++i) {
            if (DateFormatter.containsText(str, (CharSequence)g0.get(i))) {
                colorHex = (String)g2.get(i);
                break;
            }
        }
        // "deep"/"dark" darken the color, "pale"/"light" brighten it
        if (!DateFormatter.containsChar(str, '\u6df1') && !DateFormatter.containsChar(str, '\u6697')) {
            if (DateFormatter.containsChar(str, '\u6de1') || DateFormatter.containsChar(str, '\u6d45')) {
                return adjustHexColor(colorHex, 1.35);
            }
            return colorHex;
        }
        else {
            return adjustHexColor(colorHex, 0.72);
        }
    }

    /** A probability (a fraction, 0 to 1) as a whole percentage without the sign; none gives "--". */
    public static final String formatPercent(final Double fraction) {
        if (fraction == null) {
            return "--";
        }
        // No clamping is applied: 0.456 gives "46" and 1.2 gives "120".
        return String.valueOf(Math.round(fraction * 100.0));
    }

    /**
     * Two non-empty values are joined with HashCombiner.concat, a single non-empty one is returned
     * alone, and neither gives "--".
     */
    public static final String joinWithFallback(final String s, final String s2) {
        String s3;
        if (s != null && s.length() != 0 && s2 != null && s2.length() != 0) {
            s3 = HashCombiner.concat(s, "", s2);
        }
        else {
            if (s != null && s.length() != 0) {
                s3 = s;
            }
            else if (s2 != null && s2.length() != 0) {
                s3 = s2;
            }
            else {
                s3 = "--";
            }
        }
        return s3;
    }
}
