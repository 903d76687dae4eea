/*
 * Works out the moon's phase, approximate altitude and rise or set minute for a date and observer
 * position, and turns minute or hour values into HH:mm text. It also holds static lookup lists for
 * weekday names, the eight phases and the shooting tips for each phase. phaseOf maps a date onto
 * one synodic cycle and picks an index into moonPhases; the same index selects a tip group in
 * shootTips. findRiseOrSet samples moonAltitude every ten minutes and hands the first bracketing
 * pair to bisectCrossing. formatClockTime accepts the -1 "no event" result and prints a
 * placeholder for it.
 */
package app.advice.model;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public abstract class MoonCalculator {
    /**
     * Eight entries, index 0 (new moon) to 7 (waning crescent); phaseOf clamps its index to 0..7,
     * so lookups always land inside this list.
     */
    public static final List moonPhases;
    public static final List shootTips;
    public static final List weekdayNames;
    /** 2000-01-01T00:00Z in epoch milliseconds. */
    public static final long epochMillis = 946684800000L;
    /**
     * Mean length of one lunar phase cycle, in days.
     */
    private static final double synodicPeriod = 29.530588d;
    /**
     * One eighth of synodicPeriod (29.530588 / 8 = 3.6913235), so each of the eight phases covers
     * an equal slice of the cycle.
     */
    private static final double phaseSegment = 3.6913235d;

    static {
        // Sunday comes first.
        weekdayNames = a3.n_2.g0(new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"});
        moonPhases = a3.n_2.g0(new MoonPhaseMeta[]{new MoonPhaseMeta("新月", "🌑", "NEW_MOON"), new MoonPhaseMeta("蛾眉月", "🌒", "WAXING_CRESCENT"), new MoonPhaseMeta("上弦月", "🌓", "FIRST_QUARTER"), new MoonPhaseMeta("盈凸月", "🌔", "WAXING_GIBBOUS"), new MoonPhaseMeta("满月", "🌕", "FULL_MOON"), new MoonPhaseMeta("亏凸月", "🌖", "WANING_GIBBOUS"), new MoonPhaseMeta("下弦月", "🌗", "LAST_QUARTER"), new MoonPhaseMeta("残月", "🌘", "WANING_CRESCENT")});
        // Shooting tips per moon phase, in the same order as moonPhases
        shootTips = a3.n_2.g0(new List[]{a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "15-30s · f/2.8 · ISO 1600-3200"), new MoonShootParamRow("⏰", "最佳时机", "无月夜拍星野 / 银河，日落后 2 小时"), new MoonShootParamRow("🔭", "器材建议", "三脚架 + 快门线 + 广角大光圈")}), a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "1/60-1/125s · f/4 · ISO 400-800"), new MoonShootParamRow("⏰", "最佳时机", "日落后 1h 内，地景尚有细节"), new MoonShootParamRow("🔭", "器材建议", "三脚架 + 中长焦")}), a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "1/125-1/250s · f/5.6-8 · ISO 100-400"), new MoonShootParamRow("⏰", "最佳时机", "月出后 1h，月亮高度 20-40°"), new MoonShootParamRow("🔭", "器材建议", "长焦 200mm+，可手持")}), a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "1/250s · f/8 · ISO 100-200"), new MoonShootParamRow("⏰", "最佳时机", "月出时分，地平线带参照物"), new MoonShootParamRow("🔭", "器材建议", "长焦 300mm+")}), a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "1/250-1/500s · f/8-11 · ISO 100"), new MoonShootParamRow("⏰", "最佳时机", "月出瞬间「月亮错觉」最出片"), new MoonShootParamRow("🔭", "器材建议", "长焦 400mm+，避免过曝")}), a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "1/250s · f/8 · ISO 100-200"), new MoonShootParamRow("⏰", "最佳时机", "月落时分，地平线带参照物"), new MoonShootParamRow("🔭", "器材建议", "长焦 300mm+")}), a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "1/125-1/250s · f/5.6-8 · ISO 100-400"), new MoonShootParamRow("⏰", "最佳时机", "月落后 1h 前，月亮高度 20-40°"), new MoonShootParamRow("🔭", "器材建议", "长焦 200mm+，可手持")}), a3.n_2.g0(new MoonShootParamRow[]{new MoonShootParamRow("⚙️", "曝光参数", "1/60-1/125s · f/4 · ISO 400-800"), new MoonShootParamRow("⏰", "最佳时机", "日出前 1h 内，地景尚有细节"), new MoonShootParamRow("🔭", "器材建议", "三脚架 + 中长焦")})});
    }

    /** Formats minutes of the day as HH:mm, marking times past midnight with a superscript +1. */
    public static final String formatClockTime(double d) {
        // Negative input, including the -1 that findRiseOrSet returns when nothing is found,
        // becomes a placeholder.
        if (d < 0.0d) {
            return "--:--";
        }
        int iRoundToInt = q3.a_2.z0(d);
        // Splits the total into whole days and minutes within the day. For example, 1500 gives one
        // day and 60 minutes, which prints as "01:00⁺¹".
        int i2 = iRoundToInt / 1440;
        int i3 = iRoundToInt - (i2 * 1440);
        int i4 = i3 / 60;
        int i5 = i3 % 60;
        if (i5 == 60) {
            i4++;
            i4 %= 24;
            i5 = 0;
        }
        // Any count of one or more whole days gets the same single marker.
        String str = i2 > 0 ? "⁺¹" : "";
        String strTwoDigits = twoDigits(i4);
        String strTwoDigits2 = twoDigits(i5);
        return strTwoDigits + ":" + strTwoDigits2 + str;
    }

    /** Formats hours as HH:mm, marking values past one day with a superscript +1. */
    public static final String formatHoursSuffix(double d) {
        // Floor splits the value into whole days and a remainder in [0, 24) hours. For example,
        // 25.5 gives one day and 1.5 h, which is 90 minutes and prints as "01:30⁺¹".
        int iFloor = (int) Math.floor(d / 24);
        double d2 = 60;
        int iRoundToInt = q3.a_2.z0((d - (iFloor * 24)) * d2);
        // If the minute count reaches a full day, it rolls over into the day count so the hour
        // never shows as 24.
        if (iRoundToInt >= 1440) {
            iRoundToInt -= 1440;
            iFloor++;
        }
        int i = iRoundToInt / 60;
        int i2 = iRoundToInt % 60;
        String str = iFloor > 0 ? "⁺¹" : "";
        String strTwoDigits = twoDigits(i);
        String strTwoDigits2 = twoDigits(i2);
        return strTwoDigits + ":" + strTwoDigits2 + str;
    }

    /**
     * Approximate altitude of the moon in degrees for the given latitude, longitude,
     * date and minute of the day.
     */
    public static final double moonAltitude(double d, double d2, LocalDate localDate, double d3) {
        // d3 is the minute of the day; it is split into an hour and a minute part.
        int i = (int) (d3 / 60) % 24;
        double i2 = d3 % 60;
        // Days from the 2000-01-01 reference instant to local midnight of the date.
        double dDays = (localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - epochMillis) / 8.64E07d;
        // Adds the clock time as noon-based day fractions; local midnight above has already taken
        // the zone off.
        double dEpochDays = (i2 / 60.0d + (i - 12)) / 24.0d + dDays;
        // Low-precision mean elements: the mean longitude, mean anomaly and argument of latitude
        // each advance by a fixed number of degrees per day from their values at the reference
        // instant.
        double dMeanLongitude = normalizeDegrees(13.176396d * dEpochDays + 218.316d);
        double dMeanAnomaly = normalizeDegrees(13.064993d * dEpochDays + 134.963d);
        double dLatitudeArgument = normalizeDegrees(13.22935d * dEpochDays + 93.273d);
        double d4 = 180;
        // Ecliptic longitude adds one periodic term of 6.289° × sin(anomaly); ecliptic latitude is
        // 5.128° × sin(argument of latitude).
        double dEclipticLongitude = Math.sin(dMeanAnomaly * 3.141592653589793d / d4) * 6.289d + dMeanLongitude;
        double dEclipticLatitude = Math.sin(dLatitudeArgument * 3.141592653589793d / d4) * 5.128d;
        double dLongitudeRad = dEclipticLongitude * 3.141592653589793d / d4;
        double dLatitudeRad = dEclipticLatitude * 3.141592653589793d / d4;
        // Ecliptic to equatorial coordinates (obliquity in radians)
        double dSin = Math.sin(dLongitudeRad);
        double dCos = Math.cos(0.40840704496667307d) * dSin;
        double dTan = Math.tan(dLatitudeRad);
        // atan2 keeps right ascension in the correct quadrant; it is normalized into [0, 360)
        // below.
        double dRightAscension = Math.atan2(dCos - Math.sin(0.40840704496667307d) * dTan, Math.cos(dLongitudeRad)) * d4 / 3.141592653589793d;
        double dSin2 = Math.sin(dLatitudeRad);
        double dCos2 = Math.cos(0.40840704496667307d) * dSin2;
        double dCos3 = Math.cos(dLatitudeRad);
        double dSin3 = Math.sin(0.40840704496667307d) * dCos3;
        double dDeclination = Math.asin(Math.sin(dLongitudeRad) * dSin3 + dCos2) * d4 / 3.141592653589793d;
        double[] dArr = {normalizeDegrees(dRightAscension), dDeclination};
        // Time in Julian centuries since the reference instant, used by the sidereal-time
        // polynomial.
        double d6 = dEpochDays / 36525.0d;
        // Local hour angle from sidereal time minus right ascension
        double dHourAngle = normalizeDegrees(normalizeDegrees(0.000387933d * d6 * d6 + (dEpochDays * 360.98564736629d + 280.46061837d) - d6 * d6 * d6 / 3.871E07d + d2) - dArr[0]);
        // Standard altitude formula: sin h = sin(lat) sin(dec) + cos(lat) cos(dec) cos(hour
        // angle), with d as latitude and d2 added to sidereal time as longitude.
        double d7 = d * 3.141592653589793d / d4;
        double d8 = dArr[1] * 3.141592653589793d / d4;
        return Math.asin(Math.sin(d7) * Math.sin(d8)
                + Math.cos(d7) * Math.cos(d8) * Math.cos(dHourAngle * 3.141592653589793d / d4)) * d4 / 3.141592653589793d;
    }

    /**
     * Java's % keeps the sign of the dividend, so 360 is added and % is applied again to land in
     * [0, 360). For example, -30 becomes 330 and 720 becomes 0.
     */
    public static final double normalizeDegrees(double d) {
        double d1 = 360;
        return ((d % d1) + d1) % d1;
    }

    public static final MoonPhaseState phaseOf(LocalDate localDate) {
        o3.k_2.g("date", localDate);
        // Days since a reference new moon, wrapped into one synodic month
        double epochMilli = (localDate.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 947182440000L) / 8.64E07d;
        double d = synodicPeriod;
        // The same wrap as normalizeDegrees, so dates before the reference instant still give an
        // age in [0, period).
        double d2 = (epochMilli % d) + d;
        double d3 = d2 % d;
        // Illumination fraction is (1 − cos(2π·age/period)) / 2. It is 0 at age 0 and 1 at age
        // 14.765294, where the cosine is −1.
        double d4 = (1 - Math.cos((6.283185307179586d * d3) / d)) / 2;
        int i = 0;
        // Shifting by half a segment centres each phase on its nominal point. For example, age
        // 28.5 becomes (1.8457 + 28.5) % 29.53 = 0.815, which is index 0 (new moon), and age 7.38
        // gives 9.23 / 3.69 = 2.5, which is index 2.
        int iFloor = (int) Math.floor(((3.6913235d / 2) + d3) % d / phaseSegment);
        if (iFloor >= 0) {
            i = iFloor;
        }
        if (i > 7) {
            i = 7;
        }
        // Waxing means the age is below half the cycle.
        return new MoonPhaseState(((MoonPhaseMeta) moonPhases.get(i)).name, ((MoonPhaseMeta) moonPhases.get(i)).enName, i, d4, d3, d3 < 14.765294d);
    }

    public static final String twoDigits(int i) {
        return i < 10 ? S.n_2.i(i, "0") : String.valueOf(i);
    }

    /** Minute of the day at which the moon rises (or sets), or -1 if it does not. */
    public static final double findRiseOrSet(double d, double d2, LocalDate localDate, boolean z) {
        // Altitude at minute 0 seeds the comparison for the first ten-minute step.
        double lastAlt = moonAltitude(d, d2, localDate, 0.0d);
        double dDoubleValue = 10.0d;
        while (dDoubleValue < 1440.0d) {
            double dMoonAltitude2 = moonAltitude(d, d2, localDate, dDoubleValue);
            // A rise is an upward crossing of the 1.074425° altitude threshold between two
            // consecutive samples, and a set is a downward one. Only the first crossing of the day
            // is returned.
            if (z && lastAlt < 1.074425d && dMoonAltitude2 >= 1.074425d) {
                return bisectCrossing(d, d2, localDate, dDoubleValue - 10.0d, dDoubleValue, true);
            }
            if (!z && lastAlt > 1.074425d && dMoonAltitude2 <= 1.074425d) {
                return bisectCrossing(d, d2, localDate, dDoubleValue - 10.0d, dDoubleValue, false);
            }
            dDoubleValue += 10.0d;
            lastAlt = dMoonAltitude2;
        }
        // No crossing between the samples, so -1 is returned as the "none" marker.
        return -1.0d;
    }

    /**
     * Bisects the bracket [d3, d4] seven times; d3 stays on the pre-crossing side. Ten minutes
     * shrinks to 10/128 ≈ 0.08 min, and the midpoint is returned.
     */
    public static final double bisectCrossing(double d, double d2, LocalDate localDate, double d3, double d4, boolean z) {
        for (int i = 0; i < 7; i++) {
            double d5 = (d3 + d4) / 2;
            double dMoonAltitude = moonAltitude(d, d2, localDate, d5);
            if (z ? dMoonAltitude < 1.074425d : dMoonAltitude > 1.074425d) {
                d3 = d5;
            } else {
                d4 = d5;
            }
        }
        return (d3 + d4) / 2;
    }
}
