package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The composer bridge between the real Compose runtime (desktop) and the decompiled Java, which
 * takes the composer as the stand-in chain S.m_2 / S.r_2 and its twins.
 * - wrap: the one wrapper (runtime.ComposeContextImpl, which is every composer name) for a real composer;
 * - content / scoped / scopedArg: a decompiled composable lambda (an object implementing Function2
 *   (composer, changed), Function3 (scope, composer, changed) or Function4 (scope, arg, composer,
 *   changed), or an a0.a_2 composable lambda) as a real composable lambda that calls it with
 *   wrap(currentComposer) and changed = 0; a real composable lambda stays itself; null stays null.
 */
object Composers {

    private val wrappers = WeakHashMap<Composer, WeakReference<runtime.ComposeContextImpl>>()

    @JvmStatic
    fun wrap(c: Composer): runtime.ComposeContextImpl {
        if (c is runtime.ComposeContextImpl) return c
        if (c is S.r_2) return wrap(c.composer)
        synchronized(wrappers) {
            wrappers[c]?.get()?.let { return it }
            val w = runtime.ComposeContextImpl(c)
            wrappers[c] = WeakReference(w)
            return w
        }
    }

    @JvmStatic
    fun content(block: Any?): @Composable () -> Unit {
        if (passes(block)) return unchecked(real(block))
        return { call(block!!, currentComposer) }
    }

    @JvmStatic
    fun <S> scoped(block: Any?): @Composable S.() -> Unit {
        // A (composer, changed) block where scoped content is taken runs without the scope.
        if (if (block is a0.a_2) block.arity == 2 else !passes(block) && block is Function2<*, *, *> && block !is Function3<*, *, *, *>) {
            return { call(block!!, currentComposer) }
        }
        if (passes(block)) return unchecked(real(block))
        return { call(block!!, this, currentComposer) }
    }

    @JvmStatic
    fun <S, A> scopedArg(block: Any?): @Composable S.(A) -> Unit {
        if (passes(block)) return unchecked(real(block))
        return { arg -> call(block!!, this, arg, currentComposer) }
    }

    /** Whether the block needs no adapting: null, a real composable lambda, or an a0.a_2 (which holds one). */
    private fun passes(block: Any?): Boolean = block == null || block is a0.a_2 || block is ComposableLambda

    private fun real(block: Any?): Any? = if (block is a0.a_2) block.lambda else block

    /** Calls a decompiled (composer, changed) block with the wrapper. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(block: Any, c: Composer) {
        if (block is a0.a_2) { block.lambda.invoke(c, 0); return }
        (block as Function2<Any?, Any?, Any?>).invoke(wrap(c), 0)
    }

    /** Calls a decompiled (scope, composer, changed) block with the wrapper. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(block: Any, scope: Any?, c: Composer) {
        if (block is a0.a_2) { block.lambda.invoke(scope, c, 0); return }
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(scope), wrap(c), 0)
    }

    /** Calls a decompiled (scope, arg, composer, changed) block with the wrapper. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(block: Any, scope: Any?, arg: Any?, c: Composer) {
        if (block is a0.a_2) { block.lambda.invoke(scope, arg, c, 0); return }
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope(scope), arg, wrap(c), 0)
    }

    /**
     * The scope a decompiled block gets: the real column, row, box and pager scopes (one instance each) as
     * their stand-ins, which the blocks cast to; any other scope stays itself.
     */
    @JvmStatic
    fun scope(scope: Any?): Any? = when (scope?.javaClass?.name) {
        "androidx.compose.foundation.layout.ColumnScopeInstance" -> y.v_2.a
        "androidx.compose.foundation.layout.RowScopeInstance" -> y.g0_2.a
        "androidx.compose.foundation.layout.BoxScopeInstance" -> androidx.compose.foundation.layout.b_2.a
        "androidx.compose.foundation.pager.PagerScopeImpl" -> C.B_2.a
        else -> scope
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
