package continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.FunctionBase

/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, for the Kotlin
 * files that extend it and write invokeSuspend(Any?) and create(completion, value). Kotlin can't
 * extend the real class (internal), nor a Java subclass of it (whose invokeSuspend(Object) clashes
 * with the real invokeSuspend(Result)), so this is a continuation of its own: resumed, it runs
 * invokeSuspend with the raw outcome (a failure as core.ResultKt makes it) and hands the result on
 * to its completion, as the real one does. Its invoke (written by the subclass) casts the
 * completion to a readable continuation name: launch it through d3.d.block(...), which hands it one.
 */
abstract class SuspendLambda(override val arity: Int, completion: Continuation<*>?) :
    coroutines.Continuation<Any?>, FunctionBase<Any?> {

    @Suppress("UNCHECKED_CAST")
    private val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(obj: Any?): Any?

    open fun create(continuation: coroutines.Continuation<*>?, obj: Any?): coroutines.Continuation<*> =
        throw UnsupportedOperationException("create(completion, value) has not been overridden")

    override fun resumeWith(result: Result<Any?>) {
        var current = this
        var param: Any? = result.fold({ it }, { core.ResultKt.createFailure(it) })
        while (true) {
            val completion = current.completion!!
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            if (completion is SuspendLambda) {
                current = completion
                param = outcome.fold({ it }, { core.ResultKt.createFailure(it) })
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }
}
