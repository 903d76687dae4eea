package flows

/* Stand-in for androidx.compose.ui.Alignment.Vertical (twin name; e0's alignment type extends it). */
interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
