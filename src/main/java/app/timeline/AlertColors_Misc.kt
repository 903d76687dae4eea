@file:JvmMultifileClass
@file:JvmName("AlertColors")

package app.timeline

// The warm radial glow SwitchFunction(25) draws behind an alert, centre to edge, as packed sRGB
// Color values (ARGB in the high 32 bits).

const val gradientStart: Long = 0x66FF8A3DL shl 32
const val gradientMiddle: Long = 0x33FFB347L shl 32
const val gradientEnd: Long = 0x00FFD27FL shl 32
