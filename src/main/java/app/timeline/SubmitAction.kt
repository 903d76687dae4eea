package app.timeline

import androidx.compose.runtime.MutableState
import app.appeal.AppealViewModel
import app.appeal.SubmitAppealAction
import app.report.ReportFormState
import app.report.checkAndSubmit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A form's submit button, launched on [scope]: [kind] 1 submits the appeal form
 * (SubmitAppealAction), 8 the complaint form (checkAndSubmit); [loginPrompt] is raised instead for
 * a guest.
 */
class SubmitAction(
    private val scope: CoroutineScope,
    private val form: Any?,
    private val loginPrompt: Any?,
    private val kind: Int,
) : n3.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        val prompt = loginPrompt as MutableState<Boolean>
        scope.launch {
            if (kind == 1) SubmitAppealAction(form as AppealViewModel, prompt).submit()
            else (form as ReportFormState).checkAndSubmit(prompt)
        }
    }
}
