package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import java.lang.ref.WeakReference
import java.util.WeakHashMap

/**
 * The composer bridge between the real Compose runtime (desktop) and the decompiled Java, which
 * takes the composer as the stand-in chain S.m_2 / S.r_2 and its twins.
 * - wrap: the one wrapper (runtime.ComposeContextImpl, which is every composer name) for a real composer;
 * - content / scoped: a decompiled composable lambda (an object implementing Function2
 *   (composer, changed) or Function3 (scope, composer, changed), or an a0.a_2 composable lambda)
 *   as a real composable lambda that calls it with wrap(currentComposer) and changed = 0;
 *   null stays null.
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
        if (block == null || block is a0.a_2) return unchecked((block as a0.a_2?)?.lambda)
        return { call(block, currentComposer) }
    }

    @JvmStatic
    fun <S> scoped(block: Any?): @Composable S.() -> Unit {
        if (block == null || block is a0.a_2) return unchecked((block as a0.a_2?)?.lambda)
        return { call(block, this, currentComposer) }
    }

    /** Calls a decompiled (composer, changed) block with the wrapper. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(block: Any, c: Composer) {
        val w = wrap(c)
        when (block) {
            is a0.a_2 -> block.lambda.invoke(w, 0)
            else -> (block as Function2<Any?, Any?, Any?>).invoke(w, 0)
        }
    }

    /** Calls a decompiled (scope, composer, changed) block with the wrapper. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(block: Any, scope: Any?, c: Composer) {
        val w = wrap(c)
        when (block) {
            is a0.a_2 -> block.lambda.invoke(scope, w, 0)
            else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, w, 0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unchecked(value: Any?): T = value as T
}
