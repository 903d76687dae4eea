@file:JvmMultifileClass
@file:JvmName("ChartColors")

package app.timeline

// Colours of the score trace card and the score timeline (AppChooserDialog), as packed sRGB Color
// values (ARGB in the high 32 bits): green for a gain, red for a drop, a chip tint per change kind.

const val gainColor: Long = 0xFF1E8E54L shl 32
const val dropColor: Long = 0xFFE74C5EL shl 32
const val mutedText: Long = 0xFF8A8F98L shl 32
const val emphasisText: Long = 0xFF1F2329L shl 32
const val cardBorder: Long = 0xFFE6E8ECL shl 32
const val levelBadgeText: Long = 0xFFFFFFFFL shl 32
const val levelBadgeFill: Long = 0xFFF28C38L shl 32
const val verdictFill: Long = 0xFFFFF4E5L shl 32
const val verdictBorder: Long = 0xFFFFD8A8L shl 32

const val CardBorder: Long = 0xFFE6E8ECL shl 32
const val TextPrimary: Long = 0xFF1F2329L shl 32
const val ScoreText: Long = 0xFF1F2329L shl 32
const val Accent: Long = 0xFFF28C38L shl 32
const val AccentChip: Long = 0xFFFFEBDDL shl 32
const val TimelineLine: Long = 0xFFD9DCE1L shl 32
const val UpText: Long = 0xFF1E8E54L shl 32
const val UpChip: Long = 0xFFE3F5EAL shl 32
const val AqiText: Long = 0xFF0E7C86L shl 32
const val AqiChip: Long = 0xFFE0F4F5L shl 32
const val CapText: Long = 0xFF8A5A00L shl 32
const val CapChip: Long = 0xFFFFF1D6L shl 32
const val DataText: Long = 0xFF5B5FC7L shl 32
const val DataChip: Long = 0xFFECECFBL shl 32
const val CloudText: Long = 0xFF3D6FA8L shl 32
const val CloudChip: Long = 0xFFE6EEF8L shl 32
const val NeutralChip: Long = 0xFFF0F1F3L shl 32
const val TagChip: Long = 0xFFF0F1F3L shl 32
const val LostDotFill: Long = 0xFFF0F1F3L shl 32
const val HighlightOutline: Long = 0xFFFFB37AL shl 32
const val DotOutline: Long = 0xFFC5C9D0L shl 32

// The phase chips, the loading overlay and the text card (AppChooserDialog).
const val sunriseStrong: Long = 0xFFB26A00L shl 32
const val chipIdleText: Long = 0xFF5F6670L shl 32
const val scrimColor: Long = 0x80000000L shl 32
const val loadingCardBackground: Long = 0xFFFFFFFFL shl 32
const val rowBackground: Long = 0xFFF7F8FAL shl 32
const val rowBorder: Long = 0xFFE6E8ECL shl 32
