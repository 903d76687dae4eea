package app.sunrise

import app.advice.model.SkyDisplayHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The daily reset DailyResetCoroutine hands over: the date goes back to the day's default (getDefaultPickerDate). */
class DailyResetJob(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the decompiled callers build to hand to launch. */
    constructor(viewModel: HomeViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val date = viewModel.getDefaultPickerDate()
        viewModel.setTargetDate(date)
        viewModel.setSelectedDate(SkyDisplayHelper.formatIsoDate(date))
    }
}
