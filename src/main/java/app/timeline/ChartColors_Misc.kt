@file:JvmMultifileClass
@file:JvmName("ChartColors")

package app.timeline

// Colours the drawing lambdas of SwitchFunction read, as packed sRGB Color values (ARGB in the
// high 32 bits).

/** The four-point star SwitchFunction(23) draws: warm gold. */
const val starColor: Long = 0xFFFFC94DL shl 32

/** The dashed middle line SwitchFunction(27) draws: light grey. */
const val dividerColor: Long = 0xFFD9D9D9L shl 32
