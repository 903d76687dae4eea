package flows

/* Stand-in for androidx.compose.ui.Alignment.Horizontal (twin name; e0's alignment type extends it). */
interface HorizontalAlignment : androidx.compose.ui.Alignment.Horizontal
