/*
 * Marks one favorite location as the default by sending a PUT with an empty body to its default
 * path, then reloads the favorites list. Control moves through invokeSuspend by label: 0 sends the
 * request, 1 resumes after it, and 2 resumes after refreshFavorites. On success it shows a short
 * toast, sets stateFlow to null and suspends for the refresh. On failure, reportResult shows the
 * exception message, or a default text if the message is null. invoke always runs a new instance
 * made by create, which shares the captured states, context and location.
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
class SetDefaultFavoriteCoroutine(
    val stateFlow: MutableState,
    val refreshState: MutableState,
    val reloadState: MutableState,
    val appContext: Context,
    val location: FavoriteLocation,
    completion: Continuation<*>?
) : SuspendLambda(2, completion), ComposeFunction2<Any?, Any?, Any?> {
    /**
     * 0 on a fresh instance. It is set to 1 just before the request and to 2 just before the
     * refresh, so each resume enters the right branch.
     */
    var label: Int = 0
    /**
     * Kept across the refresh suspension so the label 2 branch can report the same outcome.
     */
    var result: Any? = null

    override fun invoke(any: Any?, obj: Any?): Any? {
        return (this.create(obj as Continuation<*>?, any) as SetDefaultFavoriteCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(continuation: Continuation<*>?, obj: Any?): Continuation<*> {
        val r = SetDefaultFavoriteCoroutine(stateFlow, refreshState, reloadState, appContext, location, continuation)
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
        // Wraps both the first call and the resumed branch, so a request error that is thrown or
        // delivered ends in reportResult rather than reaching the caller.
        val outcome: Any? = try {
            if (label == 0) {
                val id = location.id
                label = 1
                val requestParsed = (suspend { ApiClient.requestParsed(path = "/api/user/favorite-locations/" + id + "/default", method = "PUT", body = "", deserializer = JsonElement.serializer(), logTag = "UserRepository") }).startCoroutineUninterceptedOrReturn(this)
                // The parsed response body is discarded; the only check is whether the request
                // suspended.
                if ((if (requestParsed === coroutineSuspended) requestParsed else UnitValue.INSTANCE) === coroutineSuspended) return coroutineSuspended
            } else {
                ResultKt.throwOnFailure(obj)
            }
            UnitValue.INSTANCE
        } catch (th: Throwable) {
            ResultKt.createFailure(th)
        }
        if (outcome !is ResultFailure) {
            Toast.makeText(appContext, "已设为默认", 0).show()
            stateFlow.value = null
            result = outcome
            // Set before the call so that a suspending refresh resumes into branch 2.
            label = 2
            if (refreshFavorites(refreshState, reloadState, appContext, this) === coroutineSuspended) return coroutineSuspended
            return reportResult(outcome)
        }
        return reportResult(outcome)
    }

    private fun reportResult(obj: Any?): Any? {
        val exceptionOrNull = ResultHelper.exceptionOrNull(obj)
        if (exceptionOrNull != null) {
            val message = exceptionOrNull.message
            Toast.makeText(appContext, message ?: "设置失败", 0).show()
        }
        return UnitValue.INSTANCE
    }
}
