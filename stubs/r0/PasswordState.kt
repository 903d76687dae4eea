package r0

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (twin; see vector.VectorIcon). */
open class PasswordState(real: androidx.compose.ui.graphics.vector.ImageVector) : vector.PasswordState(real)
