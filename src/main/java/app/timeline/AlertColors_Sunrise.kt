@file:JvmMultifileClass
@file:JvmName("AlertColors")

package app.timeline

// Colours of the sunrise home's hero and the sunset page header, as packed sRGB Color values (ARGB
// in the high 32 bits).

/** The tip icon on the hero card in dark mode (white in light mode). */
const val TIP_ICON_DARK: Long = 0xFF1F2430L shl 32

/** The accent of the sunset page's location header. */
const val headerAccent: Long = 0xFFFF8A3DL shl 32
