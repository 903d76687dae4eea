// Stand-in for Compose's Android-only AndroidView (androidx.compose.ui.viewinterop, not in the desktop artifact):
// the view the factory makes, laid out at the node's size and drawn into the node through an android.graphics.Canvas
// that hands its drawing on to the node's DrawScope (Robolectric's own canvas draws no pixels). Only the Canvas calls
// the hosted views make are handed on. The view stands in no window, so its invalidations reach no one: it is drawn
// again every frame.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val textMeasurer = rememberTextMeasurer()
    val frame = remember { mutableLongStateOf(0L) }
    LaunchedEffect(view) { while (true) withFrameNanos { frame.longValue = it } }
    Spacer(modifier.drawBehind {
        frame.longValue
        val width = size.width.toInt()
        val height = size.height.toInt()
        if (view.width != width || view.height != height) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            view.layout(0, 0, width, height)
        }
        view.draw(DrawScopeCanvas(this, textMeasurer))
    })
}

/** An Android canvas whose drawing goes to [scope]; text is laid out by Compose from its baseline. */
private class DrawScopeCanvas(private val scope: DrawScope, private val textMeasurer: TextMeasurer) : android.graphics.Canvas() {
    override fun drawColor(color: Int) = scope.drawRect(Color(color))

    override fun drawLine(startX: Float, startY: Float, stopX: Float, stopY: Float, paint: Paint) =
        scope.drawLine(Color(paint.color), Offset(startX, startY), Offset(stopX, stopY), paint.strokeWidth)

    override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) =
        scope.drawCircle(Color(paint.color), radius, Offset(cx, cy), style = if (paint.style == Paint.Style.STROKE) Stroke(paint.strokeWidth) else Fill)

    override fun drawBitmap(bitmap: Bitmap, left: Float, top: Float, paint: Paint?) =
        scope.drawImage(bitmap.asImageBitmap().real, Offset(left, top))

    override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
        val layout = textMeasurer.measure(text, TextStyle(color = Color(paint.color), fontSize = with(scope) { paint.textSize.toSp() }))
        scope.drawText(layout, topLeft = Offset(x, y - layout.firstBaseline))
    }
}
