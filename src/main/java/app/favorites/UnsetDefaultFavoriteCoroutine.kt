/*
 * Clears the default flag of one favorite location with a DELETE to its default path, then reloads
 * the favorites list. invokeSuspend is a label-driven state machine: 0 sends the request, 1
 * resumes with its result, and 2 resumes once refreshFavorites is done. Unlike the delete and
 * set-default paths, success shows no toast here; stateFlow is set to null and the list refresh
 * runs. A failure, thrown or delivered on resume, is captured as a failure value. reportResult
 * then shows its message, or a default text when the message is null.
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
class UnsetDefaultFavoriteCoroutine(
    val stateFlow: MutableState,
    val refreshState: MutableState,
    val reloadState: MutableState,
    val appContext: Context,
    val location: FavoriteLocation,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<Any?, Any?, Any?> {
    /**
     * Resume point, written before each suspending call so the next invokeSuspend enters the
     * matching branch.
     */
    var label: Int = 0
    /**
     * Outcome of the request, stored before the refresh so label 2 can pass it to reportResult.
     */
    var result: Any? = null

    override fun invoke(any: Any?, obj: Any?): Any? {
        // create gives a new instance, so each invocation starts at label 0 with its own result
        // field.
        return (this.create(obj as Continuation<*>?, any) as UnsetDefaultFavoriteCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<*>?, obj: Any?): Continuation<*> {
        val r = UnsetDefaultFavoriteCoroutine(stateFlow, refreshState, reloadState, appContext, location, continuation)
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
        val outcome: Any? = try {
            if (label == 0) {
                val id = location.id
                label = 1
                val requestParsed = (suspend { ApiClient.requestParsed(path = "/api/user/favorite-locations/" + id + "/default", method = "DELETE", body = null, deserializer = JsonElement.serializer(), logTag = "UserRepository") }).startCoroutineUninterceptedOrReturn(this)
                // Returns the suspension marker up the call chain while the request is pending;
                // this object is resumed with the result later.
                if ((if (requestParsed === coroutineSuspended) requestParsed else UnitValue.INSTANCE) === coroutineSuspended) return coroutineSuspended
            } else {
                ResultKt.throwOnFailure(obj)
            }
            UnitValue.INSTANCE
        } catch (th: Throwable) {
            ResultKt.createFailure(th)
        }
        if (outcome !is ResultFailure) {
            stateFlow.value = null
            result = outcome
            label = 2
            if (refreshFavorites(refreshState, reloadState, appContext, this) === coroutineSuspended) return coroutineSuspended
            return reportResult(outcome)
        }
        // Failure path: no state change and no refresh, only the error toast.
        return reportResult(outcome)
    }

    private fun reportResult(obj: Any?): Any? {
        val exceptionOrNull = ResultHelper.exceptionOrNull(obj)
        if (exceptionOrNull != null) {
            val message = exceptionOrNull.message
            Toast.makeText(appContext, message ?: "操作失败", 0).show()
        }
        return UnitValue.INSTANCE
    }
}
