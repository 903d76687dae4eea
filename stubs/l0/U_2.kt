package l0

import androidx.compose.ui.graphics.Shadow

/* Stand-in for androidx.compose.ui.graphics.Shadow: real = the real shadow. */
class U_2(@JvmField val real: Shadow)
