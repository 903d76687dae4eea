package B0

/* Stand-in for androidx.compose.ui.layout.ContentScale (twin; see measure.ContentScale). */
interface L : measure.ContentScale
