package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/* Stand-in (a name the app's shrinker gave) for androidx.compose.ui.draw.DrawModifierKt: a() = drawBehind, the block getting n0.d. */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.of(e0.q_2.real(modifier).drawBehind { onDraw(n0.d.of(this)) })
}
