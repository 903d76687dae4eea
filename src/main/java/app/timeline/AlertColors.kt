package app.timeline

/**
 * Alert colours as packed sRGB Color values (ARGB in the high 32 bits); one object, so that its
 * names don't meet ChartColors' top-level ones in this package. Java reads them as static fields.
 */
object AlertColors {
    // The warm radial glow SwitchFunction(25) draws behind an alert, centre to edge, as packed sRGB
    // Color values (ARGB in the high 32 bits).

    const val gradientStart: Long = 0x66FF8A3DL shl 32
    const val gradientMiddle: Long = 0x33FFB347L shl 32
    const val gradientEnd: Long = 0x00FFD27FL shl 32

    // Fills of the prediction result screens, as packed sRGB Color values (ARGB in the high 32 bits).

    /** The grey track under a progress ring. */
    const val RING_TRACK: Long = 0xFFEEEEEEL shl 32
    /** The radar polygon's fill, plain and highlighted (translucent). */
    const val defaultFillColor: Long = 0x33FF8A3DL shl 32
    const val highlightFillColor: Long = 0x40FF6B35L shl 32
    /** The tinted header of the scene-fitness cards. */
    const val sceneHeaderBackground: Long = 0xFFFFF3E0L shl 32
    const val x: Long = 0xFFFFF3E0L shl 32

    /** The gauge's value arc when no level colours it (GaugeDrawer): neutral grey. */
    const val Neutral: Long = 0xFF9AA0A6L shl 32

    /** The tip icon on the sunrise hero card in dark mode (white in light mode). */
    const val TIP_ICON_DARK: Long = 0xFF1F2430L shl 32

    /** The accent of the sunset page's location header. */
    const val headerAccent: Long = 0xFFFF8A3DL shl 32
}
