/*
 * Holds one body per kind value and runs it from invoke with three untyped arguments. Kinds 0, 1,
 * 4 and 5 read p2 as the composer and keep values between calls: a stored value is rebuilt only
 * when its slot still equals the S.l_2.a sentinel or a key has changed. Kind 2 puts a typeface
 * span on the captured Spannable, kind 3 measures a child, and any other kind forwards drag input
 * to the captured node. Kind 0 builds a DragGestureJob.
 */
package app.ui2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.amap.api.col._3l.s3_2
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Several three-argument lambdas in one class; `kind` selects the body.
class DispatchLambda(
    private val captured: Any?,
    private val kind: Int,
    private val extra: Any?
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Stores c as captured and a as extra for kind 1, so the Function0 feeds the target holder and
     * the Function1 turns the position reader into a modifier.
     */
    constructor(a: Function0<*>, c: Function1<*, *>) : this(c, 1, a)

    /**
     * For kind 3, c is the predicate applied to the value held by u0 when measureScope.v() is
     * true.
     */
    constructor(c: Function1<*, *>, u0: s.u0_2) : this(c, 3, u0)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind outside 0 to 5 runs the drag branch rather than failing.
        return when (kind) {
            0 -> {
                val composer = p2 as S.r_2
                composer.V(-102778667)
                val rememberedScope = composer.L()
                // The scope is recomputed from the composer only while the slot holds the
                // sentinel; otherwise the stored holder is reused and its a field is taken.
                val scope = ((if (rememberedScope == S.l_2.a) S.n_2.h(S.d.B(composer), composer) else rememberedScope) as S.z_2).a
                var pressedValue = composer.L()
                if (pressedValue == S.l_2.a) {
                    pressedValue = mutableStateOf<Any?>(null)
                    composer.f0(pressedValue)
                }
                val pressed = pressedValue as MutableState<Any?>
                val onTapState = S.d.T(captured as Function1<*, *>, composer)
                val source = extra as x.l_2
                val sourceChanged = composer.g(source)
                var onDispose = composer.L()
                // The dispose callback is rebuilt whenever source changes, so it always closes
                // over the current source and the same pressed state.
                if (sourceChanged || onDispose == S.l_2.a) {
                    onDispose = A.w_2(pressed, 13, source)
                    composer.f0(onDispose)
                }
                S.d.d(source, onDispose as Function1<*, *>, composer)
                // Uses or rather than ||, so every change check runs even after one returns true.
                val keysChanged = composer.i(scope) or composer.g(source) or composer.g(onTapState)
                var gestures = composer.L()
                if (keysChanged || gestures == S.l_2.a) {
                    // Pressed state, source and tap state become DragGestureJob's animating,
                    // callback and offsets parameters, in that order.
                    gestures = DragGestureJob(scope, pressed, source, onTapState)
                    composer.f0(gestures)
                }
                val modifier = x0.v_2.a(e0.n_2.b, source, gestures as DragGestureJob)
                composer.q(false)
                modifier
            }
            1 -> {
                val composer = p2 as S.r_2
                composer.V(759876635)
                var target = composer.L()
                if (target == S.l_2.a) {
                    // Built once from extra; later calls reuse it even if a different Function0 is
                    // passed.
                    target = S.d.G(extra as Function0<*>)
                    composer.f0(target)
                }
                val targetState = target as S.N0_2
                var animated = composer.L()
                if (animated == S.l_2.a) {
                    // The animated value starts from the target's value at first composition.
                    animated = s.c_2(targetState.value as k0.c_2, K.F_2.b, K.F_2.c, 8)
                    composer.f0(animated)
                }
                val animatable = animated as s.c_2
                val changed = composer.i(animatable)
                var effect = composer.L()
                // The effect is recreated only when the animatable instance changes, and S.d.f
                // runs it keyed on Unit.
                if (changed || effect == S.l_2.a) {
                    effect = K.E_2(targetState, animatable, null)
                    composer.f0(effect)
                }
                S.d.f(composer, Unit, effect as Function2<*, *, *>)
                val animState = animatable.c
                val stateChanged = composer.g(animState)
                var positionReader = composer.L()
                if (stateChanged || positionReader == S.l_2.a) {
                    positionReader = K.C_2(0, animState)
                    composer.f0(positionReader)
                }
                // captured receives the position reader, and its return value is this kind's
                // result.
                val modifier = (captured as (Any?) -> Any?)(positionReader as Function0<*>)
                composer.q(false)
                modifier
            }
            2 -> {
                val spanStyle = p1 as M0.D_2

                // Null fields fall back before the resolver is called: weight to R0.y_2.e, the d
                // field to 0 and the e field to 1.
                val fontWeight = spanStyle.c ?: R0.y_2.e

                val fontFamilyValue = spanStyle.d?.a ?: 0
                val fontStyle = fontFamilyValue

                val fontSynthesisValue = spanStyle.e?.a ?: 1
                val fontSynthesis = fontSynthesisValue

                val fontFamilyResolver = (extra as A.l_2).c as U0.c_2

                val font = spanStyle.f
                val resolved = (fontFamilyResolver.e as R0.o_2).b(font, fontWeight, fontStyle, fontSynthesis)

                // A result that is not R0.M is wrapped together with the resolver's previous j_2
                // value and stored back into j_2, and its d_2 supplies the typeface; an R0.M
                // result supplies it directly from its a field.
                val typeface: Typeface =
                    if (resolved !is R0.M) {
                        val previous = fontFamilyResolver.j_2
                        val async = s3_2(resolved, previous)
                        fontFamilyResolver.j_2 = async
                        async.d_2 as Typeface
                    } else {
                        resolved.a as Typeface
                    }

                val span = P0.b_2(1, typeface)
                val spannable = captured as Spannable
                // p2 and p3 give the start and end of the span in the captured text, so the caller
                // must pass offsets within its length.
                spannable.setSpan(
                    span,
                    (p2 as Number).toInt(),
                    (p3 as Number).toInt(),
                    33
                )
                Unit
            }
            3 -> {
                val measureScope = p1 as B0.J_2

                val measurable = p2 as B0.G_2

                val constraints = (p3 as Y0.a_2).a

                val placeable = measurable.c(constraints)

                // When v() is true, a false predicate gives size 0L, which means a 0 by 0 layout;
                // otherwise the placeable's a_4 and b values give the size.
                val size =
                    if (measureScope.v()) {
                        val value = (extra as s.u0_2).d_2.value
                        if (!((captured as (Any?) -> Any?)(value) as Boolean)) {
                            0L
                        } else {
                            T1.e_2.h(placeable.a_4, placeable.b)
                        }
                    } else {
                        T1.e_2.h(placeable.a_4, placeable.b)
                    }

                // The Long is split with width in the upper 32 bits and height in the lower 32;
                // for example 0x000000C800000032 gives 200 by 50.
                val newW = (size shr 32).toInt()
                val newH = (size and 0xffffffffL).toInt()

                measureScope.c0(newW, newH, emptyMap(), B0.V_2(placeable, 6))
            }
            4 -> {
                val composer = p2 as S.r_2
                composer.V(-353972293)
                val instance = (captured as t.a0_2).b(extra as x.l_2, composer)
                val changed = composer.g(instance)
                var node = composer.L()
                // The node is rebuilt whenever the instance from captured.b differs from the one
                // seen on the last call.
                if (changed || node == S.l_2.a) {
                    node = t.d0_2(instance)
                    composer.f0(node)
                }
                val result = node as t.d0_2
                composer.q(false)
                result
            }
            5 -> {
                val composer = p2 as S.r_2
                // The body is skipped through Q when p3 masked with 0x11 equals 16 and
                // composer.C() is true; p3 = 16 passes the mask, p3 = 17 does not.
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.C()) {
                    composer.Q()
                } else {
                    var holder = composer.L()
                    if (holder == S.l_2.a) {
                        holder = u.h_2()
                        composer.f0(holder)
                    }
                    val snapshot = holder as u.h_2
                    // The holder is reused across calls, so it is cleared before captured fills it
                    // again; otherwise entries from earlier calls would build up.
                    snapshot.a.clear()
                    (captured as A.w_2).f(snapshot)
                    snapshot.a(extra as u.b_2, composer, 0)
                }
                Unit
            }
            else -> {
                val change = p1 as x0.q_2
                val previous = p2 as x0.q_2
                val offset = p3 as k0.c_2

                val node = captured as v.P_2

                // Input is handled only when node.q accepts the change; otherwise the branch
                // returns Unit and does nothing.
                if ((node.q as (Any?) -> Any?)(change) as Boolean) {
                    // v_3 guards the one-time setup: t_3 is created if it is absent, and the v.O_2
                    // coroutine is launched once on node.B0().
                    if (!node.v_3) {
                        if (node.t_3 == null) {
                            node.t_3 = B3.l_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.v_3 = true
                        node.B0().launch(block = v.O_2(node, null) as suspend CoroutineScope.() -> Unit)
                    }

                    T3.b_2.B(
                        extra as y0.c_2,
                        change
                    )

                    // The delta comes from previous.c and offset.a and is sent to t_3 only when
                    // t_3 is non-null.
                    val delta = k0.c_2.g(previous.c, offset.a)
                    node.t_3?.p(v.t_2(delta))
                }

                Unit
            }
        }
    }
}
