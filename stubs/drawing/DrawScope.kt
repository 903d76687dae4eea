package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, base of its twins (n0.d extends them all; see
 * n0/d.kt): a wrapper of the real draw scope (real), which is also a Density (Y0.b_2). Sizes, offsets and colours
 * are the packed/raw longs of the inline classes; a set mask bit in the static draw helpers means "default".
 */
interface DrawScope : Y0.b_2 {
    val real: RealDrawScope

    fun size(): Long = real.size.packedValue
    fun getSize(): Long = size()
    fun e(): Long = size()

    /** center */
    fun T(): Long = real.center.packedValue

    fun getLayoutDirection(): Y0.k_2 = Y0.k_2.of(real.layoutDirection)

    /** drawContext */
    fun F(): com.amap.api.col._3l.s3_2 = com.amap.api.col._3l.s3_2(real.drawContext)

    /** drawArc (colour) */
    fun drawArc(
        color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: n0.e_2?,
        colorFilter: Any?, blendMode: Int,
    ) = real.drawArc(
        l0.w_2.color(color), startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha, n0.e_2.real(style),
    )

    /**
     * K hands on to the colour drawArc, which always draws with useCenter false and ignores
     * colorFilter and blendMode, whereas Compose's drawArc takes useCenter and applies both.
     */
    fun K(
        color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: n0.e_2?,
        colorFilter: Any?, blendMode: Int,
    ) = drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode)

    /** drawArc (brush) */
    fun drawBrushArc(
        brush: graphics.Brush, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: n0.e_2?,
        colorFilter: Any?, blendMode: Int,
    ) = real.drawArc(brush.real, startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha, n0.e_2.real(style))

    /** drawArc (brush), under the name the decompiled callers use. */
    fun drawArc(
        brush: graphics.Brush, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: n0.e_2?,
        colorFilter: Any?, blendMode: Int,
    ) = drawBrushArc(brush, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode)

    companion object {
        private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0
        private fun DrawScope.rest(topLeft: Long): Size = Size(size()).let { Size(it.width - Offset(topLeft).x, it.height - Offset(topLeft).y) }

        /** drawPath$default (colour): path, color, alpha(2), style(3) */
        @JvmStatic
        fun drawPath(scope: DrawScope, path: app.graphics.PathBuilder, color: Long, alpha: Float, style: n0.e_2?, mask: Int) =
            scope.real.drawPath(path.real, l0.w_2.color(color), if (set(mask, 2)) 1f else alpha, if (set(mask, 3)) n0.e_2.real(null) else n0.e_2.real(style))

        /** drawLine$default: color, start, end, strokeWidth(3), cap(4), pathEffect(5) */
        @JvmStatic
        fun drawLine(
            scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
            pathEffect: app.graphics.PathEffectWrapper?, mask: Int,
        ) = scope.real.drawLine(
            l0.w_2.color(color), Offset(start), Offset(end),
            if (set(mask, 3)) Stroke.HairlineWidth else strokeWidth,
            if (set(mask, 4)) Stroke.DefaultCap else app.draw.StrokeStyle.strokeCap(cap),
            if (set(mask, 5)) null else pathEffect?.real,
        )

        /** drawCircle$default (colour): color, radius(1), center(2), alpha(3), style(4) */
        @JvmStatic
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: n0.e_2?, mask: Int) {
            val size = Size(scope.size())
            // This stub takes no alpha, so the circle is always drawn at alpha 1, whereas
            // Compose's drawCircle uses the alpha it is given when bit 3 is clear.
            scope.real.drawCircle(
                l0.w_2.color(color), if (set(mask, 1)) size.minDimension / 2f else radius,
                if (set(mask, 2)) Offset(size.width / 2f, size.height / 2f) else Offset(center),
                1f, if (set(mask, 4)) n0.e_2.real(null) else n0.e_2.real(style),
            )
        }

        /** drawCircle$default (brush): brush, radius(1), center(2) */
        @JvmStatic
        fun drawCircle(scope: DrawScope, brush: graphics.Brush, radius: Float, center: Long, mask: Int) {
            val size = Size(scope.size())
            scope.real.drawCircle(
                brush.real, if (set(mask, 1)) size.minDimension / 2f else radius,
                if (set(mask, 2)) Offset(size.width / 2f, size.height / 2f) else Offset(center),
            )
        }

        /** drawRect$default (brush): brush, topLeft(1), size(2), alpha(3), style(4) */
        @JvmStatic
        fun drawRect(scope: DrawScope, brush: graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: n0.e_2?, mask: Int) {
            val tl = if (set(mask, 1)) 0L else topLeft
            scope.real.drawRect(
                brush.real, Offset(tl), if (set(mask, 2)) scope.rest(tl) else Size(size), if (set(mask, 3)) 1f else alpha,
                if (set(mask, 4)) n0.e_2.real(null) else n0.e_2.real(style),
            )
        }

        /** drawRect$default (colour): color, topLeft(1), size(2), alpha(3), style(4) */
        @JvmStatic
        fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: n0.e_2?, mask: Int) {
            val tl = if (set(mask, 1)) 0L else topLeft
            scope.real.drawRect(
                l0.w_2.color(color), Offset(tl), if (set(mask, 2)) scope.rest(tl) else Size(size), if (set(mask, 3)) 1f else alpha,
                if (set(mask, 4)) n0.e_2.real(null) else n0.e_2.real(style),
            )
        }

        /** drawRoundRect$default (brush): brush, topLeft(1), size(2), cornerRadius(3), alpha(4), style(5) */
        @JvmStatic
        fun drawRoundRect(
            scope: DrawScope, brush: graphics.Brush, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, style: n0.e_2?,
            mask: Int,
        ) {
            val tl = if (set(mask, 1)) 0L else topLeft
            scope.real.drawRoundRect(
                brush.real, Offset(tl), if (set(mask, 2)) scope.rest(tl) else Size(size),
                if (set(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius), if (set(mask, 4)) 1f else alpha,
                if (set(mask, 5)) n0.e_2.real(null) else n0.e_2.real(style),
            )
        }

        /** drawRoundRect$default (colour): color, topLeft(1), size(2), cornerRadius(3), style(4), alpha(5) */
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: n0.e_2?, mask: Int) {
            val tl = if (set(mask, 1)) 0L else topLeft
            // No alpha is taken here, so the rounded rect is drawn at alpha 1 even when bit 5 is
            // clear, whereas Compose draws it with the given alpha.
            scope.real.drawRoundRect(
                l0.w_2.color(color), Offset(tl), if (set(mask, 2)) scope.rest(tl) else Size(size),
                if (set(mask, 3)) CornerRadius.Zero else CornerRadius(cornerRadius),
                if (set(mask, 4)) n0.e_2.real(null) else n0.e_2.real(style),
            )
        }
    }
}
