// Stand-in for Compose material3 ProgressIndicatorKt: b = CircularProgressIndicator (indeterminate),
// a = CircularProgressIndicator(progress), c = LinearProgressIndicator(progress), d =
// LinearProgressIndicator (indeterminate). R8 dropped the default flags of a, c and d: their zero
// colours, caps and gaps stand for the defaults.
@file:JvmName("n2_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package P

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import bridge.CflModifiers

/**
 * A raw value of 0 always gives the default colour here. In Compose, 0 is the packed value of
 * Color.Transparent, which the real indicators draw as given.
 */
private fun color(raw: Long, default: Color) = if (raw == 0L) default else Color(raw.toULong())

@Suppress("UNCHECKED_CAST")
private fun progress(p: Function0<*>): () -> Float = { (p.invoke() as Number).toFloat() }

/** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
@Composable
@JvmName("a")
fun circularProgress(progress: Function0<*>, modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float) {
    // A zero width, cap or gap likewise falls back to the default here, while the library takes
    // each as given: cap 0 is StrokeCap.Butt and a gap of 0 means no gap.
    CircularProgressIndicator(
        progress(progress), CflModifiers.real(modifier), color(color, ProgressIndicatorDefaults.circularColor),
        if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        color(trackColor, ProgressIndicatorDefaults.circularDeterminateTrackColor),
        if (strokeCap == 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else StrokeCap(strokeCap),
        if (gapSize == 0f) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp,
    )
}

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
@Composable
@JvmName("b")
fun circularIndicator(
    modifier: Modifier? = Modifier,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: Int = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap.value,
) {
    CircularProgressIndicator(CflModifiers.real(modifier), color, strokeWidth.dp, trackColor, StrokeCap(strokeCap))
}

/** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); the stop indicator keeps the default */
@Composable
@JvmName("c")
fun linearProgress(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?) {
    LinearProgressIndicator(
        progress(progress), CflModifiers.real(modifier), color(color, ProgressIndicatorDefaults.linearColor),
        color(trackColor, ProgressIndicatorDefaults.linearTrackColor),
        if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap(strokeCap),
        if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
    )
}

/** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
@Composable
@JvmName("d")
fun linearIndicator(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
    LinearProgressIndicator(
        CflModifiers.real(modifier), color(color, ProgressIndicatorDefaults.linearColor),
        color(trackColor, ProgressIndicatorDefaults.linearTrackColor),
        if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap(strokeCap),
        if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
    )
}
