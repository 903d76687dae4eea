package l0

/* Stand-in for androidx.compose.ui.graphics.ImageBitmap (see graphics.ImageBitmap). */
class g_2(real: androidx.compose.ui.graphics.ImageBitmap) : graphics.ImageBitmap(real)
