/*
 * Runs refreshFavorites once as a suspendable lambda over the given locations and selection
 * states. Label 0 sets label 1 and then starts the refresh. If the call suspends, the later resume
 * lands in branch 1, which only rethrows a failed result before the lambda completes with Unit.
 * invoke builds a fresh instance through create from the captured states and context, so this
 * instance's label stays untouched.
 */
package app.favorites

import android.content.Context
import app.ui.fenrotec.refreshFavorites
import continuations.SuspendLambda
import core.ResultKt
import core.UnitValue
import coroutines.Continuation
import functions.ComposeFunction2
import intrinsics.CoroutineSingletons
import state.MutableState

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class FavoriteRefreshCoroutine(
    val locationsState: MutableState,
    val selectionState: MutableState,
    val appContext: Context,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(any: Any?, obj: Any?): Any? {
        return (this.create(obj as Continuation<*>?, any) as FavoriteRefreshCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<*>?, obj: Any?): Continuation<*> {
        return FavoriteRefreshCoroutine(locationsState, selectionState, appContext, continuation)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(obj)
                // Set before the call because the call may suspend and later resume this same
                // object.
                label = 1
                if (refreshFavorites(locationsState, selectionState, appContext, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> ResultKt.throwOnFailure(obj)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return UnitValue.INSTANCE
    }
}
