package app.sunrise

import androidx.compose.runtime.Composable

/** The main shell's first page: sunrise and sunset predictions (the home area draws it). */
@Composable
fun HomeTab() {
}
