package app.update2

import androidx.compose.runtime.Composable

/** The main shell's third page: the user's profile, stats and menu (the Me area draws it). */
@Composable
fun MeTab() {
}
