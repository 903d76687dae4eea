@file:JvmMultifileClass
@file:JvmName("ChartColors")

package app.timeline

// Colours the prediction result screens draw with (score rows, cloud gauges, the radar chart, the
// sunset detail), as packed sRGB Color values (ARGB in the high 32 bits).

/** The accent of the sunset panels and the result header. */
const val accent: Long = 0xFFFF8A3DL shl 32
/** A highlighted value (best time, top score). */
const val highlight: Long = 0xFFFFB347L shl 32

// Score-row gradients of the sunrise scene card: fire cloud ends in z, sea of clouds i→j, sun
// disc A→q, silhouette z→a, time-lapse A→z.
const val z: Long = 0xFFFF7A45L shl 32
const val i: Long = 0xFF8EC5FCL shl 32
const val j: Long = 0xFFB39DDBL shl 32
const val A: Long = 0xFFFFC94DL shl 32
const val q: Long = 0xFFFF9F43L shl 32
const val a: Long = 0xFF6C5CE7L shl 32

// The sunset scene card.
const val sunDisc: Long = 0xFFFFB300L shl 32
const val silhouetteAccent: Long = 0xFF5C6BC0L shl 32
const val timelapseAccent: Long = 0xFF26A69AL shl 32
const val sunriseAccent: Long = 0xFFFF9800L shl 32

// Cloud layers: the gauges' bars and the tinted rows behind them.
const val cloudSeaBackground: Long = 0xFFE3F2FDL shl 32
const val highCloudAccent: Long = 0xFFFFA726L shl 32
const val midCloudAccent: Long = 0xFF42A5F5L shl 32
const val midCloudBackground: Long = 0xFFE8F1FBL shl 32
const val lowCloudBackground: Long = 0xFFFFEBEEL shl 32

// The six-axis radar chart.
const val gridColor: Long = 0xFFE5E5E5L shl 32
const val inactiveColor: Long = 0xFFBDBDBDL shl 32
const val activeLabelColor: Long = 0xFF333333L shl 32
const val inactiveLabelColor: Long = 0xFF999999L shl 32
const val highlightColor: Long = 0xFFFF6B35L shl 32

// The sunset detail: dusk glow and the silhouette strip.
const val duskGlowColor: Long = 0xFFFF7043L shl 32
const val silhouetteColor: Long = 0xFF37474FL shl 32

// The sunrise result header: text over a warm vertical gradient.
const val primaryText: Long = 0xFF1F1F1FL shl 32
const val gradientStart: Long = 0xFFFFF3E0L shl 32
const val gradientEnd: Long = 0xFFFFE0B2L shl 32
