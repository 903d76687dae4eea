package vector

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (twin; see vector.VectorIcon). */
open class IconVector(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.VectorIcon(real)
