package graphics

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (twin; see vector.VectorIcon). */
open class PasswordState(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.IconVector(real)
