/*
 * Static helpers that turn evaluation results, scores and dates into display strings, hex colors
 * and small view models for the advice screens. Scores given as 0–1 fractions go through
 * toPercentScore first, and the gradient, color and level-text helpers all use the same 75/50/25
 * bands, so the three stay in step only if those thresholds are changed together. Card builders
 * read nested results with null checks at each step and return null, an empty list or a fallback
 * text instead of failing. Date helpers use the device's default Calendar, and the day comparisons
 * first move both dates to local midnight. Apart from the buildingRegex constant, no state is
 * held; colors come from AppColors.INSTANCE, with isDark choosing the theme variant.
 */
package app.advice.model;

import com.jaltara.snapwhen.data.model.AQI;
import com.jaltara.snapwhen.data.model.CloudAnalysis;
import com.jaltara.snapwhen.data.model.CoverageNotice;
import com.jaltara.snapwhen.data.model.EquipmentRisk;
import com.jaltara.snapwhen.data.model.LateGlowHint;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;
import com.jaltara.snapwhen.data.model.NearGroundClarity;
import com.jaltara.snapwhen.data.model.SceneFitness;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetProbability;
import com.jaltara.snapwhen.ui.theme.AppColors;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l0.O_2;

/* Maps evaluation results and dates to display strings, colors and card models. */
public abstract class SkyDisplayHelper {

  /**
   * Built from a pattern for a run of digits, optional whitespace, then one of four building, unit
   * or room suffixes.
   */
  public static final w3.l_2 buildingRegex = new w3.l_2("\\d+(\\s*号楼|\\s*单元|\\s*室|\\s*栋)");

  /**
   * Compares whole calendar days: both dates are moved to local midnight, so a target eight days
   * ahead gives 8 > 7 and returns true, and one exactly seven days ahead returns false.
   */
  public static boolean isOverAWeekAway(Date date) {
    Calendar now = Calendar.getInstance();
    now.set(Calendar.HOUR_OF_DAY, 0);
    now.set(Calendar.MINUTE, 0);
    now.set(Calendar.SECOND, 0);
    now.set(Calendar.MILLISECOND, 0);
    Calendar target = Calendar.getInstance();
    target.setTime(date);
    target.set(Calendar.HOUR_OF_DAY, 0);
    target.set(Calendar.MINUTE, 0);
    target.set(Calendar.SECOND, 0);
    target.set(Calendar.MILLISECOND, 0);
    // 86400000 is the number of milliseconds in a day, and floor rounds any fractional remainder
    // of the difference down.
    double diffDays = Math.floor(((double) (target.getTimeInMillis() - now.getTimeInMillis())) / 86400000.0);
    return diffDays > 7.0;
  }

  /**
   * The range is open at zero and closed at thirty: 0 gives false, 30 gives true and 30.5 gives
   * false.
   */
  public static boolean isWithinThirty(double diffDays) {
    return diffDays > 0.0 && diffDays <= 30.0;
  }

  /**
   * Because both sides are cut to midnight, any earlier time today counts as today, and only a
   * date on a previous calendar day returns true.
   */
  public static boolean isBeforeToday(Date date) {
    Calendar now = Calendar.getInstance();
    now.set(Calendar.HOUR_OF_DAY, 0);
    now.set(Calendar.MINUTE, 0);
    now.set(Calendar.SECOND, 0);
    now.set(Calendar.MILLISECOND, 0);
    Calendar target = Calendar.getInstance();
    target.setTime(date);
    target.set(Calendar.HOUR_OF_DAY, 0);
    target.set(Calendar.MINUTE, 0);
    target.set(Calendar.SECOND, 0);
    target.set(Calendar.MILLISECOND, 0);
    return target.getTimeInMillis() < now.getTimeInMillis();
  }

  /**
   * Whole numbers print without a trailing ".0": 3.0 gives "3" and 2.5 gives "2.5"; NaN and the
   * infinities are handled before the cast, which cannot represent them.
   */
  public static String formatNumber(double value) {
    if (Double.isNaN(value)) {
      return "NaN";
    } else if (Double.isInfinite(value)) {
      return value > 0.0 ? "Infinity" : "-Infinity";
    } else if (value == Math.floor(value) && Math.abs(value) < 1.0E15) {
      return String.valueOf((long) value);
    } else {
      return String.valueOf(value);
    }
  }

  /**
   * Picks a light two-stop background from the score's percent band, each stop made from a hex
   * color string and a position of 0.0 or 1.0; a null or NaN score counts as 0 and gets the lowest
   * band.
   */
  public static List getGradientStops(Double score) {
    int percent = toPercentScore(score);
    if (percent >= 75) {
      return a3.n_2.g0(new Z2.i_2[]{
          new Z2.i_2("#E3F6EC", 0.0),
          new Z2.i_2("#C9EDD9", 1.0)
      });
    } else if (percent >= 50) {
      return a3.n_2.g0(new Z2.i_2[]{
          new Z2.i_2("#FFF3E6", 0.0),
          new Z2.i_2("#FFE3C7", 1.0)
      });
    } else if (percent >= 25) {
      return a3.n_2.g0(new Z2.i_2[]{
          new Z2.i_2("#FEF6E3", 0.0),
          new Z2.i_2("#FBE9C6", 1.0)
      });
    } else {
      return a3.n_2.g0(new Z2.i_2[]{
          new Z2.i_2("#FDEBEE", 0.0),
          new Z2.i_2("#F8D3D9", 1.0)
      });
    }
  }

  public static String getScoreColor(Double score) {
    int percent = toPercentScore(score);
    if (percent >= 75) {
      return toHexColor(AppColors.INSTANCE.getSuccess_0d7_KjU());
    } else if (percent >= 50) {
      return toHexColor(AppColors.INSTANCE.getPrimary_0d7_KjU());
    } else if (percent >= 25) {
      return toHexColor(AppColors.INSTANCE.getWarning_0d7_KjU());
    } else {
      return toHexColor(AppColors.INSTANCE.getDanger_0d7_KjU());
    }
  }

  public static String getScoreLevelText(Double score) {
    int percent = toPercentScore(score);
    if (percent >= 75) {
      return "很高";
    } else if (percent >= 50) {
      return "较高";
    } else if (percent >= 25) {
      return "一般";
    } else {
      return "较低";
    }
  }

  /**
   * Turns a 0–1 fraction into a whole percent: 0.736 gives 73.6, which rounds to 74; null and NaN
   * give 0.
   */
  public static int toPercentScore(Double score) {
    if (score == null || Double.isNaN(score)) {
      return 0;
    }
    // Out-of-range input is clamped before scaling, so 1.2 gives 100 and -0.3 gives 0.
    double clamped = Math.max(0.0, Math.min(1.0, score));
    return (int) Math.round(clamped * 100);
  }

  /**
   * Returns null when there is no notice or its title is empty, so callers can skip the card
   * entirely.
   */
  public static CoverageNoticeView createCoverageNoticeCard(CoverageNotice notice, boolean isDark) {
    if (notice == null) return null;
    if (notice.getTitle().length() == 0) return null;
    AppColors colors = AppColors.INSTANCE;
    return new CoverageNoticeView(
        notice.getTitle(),
        notice.getContent().length() > 0 ? notice.getContent() : "",
        toHexColor(colors.textSecondary_vNxB06k(isDark)),
        toHexColor(colors.backgroundSecondary_vNxB06k(isDark)),
        toHexColor(colors.border_vNxB06k(isDark))
    );
  }

  // Formats the color as an 8-digit hex string.
  public static String toHexColor(long color) {
    // The Locale.US format gives eight uppercase, zero-padded hex digits regardless of the device
    // locale.
    return String.format(Locale.US, "#%08X", O_2.J(color));
  }

  /**
   * Builds the late-glow card only for a hint whose type is non-empty and is not "NORMAL" under
   * o3.k_2.b; otherwise the result is null.
   */
  public static LateGlowView buildLateGlowCard(SunsetEvaluateResult data, boolean isDark) {
    LateGlowHint hint = data != null ? data.getLateGlowHint() : null;
    if (hint == null) return null;
    if (hint.getType().length() == 0 || o3.k_2.b(hint.getType(), "NORMAL")) return null;

    boolean isSkip = o3.k_2.b(hint.getType(), "SKIP");
    String until = hint.getUntil() != null ? (hint.getUntil().length() > 0 ? hint.getUntil() : "") : "";
    String type = hint.getType();
    // "SKIP" gets the flag icon, "CONFIRM" the fire icon, and any other type the crystal-ball
    // icon.
    String icon = isSkip ? "🏁" : o3.k_2.b(hint.getType(), "CONFIRM") ? "🔥" : "🔮";
    // A missing or empty label falls back to a fixed title that depends on whether the hint is
    // SKIP.
    String title = hint.getLabel() != null
        ? (hint.getLabel().length() > 0 ? hint.getLabel() : (isSkip ? "今天可以收工了" : "别急着走，可能还有一波"))
        : (isSkip ? "今天可以收工了" : "别急着走，可能还有一波");
    String description = hint.getReason() != null ? (hint.getReason().length() > 0 ? hint.getReason() : "") : "";
    // The tip stays empty unless an until value is present and non-empty, in which case it is that
    // value after a fixed prefix.
    String tip = until.length() > 0 ? "建议留到 ".concat(until) : "";

    AppColors colors = AppColors.INSTANCE;
    String accentText = toHexColor(isSkip
        ? colors.textSecondary_vNxB06k(isDark)
        : colors.textOrange_vNxB06k(isDark));
    String accentBg = isSkip
        ? toHexColor(AppColors.INSTANCE.backgroundSecondary_vNxB06k(isDark))
        : toHexColor(AppColors.INSTANCE.primaryLighter_vNxB06k(isDark));
    // The SKIP style uses muted theme colors; other types use orange text, a light primary
    // background and the fixed primary color as border.
    String accentBorder = toHexColor(isSkip
        ? AppColors.INSTANCE.border_vNxB06k(isDark)
        : AppColors.INSTANCE.getPrimary_0d7_KjU());

    return new LateGlowView(type, icon, title, description, tip, accentText, accentBg, accentBorder);
  }

  /**
   * Walks the texts in order, skipping empty ones, and keeps current as the concatenation of every
   * text selected so far.
   */
  public static String mergeOverlappingStrings(List texts) {
    List selected = new ArrayList();
    String current = "";

    Iterator e = texts.iterator();
    while (e.hasNext()) {
      String value = (String) e.next();
      if (value.length() == 0) {
        continue;
      }
      // o0 is tested in both directions between the accumulated text and the new value; the first
      // passing test drops the value.
      if (current.length() > 0 && w3.n_2.o0(current, value)) {
        continue;
      }
      // When the second test passes, everything selected so far is discarded and the new value
      // alone becomes both the selection and the accumulated text.
      if (current.length() > 0 && w3.n_2.o0(value, current)) {
        selected.clear();
        selected.add(value);
        current = value;
        continue;
      }
      selected.add(value);
      current = current.concat(value);
    }

    // The kept values are passed to a3.m_2.A0 with an empty separator.
    return a3.m_2.A0(selected, "", null, null, null, 62);
  }

  /**
   * Uses the device's default calendar and time zone, so the same instant can yield a different
   * day on another device.
   */
  public static String formatIsoDate(Date date) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    int y = cal.get(Calendar.YEAR);
    String m = w3.n_2.D0(2, String.valueOf(cal.get(Calendar.MONTH) + 1));
    String d = w3.n_2.D0(2, String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
    return y + "-" + m + "-" + d;
  }

  public static String formatSlashDate(Date date) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    // MONTH is zero-based, hence the +1.
    int y = cal.get(Calendar.YEAR);
    String m = w3.n_2.D0(2, String.valueOf(cal.get(Calendar.MONTH) + 1));
    String d = w3.n_2.D0(2, String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
    return y + "/" + m + "/" + d;
  }

  /**
   * Returns the largest of the four scene scores, with each one counted as 0.0 when data or its
   * scene fitness is null: scores 0.4, 0.7, 0.2 and 0.5 give 0.7.
   */
  public static double getMaxSceneScore(SunsetEvaluateResult data) {
    SceneFitness fire = data != null ? data.getSceneFitness() : null;
    double fireScore = fire != null ? fire.getFireCloudScore() : 0.0;
    SceneFitness sun = data != null ? data.getSceneFitness() : null;
    double sunScore = sun != null ? sun.getSunDiscScore() : 0.0;
    SceneFitness sil = data != null ? data.getSceneFitness() : null;
    double silScore = sil != null ? sil.getSilhouetteScore() : 0.0;
    SceneFitness timelapse = data != null ? data.getSceneFitness() : null;
    double timeScore = timelapse != null ? timelapse.getTimelapseScore() : 0.0;
    double[] others = new double[] { sunScore, silScore, timeScore };
    double maxScore = fireScore;
    for (int i = 0; i < others.length; i++) {
      maxScore = Math.max(maxScore, others[i]);
    }
    return maxScore;
  }

  /**
   * The level must be non-null; matching is case-insensitive, and any value other than HIGH,
   * MEDIUM or LOW gets the neutral style.
   */
  public static ConfidenceBadgeStyle getConfidenceCard(String confidenceLevel, boolean isDark) {
    // Locale.ROOT keeps the upper-casing independent of the device language, so "high" always
    // becomes "HIGH".
    String key = confidenceLevel.toUpperCase(Locale.ROOT);
    if (key.equals("HIGH")) {
      AppColors colors = AppColors.INSTANCE;
      return new ConfidenceBadgeStyle(
          "可放心参考",
          toHexColor(colors.getSuccess_0d7_KjU()),
          toHexColor(colors.successBg_vNxB06k(isDark))
      );
    } else if (key.equals("MEDIUM")) {
      AppColors colors = AppColors.INSTANCE;
      return new ConfidenceBadgeStyle(
          "参考为主",
          toHexColor(colors.getWarning_0d7_KjU()),
          toHexColor(colors.warningBg_vNxB06k(isDark))
      );
    } else if (key.equals("LOW")) {
      AppColors colors = AppColors.INSTANCE;
      return new ConfidenceBadgeStyle(
          "建议以实况为准",
          toHexColor(colors.getDanger_0d7_KjU()),
          toHexColor(colors.dangerBg_vNxB06k(isDark))
      );
    } else {
      AppColors colors = AppColors.INSTANCE;
      return new ConfidenceBadgeStyle(
          "数据不足",
          toHexColor(colors.textTertiary_vNxB06k(isDark)),
          toHexColor(colors.skyLighter_vNxB06k(isDark))
      );
    }
  }

  /**
   * Keeps the current time of day, unlike the midnight-based helpers; Calendar.add rolls the month
   * and year over as needed.
   */
  public static Date getThirtyDaysLater() {
    Calendar date = Calendar.getInstance();
    date.add(Calendar.DAY_OF_MONTH, 30);
    return date.getTime();
  }

  /**
   * Local midnight of the current day in the default time zone.
   */
  public static Date getStartOfToday() {
    Calendar now = Calendar.getInstance();
    now.set(Calendar.HOUR_OF_DAY, 0);
    now.set(Calendar.MINUTE, 0);
    now.set(Calendar.SECOND, 0);
    now.set(Calendar.MILLISECOND, 0);
    return now.getTime();
  }

  /**
   * Null, empty, "NONE" and unknown levels all get the default label; the callers in this class
   * skip "NONE" and empty levels before calling.
   */
  public static String getRiskAdvice(String riskLevel) {
    String key = riskLevel != null ? riskLevel : "";
    key = key.toUpperCase(Locale.ROOT);
    if (key.equals("LOW")) {
      return "不必担心";
    } else if (key.equals("MEDIUM")) {
      return "需留意";
    } else if (key.equals("HIGH")) {
      return "需重点防护";
    } else {
      return "无风险";
    }
  }

  /**
   * The switch is case-sensitive and guarded against null, since switching on a null String
   * throws; any other tone falls back to the primary color.
   */
  public static String getToneColor(String tone) {
    if (tone != null) {
      switch (tone) {
        case "info":
          return toHexColor(AppColors.INSTANCE.getInfo_0d7_KjU());
        case "success":
          return toHexColor(AppColors.INSTANCE.getSuccess_0d7_KjU());
        case "warning":
          return toHexColor(AppColors.INSTANCE.getWarning_0d7_KjU());
        case "danger":
          return toHexColor(AppColors.INSTANCE.getDanger_0d7_KjU());
      }
    }
    return toHexColor(AppColors.INSTANCE.getPrimary_0d7_KjU());
  }

  /**
   * Same tone mapping as getToneColor; only the fallback differs, using the theme's primary text
   * color so it follows isDark.
   */
  public static String getToneColorWithFallback(String tone, boolean isDark) {
    if (tone != null) {
      switch (tone) {
        case "info":
          return toHexColor(AppColors.INSTANCE.getInfo_0d7_KjU());
        case "success":
          return toHexColor(AppColors.INSTANCE.getSuccess_0d7_KjU());
        case "warning":
          return toHexColor(AppColors.INSTANCE.getWarning_0d7_KjU());
        case "danger":
          return toHexColor(AppColors.INSTANCE.getDanger_0d7_KjU());
      }
    }
    return toHexColor(AppColors.INSTANCE.textPrimary_vNxB06k(isDark));
  }

  /**
   * The above_sea_of_clouds background is a fixed hex and does not change with isDark, while the
   * other verdicts use theme colors.
   */
  public static String getHazeBackgroundColor(String verdict, boolean isDark) {
    if (o3.k_2.b(verdict, "above_sea_of_clouds")) {
      return "#EAF4F8";
    } else if (o3.k_2.b(verdict, "marginal")) {
      return toHexColor(AppColors.INSTANCE.warningBg_vNxB06k(isDark));
    } else if (o3.k_2.b(verdict, "in_mist_light") || o3.k_2.b(verdict, "engulfed")) {
      return toHexColor(AppColors.INSTANCE.dangerBg_vNxB06k(isDark));
    } else {
      return toHexColor(AppColors.INSTANCE.backgroundSecondary_vNxB06k(isDark));
    }
  }

  /**
   * The three named verdict colors are fixed and ignore isDark; only unknown verdicts follow the
   * theme.
   */
  public static String getHazeTextColor(String verdict, boolean isDark) {
    if (o3.k_2.b(verdict, "above_sea_of_clouds")) {
      return "#5C8FAF";
    } else if (o3.k_2.b(verdict, "marginal")) {
      return "#D9A02B";
    } else if (o3.k_2.b(verdict, "in_mist_light") || o3.k_2.b(verdict, "engulfed")) {
      return "#D9534F";
    } else {
      return toHexColor(AppColors.INSTANCE.textSecondary_vNxB06k(isDark));
    }
  }

  public static String getHazeIcon(String verdict) {
    if (o3.k_2.b(verdict, "above_sea_of_clouds")) {
      return "✅";
    } else if (o3.k_2.b(verdict, "marginal")) {
      return "⚠️";
    } else if (o3.k_2.b(verdict, "in_mist_light")) {
      return "🌫️";
    } else if (o3.k_2.b(verdict, "engulfed")) {
      return "⛔";
    } else {
      return "ℹ️";
    }
  }

  /**
   * Unknown keys are returned as they are; a null key throws because it is used in a String
   * switch.
   */
  public static String getSceneLabel(String key) {
    switch (key) {
      case "sun_disc":
        return "落日圆盘";
      case "silhouette":
        return "剪影";
      case "fire_cloud":
        return "火烧云";
      case "timelapse":
        return "延时摄影";
      default:
        return key;
    }
  }

  public static String formatChineseDate(Date date) {
    Calendar cal = Calendar.getInstance();
    cal.setTime(date);
    int y = cal.get(Calendar.YEAR);
    String m = w3.n_2.D0(2, String.valueOf(cal.get(Calendar.MONTH) + 1));
    String d = w3.n_2.D0(2, String.valueOf(cal.get(Calendar.DAY_OF_MONTH)));
    return y + "年" + m + "月" + d + "日";
  }

  /**
   * All four arguments must be non-null because length is called on them; the full address is
   * returned when the three parts are empty or merge to an empty string.
   */
  public static String formatAddress(String addressCity, String addressDistrict, String addressPlace, String address) {
    if (addressCity.length() > 0 || addressDistrict.length() > 0 || addressPlace.length() > 0) {
      String merged = mergeOverlappingStrings(a3.n_2.g0(new String[]{addressCity, addressDistrict, addressPlace}));
      if (merged.length() > 0) return merged;
    }
    return address;
  }

  /**
   * Prefers the near-ground clarity score when present, then the top-level score; a null data
   * gives 0.0.
   */
  public static double getEffectiveClarity(SunriseEvaluateResult data) {
    NearGroundClarity ground = data != null ? data.getNearGroundClarity() : null;
    Double clarityScore = ground != null ? ground.getClarityScore() : null;
    if (clarityScore != null) {
      return clarityScore;
    } else {
      return data != null ? data.getClarityScore() : 0.0;
    }
  }

  /**
   * When low-cloud cover is known it overrides the probability: low 35.4 gives 100 - 35.4 = 64.6,
   * which rounds to 65.
   */
  public static double getCloudFreeScore(SunriseEvaluateResult data) {
    SunsetProbability probability = data != null ? data.getMorningProbability() : null;
    Double score = probability != null ? probability.getOverall() : null;
    int cloudFreeScore = toPercentScore(score);
    CloudAnalysis cloud = data != null ? data.getCloudAnalysis() : null;
    Double low = cloud != null ? cloud.getLow() : null;
    if (low == null) {
      return cloudFreeScore;
    } else {
      // The rounded value goes to ClipShapeModifier.clamp with bounds 0 and 100 before being
      // returned as a double.
      int lowScore = (int) Math.round(100 - low);
      return app.compose.util.ClipShapeModifier.clamp(lowScore, 0, 100);
    }
  }

  /**
   * Each check adds its own ConstraintFactor independently, so several can appear at once; a null
   * data gives an empty list, and otherwise the list is never empty.
   */
  public static ArrayList buildRiskItems(SunriseEvaluateResult data) {
    ArrayList factors = new ArrayList();
    if (data == null) {
      return factors;
    }

    CloudAnalysis cloud = data.getCloudAnalysis();

    if (cloud != null) {
      if (cloud.getLow() > 60.0) {
        factors.add(new ConstraintFactor(
            "⛅",
            "低云厚重，东向地平线受阻",
            r.J_2.g(Math.round(cloud.getLow()), "低云 ", "%")
        ));
      }
    }

    if (cloud != null) {
      // The low <= 60 condition excludes the case already reported above, so at most one cloud
      // item is added.
      if (cloud.getTotal() > 60.0 && cloud.getLow() <= 60.0) {
        factors.add(new ConstraintFactor(
            "☁️",
            "云层厚重，朝霞将被遮蔽",
            r.J_2.g(Math.round(cloud.getTotal()), "云量 ", "%")
        ));
      }
    }

    if (data.getClarityScore() < 50.0) {
      factors.add(new ConstraintFactor(
          "🌫️",
          "近地通透度差，远景易发蒙",
          S.n_2.l("通透 ", formatNumber(data.getClarityScore()), "分")
      ));
    }

    if (data.getBurnskyIntensity() != null) {
      if (data.getBurnskyIntensity().getLevel() <= 2) {
        factors.add(new ConstraintFactor(
            "🔥",
            "朝霞强度弱，色彩平淡",
            ""
        ));
      }
    }

    MorningMistAssessment mist = data.getMorningMist();

    if (mist != null) {
      // Mist probability is a 0–1 fraction; it is only checked when the assessment applies and is
      // shown multiplied by 100, so 0.25 shows as 25.
      if (mist.getApplicable() && mist.getProbability() < 0.3) {
        factors.add(new ConstraintFactor(
            "🫧",
            "云海概率偏低，晨雾不成规模",
            r.J_2.g(Math.round(mist.getProbability() * 100), "概率 ", "%")
        ));
      }
    }

    AQI aqi = data.getAqi();

    if (aqi != null) {
      if (aqi.getPm25() > 75.0) {
        factors.add(new ConstraintFactor(
            "💨",
            "空气质量较差，画面易发灰",
            S.n_2.w("PM2.5 ", formatNumber(aqi.getPm25()))
        ));
      }
    }

    // getBeaufortScale is called twice on the same wind value, once for the threshold and once for
    // the detail text.
    if (app.compose.util.UiHelpers.getBeaufortScale(data.getWind()) >= 5) {
      factors.add(new ConstraintFactor(
          "🌬️",
          "风力较大，设备不易稳固",
          r.J_2.f(app.compose.util.UiHelpers.getBeaufortScale(data.getWind()), "级")
      ));
    }

    EquipmentRisk equip = data.getEquipmentRisk();

    String riskLevel = equip != null ? equip.getRiskLevel() : null;

    if (riskLevel != null) {
      // An empty or "NONE" level adds no item; any other level is labelled through getRiskAdvice.
      if (riskLevel.length() != 0 && !riskLevel.equals("NONE")) {
        String riskText = getRiskAdvice(riskLevel);
        factors.add(new ConstraintFactor(
            "💧",
            "镜头结露风险，建议提前取出器材适温",
            riskText
        ));
      }
    }

    // Guarantees at least one entry, so the list always shows a general reason when no specific
    // check fired.
    if (factors.isEmpty()) {
      factors.add(new ConstraintFactor(
          "☁️",
          "整体拍摄条件欠佳",
          ""
      ));
    }

    return factors;
  }

  /**
   * Turns the raw constraint string into readable sentences; if none remain, falls back to checks
   * on low cloud, total cloud and clarity, in that order.
   */
  public static String getScoreConstraintSummary(SunriseEvaluateResult data) {
    String constraint = data != null ? data.getScoreConstraint() : null;
    String summary = "";
    if (constraint != null) {
      if (constraint.length() != 0) {
        // Sections are split on the full-width semicolon, and the kept sentences are later joined
        // with the same character.
        List sections = w3.n_2.L0(constraint, new String[]{"；"});
        List semantic = new ArrayList();

        Iterator e = sections.iterator();
        while (e.hasNext()) {
          String section = (String) e.next();
          String text = w3.n_2.T0(section).toString();
          if (text.length() == 0) {
            continue;
          }

          if (w3.n_2.o0(text, "强霾发白(")) {
            if (w3.n_2.o0(text, "散射辉光豁免圆盘=true")) {
              text = "强霾发白，但气溶胶散射使圆盘偏暖";
            } else {
              text = "强霾发白，圆盘与朝霞被灰霾冲淡";
            }
          } else if (w3.n_2.o0(text, "低云锁天(")) {
            text = "低云锁天，太阳方位被完全遮蔽";
          } else if (w3.n_2.o0(text, "降水未停(")) {
            text = "夜间降水未停，日出时段雨幕仍在";
          } else if (w3.n_2.o0(text, "恶劣天气(WMO=")) {
            // wmoType first accumulates the digits and then becomes a fog flag; a section with no
            // digits after the marker leaves the code at 0 and gets the generic precipitation
            // sentence.
            int wmoCode = 0;
            int wmoType = 0;

            // Read the digits that follow "WMO=" as the weather code.
            int idx = w3.n_2.w0(text, "WMO=", 0, false, 6);
            if (idx >= 0) {
              // Adding 4 skips the four characters of "WMO=", so for "WMO=63" the loop reads 6,
              // then 63, and stops at the next non-digit.
              idx += 4;
              while (true) {
                if (idx < text.length() && text.charAt(idx) >= '0' && text.charAt(idx) <= '9') {
                  wmoType = wmoType * 10 + (text.charAt(idx) - '0');
                  ++idx;
                } else {
                  wmoCode = wmoType;
                  break;
                }
              }
            }

            // WMO weather codes 45 and 48 are fog; the branches below follow the same standard's
            // groups for drizzle, freezing drizzle, rain, freezing rain, snow, showers, snow
            // showers and thunderstorms.
            if (wmoCode == 45 || wmoCode == 48) {
              wmoType = 1;
            } else {
              wmoType = 0;
            }

            if (wmoType != 0) {
              text = "日出时刻有雾，圆盘与朝霞不可见";
            } else if (51 <= wmoCode && wmoCode < 56) {
              text = "日出时刻有毛毛雨，圆盘与朝霞被雨幕遮挡";
            } else if (wmoCode == 56 || wmoCode == 57) {
              text = "日出时刻有冻毛毛雨，圆盘被雨幕遮挡、镜头易结冰";
            } else if (wmoCode == 61 || wmoCode == 63) {
              text = "日出时刻有雨，圆盘与朝霞被雨幕遮挡";
            } else if (wmoCode == 65) {
              text = "日出时刻有大雨，圆盘与朝霞被雨幕遮挡";
            } else if (wmoCode == 66 || wmoCode == 67) {
              text = "日出时刻有冻雨，圆盘与朝霞被雨幕遮挡";
            } else if (71 <= wmoCode && wmoCode < 78) {
              text = "日出时刻有雪，圆盘与朝霞被雪幕遮挡";
            } else if (80 <= wmoCode && wmoCode < 83) {
              text = "日出时刻有阵雨，圆盘与朝霞被雨幕遮挡";
            } else if (wmoCode == 85 || wmoCode == 86) {
              text = "日出时刻有阵雪，圆盘与朝霞被雪幕遮挡";
            } else if (95 <= wmoCode && wmoCode < 100) {
              text = "日出时刻有雷雨，圆盘与朝霞被雨幕遮挡";
            } else {
              text = "日出时刻有降水天气，圆盘与朝霞被遮挡";
            }
          } else if (w3.n_2.o0(text, "强逆温无画布(")) {
            text = "强逆温压制云层发展，朝霞缺少染色载体";
          } else if (w3.n_2.o0(text, "死画面延时封顶(")) {
            text = "中高云稀少且云层无演变，延时缺少动态素材";
          } else if (w3.n_2.o0(text, "东向遮挡")) {
            text = w3.u_2.h0(text, "东向遮挡", "东向山体遮挡 ");
            text = text.concat("，日出时刻被推迟");
          } else if (w3.n_2.o0(text, "夜间转晴放宽封顶")
              || w3.n_2.o0(text, "=")
              || w3.n_2.o0(text, "WMO")
              || w3.n_2.o0(text, "ΔT")
              || w3.n_2.o0(text, "AOD")) {
            // Because the branches are tried in order, a section already matched by an earlier
            // marker is rewritten before this catch-all on "=", "WMO", "ΔT" and "AOD" can blank
            // it; sections matching nothing are kept unchanged.
            text = "";
          }

          if (text.length() > 0) {
            semantic.add(text);
          }
        }

        summary = a3.m_2.A0(semantic, "；", null, null, null, 62);
      }
    }

    // The fallbacks use different thresholds from buildRiskItems: total cloud must pass 80 and
    // clarity must be below 40.
    if (summary.length() > 0) return summary;

    if (data == null) {
      return "明早气象条件不足，不具备出片窗口";
    }

    CloudAnalysis cloud = data.getCloudAnalysis();

    double low = cloud != null ? cloud.getLow() : 0.0;
    double total = cloud != null ? cloud.getTotal() : 0.0;

    // For example, low cloud 72.4 rounds to 72 and becomes the whole summary, so the later checks
    // are not reached.
    boolean lowCloudProblem = low > 60.0;
    String lowReason = lowCloudProblem
        ? r.J_2.g(Math.round(low), "低云 ", "% 覆盖东向地平线，朝霞与日出圆盘均无机会")
        : "";

    if (lowReason.length() > 0) return lowReason;

    boolean totalCloudProblem = total > 80.0;
    String totalReason = totalCloudProblem
        ? r.J_2.g(Math.round(total), "总云量 ", "%，云层厚实，朝霞难以染色")
        : "";

    if (totalReason.length() > 0) return totalReason;

    boolean clarityProblem = data.getClarityScore() < 40.0;
    String clarityReason = clarityProblem
        ? S.n_2.l("近地通透度仅 ", formatNumber(data.getClarityScore()), " 分，远景发蒙")
        : "";

    if (clarityReason.length() > 0) return clarityReason;

    return "明早气象条件不足，不具备出片窗口";
  }

  /**
   * Lens fog, frost and low temperature each add an item with true as the second argument; the
   * level summary uses false and is added only when none of those three fired.
   */
  public static ArrayList buildEquipmentAlerts(SunriseEvaluateResult data) {
    ArrayList alerts = new ArrayList();

    EquipmentRisk risk = data != null ? data.getEquipmentRisk() : null;
    if (risk != null) {
      if (risk.getLensFogRisk()) {
        alerts.add(new SunriseRiskItem(
            "💧",
            true,
            "镜头结露风险 —— 山顶温差大，提前 20 分钟取出器材适温"
        ));
      }

      if (risk.getFrostRisk()) {
        alerts.add(new SunriseRiskItem(
            "❄",
            true,
            "结霜预警 —— 注意路面结霜与三脚架打滑"
        ));
      }

      if (risk.getLowTemperatureRisk()) {
        alerts.add(new SunriseRiskItem(
            "🧤",
            true,
            "低温预警 —— 备用电池保温、手套、暖宝宝"
        ));
      }

      String riskLevel = risk.getRiskLevel();
      // riskLevel must be non-null here, because length is called on it.
      if (alerts.isEmpty()) {
        if (riskLevel.length() > 0 && !riskLevel.equals("NONE")) {
          String riskLabel = getRiskAdvice(riskLevel);
          String adviceText = risk.getAdvice() != null && risk.getAdvice().length() != 0
              ? S.n_2.w(" —— ", risk.getAdvice())
              : "";
          String riskText = "设备风险等级「" + riskLabel + "」" + adviceText;
          alerts.add(new SunriseRiskItem(
              "📷",
              false,
              riskText
          ));
        }
      }
    }

    NearGroundClarity ground = data != null ? data.getNearGroundClarity() : null;
    String hazeVerdict = ground != null ? ground.getHazeVerdict() : null;
    // Null becomes empty so the String switch below cannot throw.
    if (hazeVerdict == null) {
      hazeVerdict = "";
    }

    String descText = "";
    // Only the three listed haze verdicts add an item; any other verdict, including empty, adds
    // nothing. This runs even when the equipment risk is null.
    switch (hazeVerdict) {
      case "发白":
      case "重度霾":
      case "晨霭":
        NearGroundClarity clarity = data != null ? data.getNearGroundClarity() : null;
        String descriptionText = clarity != null ? clarity.getDescription() : null;
        if (descriptionText == null) {
          descText = "远景易发蒙，建议带偏振镜";
        } else {
          descText = descriptionText;
        }
        descText = "近地通透度「" + hazeVerdict + "」 —— " + descText;
        // The second argument is true only for the heavy-haze verdict; a null description falls
        // back to a fixed suggestion, while an empty one is used as it is.
        alerts.add(new SunriseRiskItem(
            "🌫️",
            hazeVerdict.equals("重度霾"),
            descText
        ));
      break;
      default:
    }

    return alerts;
  }

  /**
   * The tag must be non-null; any unknown tag gets the default label, which reads as clear morning
   * light.
   */
  public static String getSceneTagLabel(String tag) {
    if (tag.equals("sea_of_clouds")) {
      return "云海";
    } else if (tag.equals("snow_peak_golden")) {
      return "雪山金顶";
    } else if (tag.equals("morning_glow")) {
      return "朝霞";
    } else if (tag.equals("mist_ray")) {
      return "晨雾光束";
    } else if (tag.equals("steam_fog")) {
      return "水面蒸汽雾";
    } else {
      return "通透晨光";
    }
  }

  public static Date getTomorrowStart() {
    Calendar cal = Calendar.getInstance();
    // The day is advanced before the time is cleared, so the result is tomorrow's local midnight.
    cal.add(Calendar.DAY_OF_MONTH, 1);
    cal.set(Calendar.HOUR_OF_DAY, 0);
    cal.set(Calendar.MINUTE, 0);
    cal.set(Calendar.SECOND, 0);
    cal.set(Calendar.MILLISECOND, 0);
    return cal.getTime();
  }

  /**
   * The percent is on a 0–100 scale: 70 and above uses the success color, 45 up to 70 uses the
   * warning color, and lower values use the theme's secondary text.
   */
  public static String getPercentColor(double percent, boolean isDark) {
    if (percent >= 70.0) {
      return toHexColor(AppColors.INSTANCE.getSuccess_0d7_KjU());
    } else if (percent >= 45.0) {
      return toHexColor(AppColors.INSTANCE.getWarning_0d7_KjU());
    } else {
      return toHexColor(AppColors.INSTANCE.textSecondary_vNxB06k(isDark));
    }
  }

  /**
   * Each upper bound is inclusive: 5.0 gives the second label and 5.1 the third.
   */
  public static String getWindLevelText(double avgWindSpeed) {
    if (avgWindSpeed <= 2.0) {
      return "微风";
    } else if (avgWindSpeed <= 5.0) {
      return "中风明显";
    } else if (avgWindSpeed <= 8.0) {
      return "大风·注意稳固";
    } else {
      return "强风·危险";
    }
  }

}
