package platform

/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity (twin of E0.x0_2.f). */
object DensityLocals {
    @JvmField val LOCAL_DENSITY = E0.x0_2.f
    @JvmField val density = E0.x0_2.f
}
