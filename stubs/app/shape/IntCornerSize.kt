// Stand-in for Compose foundation.shape PercentCornerSize (CornerSize(percent: Int)).
package app.shape

import androidx.compose.foundation.shape.CornerSize

class IntCornerSize(percent: Int) : CornerSize by CornerSize(percent)
