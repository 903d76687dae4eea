package flows

/* Stand-in for androidx.compose.ui.Alignment.Vertical (twin name; e0's alignment type extends it). */
interface h_2 : androidx.compose.ui.Alignment.Vertical
