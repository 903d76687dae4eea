package B0

import androidx.compose.ui.layout.ContentScale

/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit, c = FillBounds, d = Inside. */
object i_2 {
    @JvmField val a: j = j.of(ContentScale.Crop)
    @JvmField val b: j = j.of(ContentScale.Fit)
    @JvmField val c: j = j.of(ContentScale.FillBounds)
    @JvmField val d: j = j.of(ContentScale.Inside)
}
