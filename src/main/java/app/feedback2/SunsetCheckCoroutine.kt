package app.feedback2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The feedback form's two buttons (PageContent): [kind] 0 submits (SubmitFeedbackAction), 1 saves a
 * draft (CheckLoginAction); a guest gets the sign-in prompt, [loginPrompt], instead.
 */
class SunsetCheckCoroutine(
    private val scope: CoroutineScope,
    private val state: FeedbackDetailState,
    private val loginPrompt: MutableState<Boolean>,
    private val kind: Int,
) : n3.a_2<Unit> {
    override fun a() {
        scope.launch {
            if (kind == 0) SubmitFeedbackAction(state, loginPrompt).run() else CheckLoginAction(state, loginPrompt).run()
        }
    }
}
