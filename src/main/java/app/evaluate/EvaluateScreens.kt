@file:JvmName("EvaluateScreens")

package app.evaluate

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.prediction.MorningMistScreens
import bridge.Composers
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult
import com.jaltara.snapwhen.ui.theme.AppTheme

// The evaluation result page's parts (AdvisorCardLambda's page body): its top bar and its content,
// which is the sun evaluation panel.

/** The top bar: a back action and the page title. */
@Composable
fun EvaluateTopBar(onBack: () -> Unit) {
	val colors = AppTheme.colors
	Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
		Text("\u2039", color = colors.textPrimary, fontSize = 24.sp, modifier = Modifier.clickable(onClick = onBack).padding(end = 12.dp))
		Text("\u8BC4\u4F30\u7ED3\u679C", color = colors.textPrimary, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
	}
}

/** The result content: MorningMistScreens.SunEvaluationPanel with the same arguments. */
@Composable
fun EvaluateResultContent(
	address: String,
	sunsetResult: SunsetEvaluateResult?,
	sunriseResult: SunriseEvaluateResult?,
	mode: String,
	modifier: Modifier,
) {
	MorningMistScreens.SunEvaluationPanel(address, sunsetResult, sunriseResult, mode, e0.q_2.of(modifier), Composers.wrap(currentComposer), 0)
}
