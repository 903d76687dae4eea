/*
 * Holds three fixed presentation configurations, one each for sunset, sunrise and moon modes, and
 * hands them out through a single shared instance. Each configuration bundles display strings,
 * single colors, gradient stop lists, a motion config and a palette config, all passed
 * positionally to the HeroThemeConfig constructor. The three configurations are built once during
 * class initialization and are never reassigned, so every getter call and every of() lookup
 * returns one of the same three objects. Callers either ask for a mode directly by getter or pass
 * a mode string to of(), which maps anything it does not recognise to sunset.
 */
package com.jaltara.snapwhen.ui.theme;

import Z2.i_2;

import a3.n_2;

import l0.O_2;
import l0.w_2;

import o3.k_2;

/**
 * 三模场景（日落/日出/赏月）配色与文案。
 */
public final class HeroTheme {

  /**
   * Static fields initialize top to bottom, so INSTANCE is created while sunset, sunrise and moon
   * are still null. That is harmless only because the constructor reads none of them. The configs
   * are static, so even a second instance would return the same objects; INSTANCE is the single
   * access point the private constructor allows.
   */
  public static final HeroTheme INSTANCE = new HeroTheme();

  /**
   * Keep this constructor free of any read of the three config fields. It runs during INSTANCE's
   * initializer, before those fields are assigned, and would see null there.
   */
  private HeroTheme() {
    // singleton
  }

  /** 日落模式。 */
  public final HeroThemeConfig getSunset() {
    // Returns the static field itself, so every caller shares one object. That object is also what
    // of() returns for "sunset" and for any unrecognised mode.
    return sunset;
  }

  /** 日出模式。 */
  public final HeroThemeConfig getSunrise() {
    // Same object that of("sunrise") returns.
    return sunrise;
  }

  /** 赏月模式。 */
  public final HeroThemeConfig getMoon() {
    // Same object that of("moon") returns.
    return moon;
  }

  /** Unknown modes fall back to sunset. */
  public final HeroThemeConfig of(String mode) {
    k_2.g("mode", mode);
    // A Java string switch matches by exact, case-sensitive equality. For example, of("moon")
    // gives moon, but of("Moon") or of("dawn") fall through to the default.
    return switch (mode) {
      case "sunrise" -> sunrise;
      case "moon" -> moon;
      // The default absorbs every string not listed above, including "sunset" itself, which has no
      // case of its own. A theme added later must get its own case here, or requests for it will
      // silently get sunset with no error.
      default -> sunset;
    };
  }

  // Gradient stops are (color, offset) pairs.
  private static final HeroThemeConfig sunset =
          new HeroThemeConfig(
                  "\uD83C\uDF07",
                  "日落预测",
                  "追光时刻",
                  "追踪霞光流转 · 遇见最美黄昏",
                  O_2.e(0xFFF28C38L),
                  O_2.e(0xFFD96A10L),
                  O_2.e(0xFFFFA85CL),
                  "开始日落预测",
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFFFFA85CL)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFFF28C38L)), Float.valueOf(0.55f)),
                                  new i_2(new w_2(O_2.e(0xFFD96A10L)), Float.valueOf(1.0f))
                          }),
                  O_2.e(0x80F28C38L),
                  "傍晚黄金时刻 · 晚霞预测",
                  "设置常用地点，下次打开可一键预测",
                          O_2.e(0xFFE8F5FCL),
                          O_2.e(0xFFDCEBF7L),
                          O_2.e(0xFF3E6E8EL),
                          O_2.e(0xFF16232EL),
                          O_2.e(0xFF22323FL),
                          O_2.e(0xFF9CCBE6L),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFF111A4EL)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFF2A2470L)), Float.valueOf(0.16f)),
                                  new i_2(new w_2(O_2.e(0xFF5E2A78L)), Float.valueOf(0.3f)),
                                  new i_2(new w_2(O_2.e(0xFFA33574L)), Float.valueOf(0.44f)),
                                  new i_2(new w_2(O_2.e(0xFFE0503FL)), Float.valueOf(0.57f)),
                                  new i_2(new w_2(O_2.e(0xFFF78A3EL)), Float.valueOf(0.69f)),
                                  new i_2(new w_2(O_2.e(0xFFFFB347L)), Float.valueOf(0.8f)),
                                  new i_2(new w_2(O_2.e(0xFFFFD79AL)), Float.valueOf(0.91f)),
                                  new i_2(new w_2(O_2.e(0xFFFFECC6L)), Float.valueOf(1.0f))
                          }),
                  /* motion */
                          new HeroMotionConfig(
                                  46000,
                                  1.0f,
                                  3400,
                                  14000,
                                  11000,
                                  1100,
                                  n_2.g0(new Integer[]{5500, 6800, 6000}),
                                  -12f,
                                  16f,
                                  7f,
                                  0.35f,
                                  3200
                          ),
                  /* palette */
                  new HeroPaletteConfig(
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFFFFFDE7L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFFFFE9A8L)), Float.valueOf(0.28f)),
                                  new i_2(new w_2(O_2.e(0xFFFFC861L)), Float.valueOf(0.55f)),
                                  new i_2(new w_2(O_2.e(0xFFFF9D2EL)), Float.valueOf(0.82f)),
                                  new i_2(new w_2(O_2.e(0xFFF07A12L)), Float.valueOf(1.0f))
                          }),
                          O_2.e(0xBFFFBE50L),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xD9FFE08AL)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x00FFE08A)), Float.valueOf(1.0f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.c(0x52FFD682)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x1FFFB45A)), Float.valueOf(0.42f)),
                                  new i_2(new w_2(O_2.c(0x00FFB45A)), Float.valueOf(0.68f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.c(0x59FFC864)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x33FFC864)), Float.valueOf(0.3f)),
                                  new i_2(new w_2(O_2.c(0x00FFC864)), Float.valueOf(0.65f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0x80FFBE5AL)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x2EFF9650)), Float.valueOf(0.45f)),
                                  new i_2(new w_2(O_2.c(0x00FF9650)), Float.valueOf(1.0f))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x38FF966E)),
                                  new w_2(O_2.c(0x2EE85A6E)),
                                  new w_2(O_2.c(0x24C496FF))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x38FFEBD7)),
                                  new w_2(O_2.c(0x42FFEBDC)),
                                  new w_2(O_2.c(0x2EFFF5EB))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x592D1E50)),
                                  new w_2(O_2.e(0x8C1E143CL)),
                                  new w_2(O_2.e(0xC7120D26L))
                          }),
                          O_2.e(0x801C1434L),
                          null
                  ),
                  null
          );

  /**
   * Built with the same positional layout as sunset. In all three themes the three-stop gradient
   * after the button label reuses the first three single colors in the order third, first, second
   * at offsets 0, 0.55 and 1. The value after it repeats the first color's low six hex digits
   * under a 0x80 high byte. Changing one of those colors therefore means editing it in up to three
   * places. Compared with sunset, the motion config differs only in its first three arguments
   * (80000, 0.35f, 4500 versus 46000, 1.0f, 3400) and in the order of its three-element integer
   * list. The palette's two-stop gradient is identical to sunset's.
   */
  private static final HeroThemeConfig sunrise =
          new HeroThemeConfig(
                  "\uD83C\uDF05",
                  "日出预测",
                  "晨光时刻",
                  "追踪晨光流转 · 遇见最美日出",
                  O_2.e(0xFFFFB347L),
                  O_2.e(0xFFFF8C42L),
                  O_2.e(0xFFFFC97AL),
                  "开始日出预测",
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFFFFC97AL)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFFFFB347L)), Float.valueOf(0.55f)),
                                  new i_2(new w_2(O_2.e(0xFFFF8C42L)), Float.valueOf(1.0f))
                          }),
                  O_2.e(0x80FFB347L),
                  "清晨蓝调时刻 · 朝霞预测",
                  "日出前 30 分钟到位，朝霞不等人",
                          O_2.e(0xFFFFF4E0L),
                          O_2.e(0xFFFBE3C2L),
                          O_2.e(0xFFB85600L),
                          O_2.e(0xFF2B2114L),
                          O_2.e(0xFF3D2F1DL),
                          O_2.e(0xFFFFC178L),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFF0C2749L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFF27407AL)), Float.valueOf(0.15f)),
                                  new i_2(new w_2(O_2.e(0xFF4E5A96L)), Float.valueOf(0.29f)),
                                  new i_2(new w_2(O_2.e(0xFF8E86BEL)), Float.valueOf(0.43f)),
                                  new i_2(new w_2(O_2.e(0xFFD293B4L)), Float.valueOf(0.55f)),
                                  new i_2(new w_2(O_2.e(0xFFEEA2A6L)), Float.valueOf(0.66f)),
                                  new i_2(new w_2(O_2.e(0xFFFBC0A4L)), Float.valueOf(0.77f)),
                                  new i_2(new w_2(O_2.e(0xFFFFD8B6L)), Float.valueOf(0.88f)),
                                  new i_2(new w_2(O_2.e(0xFFFFF1DDL)), Float.valueOf(1.0f))
                          }),
                  /* motion */
                          new HeroMotionConfig(
                                  80000,
                                  0.35f,
                                  4500,
                                  14000,
                                  11000,
                                  1100,
                                  n_2.g0(new Integer[]{6000, 5500, 6800}),
                                  -12f, 16f, 7f, 0.35f, 3200
                          ),
                  /* palette */
                  new HeroPaletteConfig(
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFFFFFDF4L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFFFFEBC8L)), Float.valueOf(0.4f)),
                                  new i_2(new w_2(O_2.e(0xFFFFD193L)), Float.valueOf(0.7f)),
                                  new i_2(new w_2(O_2.e(0xFFFFB570L)), Float.valueOf(1.0f))
                          }),
                          O_2.e(0xF2FFE2B4L),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xD9FFE08AL)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x00FFE08A)), Float.valueOf(1.0f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0x80FFECC8L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x33FFCDA0)), Float.valueOf(0.45f)),
                                  new i_2(new w_2(O_2.c(0x00FFCDA0)), Float.valueOf(0.7f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.c(0x52FFD7AA)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x2EFFCDA0)), Float.valueOf(0.3f)),
                                  new i_2(new w_2(O_2.c(0x00FFCDA0)), Float.valueOf(0.65f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0x99FFE0B4L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x38FFC496)), Float.valueOf(0.5f)),
                                  new i_2(new w_2(O_2.c(0x00FFC496)), Float.valueOf(1.0f))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x4DFFFFFF)),
                                  new w_2(O_2.c(0x66FFE2CD)),
                                  new w_2(O_2.c(0x38FFFFFF))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x42FFFFFF)),
                                  new w_2(O_2.c(0x59FFEBDC)),
                                  new w_2(O_2.c(0x2EFFFFFF))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x4D323460)),
                                  new w_2(O_2.c(0x732A2E54)),
                                  new w_2(O_2.e(0x9E1E2242L))
                          }),
                          O_2.c(0x6B3C3C60),
                          null
                  ),
                  null
          );

  /**
   * Same layout again, with a motion config whose first three arguments are 60000, 0.5f and 4000
   * and whose integer list is ordered 6000, 6800, 5500. Its long gradient list has eight stops
   * where sunset and sunrise have nine. Within every stop list in the three themes, offsets start
   * at 0 and rise strictly. Several lists end below 1, for example at 0.65 or 0.7. As in the other
   * two themes, the last palette argument and the last config argument are null.
   */
  private static final HeroThemeConfig moon =
          new HeroThemeConfig(
                  "\uD83C\uDF19",
                  "月亮科普",
                  "月相剧场",
                  "月升月落 · 阴晴圆缺",
                  O_2.e(0xFF5B63C4L),
                  O_2.e(0xFF4338CAL),
                  O_2.e(0xFF818CF8L),
                  "开始赏月预测",
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFF818CF8L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFF5B63C4L)), Float.valueOf(0.55f)),
                                  new i_2(new w_2(O_2.e(0xFF4338CAL)), Float.valueOf(1.0f))
                          }),
                  O_2.e(0x805B63C4L),
                  "今日月相 · 赏月参考",
                  "满月拍摄建议：f/8、1/125s、ISO100，三脚架效果更佳",
                          O_2.e(0xFFEEF0FFL),
                          O_2.e(0xFFDDE1F7L),
                          O_2.e(0xFF4338CAL),
                          O_2.e(0xFF1E2033L),
                          O_2.e(0xFF2C2F4AL),
                          O_2.e(0xFFA5B4FCL),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFF050A18L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFF0A1128L)), Float.valueOf(0.08f)),
                                  new i_2(new w_2(O_2.e(0xFF0F1A42L)), Float.valueOf(0.2f)),
                                  new i_2(new w_2(O_2.e(0xFF152256L)), Float.valueOf(0.38f)),
                                  new i_2(new w_2(O_2.e(0xFF1D2D6EL)), Float.valueOf(0.55f)),
                                  new i_2(new w_2(O_2.e(0xFF283A8AL)), Float.valueOf(0.72f)),
                                  new i_2(new w_2(O_2.e(0xFF3A4DA8L)), Float.valueOf(0.88f)),
                                  new i_2(new w_2(O_2.e(0xFF4A5FC0L)), Float.valueOf(1.0f))
                          }),
                  /* motion */
                          new HeroMotionConfig(
                                  60000,
                                  0.5f,
                                  4000,
                                  14000,
                                  11000,
                                  1100,
                                  n_2.g0(new Integer[]{6000, 6800, 5500}),
                                  -12f, 16f, 7f, 0.35f, 3200
                          ),
                  /* palette */
                  new HeroPaletteConfig(
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xFFFFFDF0L)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.e(0xFFF3EEDCL)), Float.valueOf(0.35f)),
                                  new i_2(new w_2(O_2.e(0xFFD9D2BCL)), Float.valueOf(0.7f)),
                                  new i_2(new w_2(O_2.e(0xFFB9B3A0L)), Float.valueOf(1.0f))
                          }),
                          O_2.e(0x99E6E1C8L),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.e(0xB3D6DEFFL)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x00D6DEFF)), Float.valueOf(1.0f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.c(0x47BECDFF)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x1F96A5E6)), Float.valueOf(0.45f)),
                                  new i_2(new w_2(O_2.c(0x0096A5E6)), Float.valueOf(0.7f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.c(0x47788CDC)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x296E82D2)), Float.valueOf(0.3f)),
                                  new i_2(new w_2(O_2.c(0x006E82D2)), Float.valueOf(0.65f))
                          }),
                          n_2.g0(new i_2[]{
                                  new i_2(new w_2(O_2.c(0x598296E6)), Float.valueOf(0.0f)),
                                  new i_2(new w_2(O_2.c(0x296E82C8)), Float.valueOf(0.45f)),
                                  new i_2(new w_2(O_2.c(0x006E82C8)), Float.valueOf(1.0f))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x3896A5DC)),
                                  new w_2(O_2.c(0x337887C8)),
                                  new w_2(O_2.c(0x24B4BEF0))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x33DCE6FF)),
                                  new w_2(O_2.c(0x3DC8D7FF)),
                                  new w_2(O_2.c(0x29EBF0FF))
                          }),
                          n_2.g0(new w_2[]{
                                  new w_2(O_2.c(0x521E264E)),
                                  new w_2(O_2.e(0x80161C3EL)),
                                  new w_2(O_2.e(0xAD0E122CL))
                          }),
                          O_2.e(0x80283264L),
                          null
                  ),
                  null
          );
}
