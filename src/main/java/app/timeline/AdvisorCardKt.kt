@file:JvmName("AdvisorCardKt")

package app.timeline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.AppTheme

// The AI advice request dialog's parts (AdvisorCardLambda).

/** A gradient background at [angle] degrees (GradientModifiers.angledGradient). */
fun angledGradient(modifier: Modifier, angle: Float, colors: List<*>, shape: Shape): e0.q_2 =
	GradientModifiers.angledGradient(modifier, angle, colors, shape)

/** A tip line: [icon] before [text]. */
@Composable
fun TipRow(icon: String, text: String) {
	Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
		Text(icon, fontSize = 13.sp)
		Text(text, color = AppTheme.colors.textSecondary, fontSize = 13.sp)
	}
}
