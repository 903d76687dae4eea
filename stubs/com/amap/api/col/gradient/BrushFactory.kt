package com.amap.api.col.gradient

/* Stand-in for androidx.compose.ui.graphics.Brush.Companion (twin of com.amap.api.col._3l.M): horizontalGradient(stops, startX, endX, mask). */
object BrushFactory {
    @JvmStatic
    fun horizontalGradient(stops: Array<*>, startX: Float, endX: Float, mask: Int): l0.G_2 =
        com.amap.api.col._3l.M.horizontalGradient(stops, startX, endX, mask)
}
