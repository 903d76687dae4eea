package r0

import androidx.compose.ui.graphics.vector.DefaultFillType

/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (the raw PathFillType). */
object G_2 {
    @JvmField
    val a: Int = if (DefaultFillType == androidx.compose.ui.graphics.PathFillType.NonZero) 0 else 1
}
