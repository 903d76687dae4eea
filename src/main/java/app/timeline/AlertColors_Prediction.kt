@file:JvmMultifileClass
@file:JvmName("AlertColors")

package app.timeline

// Fills of the prediction result screens, as packed sRGB Color values (ARGB in the high 32 bits).

/** The grey track under a progress ring. */
const val RING_TRACK: Long = 0xFFEEEEEEL shl 32
/** The radar polygon's fill, plain and highlighted (translucent). */
const val defaultFillColor: Long = 0x33FF8A3DL shl 32
const val highlightFillColor: Long = 0x40FF6B35L shl 32
/** The tinted header of the scene-fitness cards. */
const val sceneHeaderBackground: Long = 0xFFFFF3E0L shl 32
const val x: Long = 0xFFFFF3E0L shl 32
