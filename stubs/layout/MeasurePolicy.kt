package layout

/* Stand-in for androidx.compose.ui.layout.MeasurePolicy (twin name; B0.H_2 extends it). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
