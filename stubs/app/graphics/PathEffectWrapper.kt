package app.graphics

import androidx.compose.ui.graphics.PathEffect

/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (twins graphics.AndroidPathEffect, l0.j extend this):
 * holds the android.graphics.PathEffect (a); Compose for desktop draws with Skia and can't read an Android path
 * effect back, so the real effect is none (lines are drawn solid).
 */
open class PathEffectWrapper(@JvmField val a: android.graphics.PathEffect?) {
    open val real: PathEffect? get() = null
}
