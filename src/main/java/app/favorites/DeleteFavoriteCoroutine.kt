/*
 * Deletes one favorite location on the server and then reloads the favorites list, as a resumable
 * state machine. invokeSuspend starts at label 0 and suspends on the DELETE request. It resumes at
 * label 1, and on success shows a short toast, sets stateFlow to null and suspends again in
 * refreshFavorites at label 2. A failure, whether thrown or delivered on resume, is captured as a
 * failure value and passed to reportResult. invoke always runs a fresh instance made by create,
 * which shares the captured states, context and location but starts its own label at 0.
 */
package app.favorites

import android.content.Context
import android.widget.Toast
import api.ApiClient
import app.ui.fenrotec.refreshFavorites
import com.jaltara.snapwhen.data.model.FavoriteLocation
import continuations.SuspendLambda
import core.ResultFailure
import core.ResultHelper
import core.ResultKt
import core.UnitValue
import coroutines.Continuation
import functions.ComposeFunction2
import intrinsics.CoroutineSingletons
import kotlinx.serialization.json.JsonElement
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import state.MutableState

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class DeleteFavoriteCoroutine(
    val stateFlow: MutableState,
    val refreshState: MutableState,
    val reloadState: MutableState,
    val appContext: Context,
    val location: FavoriteLocation,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 on a fresh instance, 1 while the request is pending, 2 while the refresh is
     * pending.
     */
    var label: Int = 0
    /**
     * Holds the request outcome across the refresh suspension so the label 2 branch can report it;
     * create also seeds it with invoke's first argument.
     */
    var result: Any? = null

    override fun invoke(any: Any?, obj: Any?): Any? {
        return (this.create(obj as Continuation<*>?, any) as DeleteFavoriteCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<*>?, obj: Any?): Continuation<*> {
        val r = DeleteFavoriteCoroutine(stateFlow, refreshState, reloadState, appContext, location, continuation)
        r.result = obj
        return r
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        // label 0 sends the request, 1 resumes after it, 2 resumes after the list refresh
        when (label) {
            0 -> ResultKt.throwOnFailure(obj)
            1 -> {
            }
            2 -> {
                ResultKt.throwOnFailure(obj)
                return reportResult(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Catches errors from both paths, the request started directly and the result rethrown on
        // resume, and turns them into a failure value instead of letting them escape.
        val outcome: Any? = try {
            if (label == 0) {
                val id = location.id
                label = 1
                val requestParsed = (suspend { ApiClient.requestParsed(path = "/api/user/favorite-locations/" + id, method = "DELETE", body = null, deserializer = JsonElement.serializer(), logTag = "UserRepository") }).startCoroutineUninterceptedOrReturn(this)
                if ((if (requestParsed === coroutineSuspended) requestParsed else UnitValue.INSTANCE) === coroutineSuspended) return coroutineSuspended
            } else {
                ResultKt.throwOnFailure(obj)
            }
            UnitValue.INSTANCE
        } catch (th: Throwable) {
            ResultKt.createFailure(th)
        }
        // Only a successful delete clears the state and refreshes the list; a failure goes
        // straight to its toast.
        if (outcome !is ResultFailure) {
            Toast.makeText(appContext, "已删除", 0).show()
            stateFlow.value = null
            result = outcome
            label = 2
            // If refreshFavorites finishes without suspending, the outcome is reported here;
            // otherwise branch 2 reports the saved result on resume.
            if (refreshFavorites(refreshState, reloadState, appContext, this) === coroutineSuspended) return coroutineSuspended
            return reportResult(outcome)
        }
        return reportResult(outcome)
    }

    private fun reportResult(obj: Any?): Any? {
        // A success outcome yields no exception, so no toast appears; a failure with a null
        // message falls back to the default failure text.
        val exceptionOrNull = ResultHelper.exceptionOrNull(obj)
        if (exceptionOrNull != null) {
            val message = exceptionOrNull.message
            Toast.makeText(appContext, message ?: "删除失败", 0).show()
        }
        return UnitValue.INSTANCE
    }
}
