// Stand-in for Compose foundation.shape DpCornerSize (CornerSize(size: Dp), Dp as Float).
package app.shape

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class ClipPathElement(size: Float) : CornerSize by CornerSize(size.dp)
