@file:JvmMultifileClass
@file:JvmName("ChartColors")

package app.timeline

// Colours the account-cancel page (app.auth.CancelAccountScreenKt) reads, as packed sRGB Color values
// (ARGB in the high 32 bits).

/** The confirm button's label on its danger background: white. */
const val buttonContent: Long = 0xFFFFFFFFL shl 32

/** The danger notice's 1-wide border: the danger red at a fifth of its opacity. */
const val dangerBorder: Long = 0x33E74C5EL shl 32
