package ui

/* Stand-in for androidx.compose.ui.Alignment (twin name; e0's alignment type extends it). */
interface BoxAlignment : androidx.compose.ui.Alignment
