package layout

/* Stand-in for androidx.compose.ui.layout.Measurable (twin of B0.G_2, which extends this). */
interface Measurable : androidx.compose.ui.layout.Measurable
