@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cards.InfoCard
import app.screens.DetailBody
import app.screens.DetailHeader
import com.jaltara.snapwhen.data.model.ArchiveDetail
import com.jaltara.snapwhen.data.model.CameraParam
import com.jaltara.snapwhen.ui.theme.AppTheme

// Archive cards the timeline's restart block (ContentRenderer kinds 1, 11, 12, 13) redraws and the
// first commit lacks; drawn plainly from their arguments.

/** An info card; [InfoCard] carries nothing its callers read, so only its frame shows. */
@Composable
fun InfoCardView(card: InfoCard, modifier: Modifier) {
	Box(modifier.fillMaxWidth())
}

/** The archive detail's header: a back button, then the shot's date, time and place. */
@Composable
fun ArchiveHeader(detail: ArchiveDetail, onBack: () -> Unit) {
	Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
		TextButton(onClick = onBack) { Text("\u2039", fontSize = 20.sp) }
		DetailHeader(detail)
	}
}

/** One camera parameter: its label and value on a row, its description under them. */
@Composable
fun CameraParamRow(param: CameraParam, modifier: Modifier) {
	val colors = AppTheme.colors
	Column(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
		Row(Modifier.fillMaxWidth()) {
			Text(param.label, Modifier.weight(1f), color = colors.textSecondary, fontSize = 13.sp)
			Text(param.value, color = colors.textPrimary, fontSize = 13.sp)
		}
		if (param.desc.isNotEmpty()) Text(param.desc, color = colors.textTertiary, fontSize = 12.sp)
	}
}

/** The archive detail's summary: its analysis and the mentor's message. */
@Composable
fun ArchiveSummary(detail: ArchiveDetail, modifier: Modifier) {
	Box(modifier) { DetailBody(detail) }
}
