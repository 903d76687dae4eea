package unit

import androidx.compose.ui.unit.dp

/* Stand-in for androidx.compose.ui.unit.Density (twin of Y0.b_2, which extends this): toPx(dp), dpToSp(px) (Float.toSp: a pixel size as sp). */
interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    fun dpToSp(px: Float): Long = Y0.m_2.raw(px.toSp())
}
