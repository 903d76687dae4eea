@file:JvmName("EvaluateScreens")

package app.evaluate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.prediction.MorningMistScreens
import bridge.Composers
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult

// The evaluation result page's parts (AdvisorCardLambda's page body): its top bar and its content,
// which is the sun evaluation panel.

/** The top bar: the detail page's header (‹ 返回, 详细指标), MorningMistScreensKt.DetailHeader. */
@Composable
fun EvaluateTopBar(onBack: () -> Unit) = app.ui.prediction.DetailHeader(onBack)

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
