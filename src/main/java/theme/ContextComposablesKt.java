package theme;

import text.FontWeight;

/**
 * The share card's text weights and the grades of its air metrics: each metric gets a grade word
 * (优/良/一般/差) and a colour (raw ARGB: green for the good grades, orange, red), and a badge is
 * its colour as a light tint.
 */
public abstract class ContextComposablesKt {
    private static final long GOOD = 0xFF1E8E54L;
    private static final long FAIR = 0xFFC47E00L;
    private static final long POOR = 0xFFE74C5EL;
    private static final String[] GRADES = {"优", "良", "一般", "差"};

    /** The weight of titles and values. */
    public static FontWeight primaryCloudColors() {
        return FontWeight.SemiBold;
    }

    /** The weight of secondary text. */
    public static FontWeight secondaryCloudColors() {
        return FontWeight.Medium;
    }

    /** The colour (raw ARGB) as a light badge background (packed colour). */
    public static long withTint(long argb) {
        return l0.O_2.e((argb & 0x00FFFFFFL) | 0x1F000000L);
    }

    // PM2.5 in µg/m³: up to 35 优, 75 良 (the bounds the share report's advice uses), 115 一般.
    private static int pm25Grade(double pm25) {
        return pm25 <= 35.0 ? 0 : pm25 <= 75.0 ? 1 : pm25 <= 115.0 ? 2 : 3;
    }

    public static String pm25Label(double pm25) {
        return GRADES[pm25Grade(pm25)];
    }

    public static long pm25Color(double pm25) {
        return gradeColor(pm25Grade(pm25));
    }

    // Relative humidity in %: above 70 the lens fogs, above 80 it is a constraint (as in the report).
    private static int humidityGrade(double humidity) {
        return humidity <= 60.0 ? 0 : humidity <= 70.0 ? 1 : humidity <= 80.0 ? 2 : 3;
    }

    public static String humidityLabel(double humidity) {
        return GRADES[humidityGrade(humidity)];
    }

    public static long humidityColor(double humidity) {
        return gradeColor(humidityGrade(humidity));
    }

    // Aerosol optical depth: the lower, the clearer the air.
    private static int aodGrade(double aod) {
        return aod <= 0.3 ? 0 : aod <= 0.5 ? 1 : aod <= 0.8 ? 2 : 3;
    }

    public static String aodLabel(double aod) {
        return GRADES[aodGrade(aod)];
    }

    public static long aodColor(double aod) {
        return gradeColor(aodGrade(aod));
    }

    private static long gradeColor(int grade) {
        return grade <= 1 ? GOOD : grade == 2 ? FAIR : POOR;
    }
}
