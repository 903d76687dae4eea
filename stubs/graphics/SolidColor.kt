package graphics

/* Stand-in for androidx.compose.ui.graphics.SolidColor (twin of l0.X_2, which extends this): new (raw colour). */
open class SolidColor(@JvmField val value: Long) : l0.r_2(androidx.compose.ui.graphics.SolidColor(l0.w_2.color(value)))
