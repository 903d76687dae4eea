package r0

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector: every twin name (see vector.VectorIcon); real = the real vector. */
class f_2(real: androidx.compose.ui.graphics.vector.ImageVector) : PasswordState(real)
