@file:JvmName("ReportComposables")

package app.compose.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.NavRouter
import app.report.ReportFormState

// The report page's parts as the decompiled report body (app.appeal.PredictionScreenLambda, kind 4)
// calls them; drawn as the report screen (app.report.ComplaintScreen) draws the same parts.

/** The top bar: back and the page title. */
@Composable
fun ReportTopBar() {
    Row(Modifier.fillMaxWidth().height(52.dp).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("‹", Modifier.clickable { NavRouter.handleDeepLink() }.padding(8.dp), fontSize = 22.sp)
        Text("举报该内容", fontWeight = FontWeight.Medium, fontSize = 17.sp)
    }
}

/** What is reported, when it has a title. */
@Composable
fun ReportTarget(title: String) {
    if (title.isNotEmpty()) Text("举报对象：$title", color = Color(0xFF6B7280), fontSize = 13.sp)
}

/** The reason chips. */
@Composable
fun ReasonSection(state: ReportFormState) = app.report.ReportTypeSection(state)

/** The description field. */
@Composable
fun DescriptionSection(state: ReportFormState) = app.report.ReportDescriptionSection(state)

/** The evidence screenshots, [onPick] adding one. */
@Composable
fun EvidenceSection(state: ReportFormState, onPick: () -> Any?) = app.report.EvidenceSection(state, onPick)

/** The submit button: 提交举报 (提交中... while [submitting]), enabled while [canSubmit]. */
@Composable
fun SubmitButton(submitting: Boolean, canSubmit: Boolean, onSubmit: () -> Any?) {
    Button(onClick = { onSubmit() }, enabled = canSubmit, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(if (submitting) "提交中..." else "提交举报")
    }
}
