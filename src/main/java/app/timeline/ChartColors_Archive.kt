@file:JvmMultifileClass
@file:JvmName("ChartColors")

package app.timeline

// Chart colours the archive gauge and the colour-prediction swatches read, as packed sRGB Color
// values (ARGB in the high 32 bits).

/** The far end of the archive score gauge's gradient (danger at the start): warm orange. */
const val secondary: Long = 0xFFFF9F43L shl 32

/** The third default swatch of the colour prediction, after danger and primary: sky blue. */
const val secondaryAccent: Long = 0xFF4DA8DAL shl 32
