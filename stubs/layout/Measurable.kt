package layout

/* Stand-in for androidx.compose.ui.layout.Measurable (twin of B0.G_2, which extends this): measure(raw constraints). */
interface Measurable : androidx.compose.ui.layout.Measurable {
    fun measure(constraints: Long): B0.S_2 = B0.S_2(B0.G_2.real(this).measure(Y0.a_2.box(constraints)))
}
