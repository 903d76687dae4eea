package flows

/* Stand-in for androidx.compose.ui.Alignment (twin name; e0's alignment type extends it). */
interface Alignment2 : androidx.compose.ui.Alignment
