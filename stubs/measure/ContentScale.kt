package measure

/* Stand-in for androidx.compose.ui.layout.ContentScale (top of its twins: B0.L, B0.j); a real scale is seen as B0.j through B0.j.of(). */
interface ContentScale : androidx.compose.ui.layout.ContentScale
