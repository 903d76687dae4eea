package app.ui.prediction

import java.util.Date

/** formatDate(date) as the top-level function the Kotlin callers import (PredictionUiKt holds it). */
fun formatDate(date: Date): String = PredictionUiKt.formatDate(date)
