@file:JvmMultifileClass
@file:JvmName("AdviceBlockComposablesKt")

package app.ui.prediction

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.sunrise2.SunriseContent
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

// The advice blocks of the prediction result screens, as far as the written screens call them:
// the radar's dashed rings (read through their getters: a multifile facade keeps no field) and
// the sunrise timing row.

/** The radar grid's dash (on, off) at the design size; the drawer scales it. */
val dashPattern = floatArrayOf(6f, 4f)

/** The radar's even dash (equal on and off), for the inner rings. */
val dashPatternEven = floatArrayOf(4f, 4f)

/** One time of the sunrise plan (出发, 到达, 日出): its label, the time ("--:--" when unknown) and a caption, SunriseContent.drawTimeRow. */
@Composable
fun TimeInfoItem(label: String, value: String?, caption: String) =
    SunriseContent.drawTimeRow(label, value, caption, Composers.wrap(currentComposer), 0)

/** The advice's summary paragraph under the timing row. */
@Composable
fun AdviceDetails(text: String) {
    if (text.isEmpty()) return
    Text(text, Modifier.fillMaxWidth().padding(top = AppDimensions.spacingSm), color = AppTheme.colors.textSecondary,
        fontSize = AppDimensions.fontSm)
}
