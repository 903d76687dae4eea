package measure

/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion (twin of B0.i_2): fit, crop. */
object ImageScales {
    @JvmField val fit: B0.j = B0.i_2.b
    @JvmField val crop: B0.j = B0.i_2.a
}
