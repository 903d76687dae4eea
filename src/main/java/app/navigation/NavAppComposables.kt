/*
 * Renders a chooser card for navigation apps: a padded column with the title, one name line per
 * option and an end-aligned confirm button. It holds no state of its own, so the caller owns the
 * options, the enabled flag and what the action does.
 */
@file:JvmName("NavAppComposables")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * A titled list of the navigation apps on offer with one action (ActionLambda's kind 3): the
 * [title], one line per option, and the action, enabled while [enabled].
 */
@Composable
fun navAppChooser(title: String, options: List<*>, enabled: Boolean, onAction: () -> Unit) {
	val colors = AppTheme.colors
	Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
		Text(title, color = colors.textPrimary, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
		options.forEach { option ->
			val name = (option as? app.model.NavAppCandidate)?.displayName ?: option.toString()
			Text(name, color = colors.textSecondary, fontSize = 14.sp)
		}
		// The button stays visible but inert while enabled is false, and onAction is handed to it
		// unchanged.
		TextButton(onClick = onAction, enabled = enabled, modifier = Modifier.align(Alignment.End)) { Text("\u786E\u5B9A") }
	}
}
