/*
 * Renders a list of risk entries as stacked full-width rows, casting each entry to SunsetRiskItem
 * and letting its warn flag alone choose both the row fill and the text colour.
 */
@file:JvmName("SunsetRiskList")

package app.sunrise

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.SnapwhenColors

/**
 * The body of the sunset page's "shooting conditions and risks" section: one row per risk, its
 * icon and text, tinted red when it warns and grey otherwise.
 */
@Composable
fun SunsetRisks(risks: List<*>, colors: SnapwhenColors) {
    Column(Modifier.fillMaxWidth()) {
        // An empty list yields an empty column; because the list is untyped, an element that is
        // not a SunsetRiskItem fails the cast below with ClassCastException.
        risks.forEach { item ->
            val risk = item as SunsetRiskItem
            // The outer vertical padding sits outside the rounded fill and spaces the rows apart,
            // while the inner padding sits inside it around the icon and text.
            Row(
                Modifier.fillMaxWidth().padding(vertical = 3.dp)
                    .background(if (risk.warn) Color(0xFFFFF1EC) else Color(0xFFF4F5F8), RoundedCornerShape(8.dp))
                    .padding(horizontal = 10.dp, vertical = 8.dp),
            ) {
                Text(risk.icon, fontSize = 14.sp)
                Text(
                    risk.text,
                    Modifier.padding(start = 8.dp),
                    color = if (risk.warn) Color(0xFFE5533D) else colors.textSecondary,
                    fontSize = 13.sp,
                )
            }
        }
    }
}
