package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/*
 * Stand-in (a name the app's shrinker gave) for androidx.compose.ui.layout's OnGloballyPositionedModifierKt and
 * OnRemeasuredModifierKt: d() = onGloballyPositioned (the callback gets B0.r_2), e() = onSizeChanged (the callback
 * gets the size boxed as Y0.j).
 */
object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, onPositioned: Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.of(e0.q_2.real(modifier).onGloballyPositioned { onPositioned(B0.r_2.of(it)) })

    @JvmStatic
    fun e(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): e0.q_2 =
        e0.q_2.of(e0.q_2.real(modifier).onSizeChanged { onSizeChanged(Y0.j((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
}
