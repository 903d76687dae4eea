package graphics

/* Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (twin; see app.graphics.PathEffectWrapper). */
open class AndroidPathEffect(effect: android.graphics.PathEffect?) : app.graphics.PathEffectWrapper(effect)
