package B0

/* Stand-in for androidx.compose.ui.layout.ContentScale.Companion (twin of B0.i_2). */
object ScaleMode {
    @JvmField val a: j = i_2.a
    @JvmField val b: j = i_2.b
}
