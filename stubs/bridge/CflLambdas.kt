// Helper of the foundation/material stand-ins: decompiled lambdas handed to real Compose.
package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object CflLambdas {
    /** A decompiled (scope, composer, changed) block as real scoped content that receives the stand-in scope. */
    @JvmStatic
    fun <S> scopedAs(block: Any?, scope: Any): (@Composable S.() -> Unit)? =
        if (block == null) null else ({ Composers.call(block, scope, currentComposer) })

    /** A decompiled Function0 as a Kotlin () -> Unit. */
    @JvmStatic
    fun action(f: Any?): (() -> Unit)? = (f as Function0<*>?)?.let { { it.invoke() } }

    /** A decompiled Function1 as a Kotlin (T) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> action1(f: Any?): ((T) -> Unit)? = (f as Function1<T, *>?)?.let { { v: T -> it.invoke(v) } }

    /** Runs a real composable with the composer a decompiled caller handed over (for R8-trimmed calls without flags). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> compose(c: Composer, block: @Composable () -> T): T = (block as (Composer, Int) -> T)(c, 1)

    /** Calls a decompiled (scope, arg, composer, changed) block with the composer wrapper. */
    @JvmStatic
    fun call(block: Any, scope: Any?, arg: Any?, c: Composer) = Composers.call(block, scope, arg, c)
}
