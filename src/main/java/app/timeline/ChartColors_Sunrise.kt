@file:JvmMultifileClass
@file:JvmName("ChartColors")

package app.timeline

// Colours the sunrise home and result cards draw with, as packed sRGB Color values (ARGB in the
// high 32 bits).

/** Chevrons and other muted marks on the hero card. */
const val MUTED: Long = 0xFF9AA0A6L shl 32

/** The neutral panel's gradient on the hero card, light end and dark end. */
const val NEUTRAL_LIGHT: Long = 0xFFCFD8DCL shl 32
const val NEUTRAL_DARK: Long = 0xFF90A4AEL shl 32

/** Where the accent gradient ends (the fog-top and cloud-sea badges). */
const val accentEnd: Long = 0xFFFFC15EL shl 32

/** The background of the morning-mist panel. */
const val panelBackground: Long = 0xFFF5F7FAL shl 32

/** A value on the wrong side of its bound (the spot below the fog top). */
const val negative: Long = 0xFFE5533DL shl 32

/** The third swatch when a prediction names no primary colours. */
const val fallbackSwatch: Long = 0xFFFFC94DL shl 32
