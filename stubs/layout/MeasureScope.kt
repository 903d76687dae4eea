package layout

/* Stand-in for androidx.compose.ui.layout.MeasureScope (twin of B0.J_2, which extends this). */
interface MeasureScope : androidx.compose.ui.layout.MeasureScope
