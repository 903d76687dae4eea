package l0

/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (see app.graphics.PathEffectWrapper). */
class j(effect: android.graphics.PathEffect?) : graphics.AndroidPathEffect(effect)
