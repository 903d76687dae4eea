/*
 * Runs one of several UI actions chosen by the integer kind, with the three untyped slots arg,
 * owner and extra cast to whatever the chosen branch needs. Callers build an instance with a fixed
 * kind and payload, and later call invoke or a(). Many branches launch a coroutine on a scope they
 * are given or on a view model's scope and return without waiting for it. A slot of the wrong type
 * for its kind fails with a ClassCastException only when invoke runs.
 */
package app.timeline

import android.content.Context
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.MutableState
import app.appeal.AppealViewModel
import app.appeal.SubmitAppealAction
import app.archive.AdviceLoadSuspend
import app.archive.ArchiveViewModel
import app.auth.GuestLoginAction
import app.report.checkAndSubmit
import app.report.ReportFormState
import app.startup2.CaptureSettingsLoader
import app.startup2.MapPrivacyInit
import app.startup2.SharedFlags
import app.ui.prediction.FilterPopupOption
import app.ui.prediction.PredictionListViewModel
import app.ui.prediction.ReloadContinuation
import app.ui.prediction.ResumeLoadContinuation
import app.ui.prediction.ScoreReloadContinuation
import app.ui.prediction.SortContinuation
import app.ui.prediction.SyncContinuation
import app.ui.prediction.formatDate
import app.update2.FailedState
import app.update2.HomeViewModel
import com.jaltara.snapwhen.data.model.AppUpdateCheckResult
import com.jaltara.snapwhen.data.model.ArchivePredictTypeOption
import com.jaltara.snapwhen.data.model.FavoriteLocation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Date

/** Shared UI action; [kind] selects which action runs on [invoke]. */
class ArchiveActionContinuation(
    val arg: Any?,
    val owner: Any?,
    val extra: Any?,
    val kind: Int
) : n3.a_2<Unit> {
    override fun a() = invoke()

    /**
     * Takes extra before owner but stores them in the same slots as the primary constructor, so
     * the branches read them the same way.
     */
    constructor(arg: Any?, extra: Function1<*, *>, owner: Any?, kind: Int) : this(
        arg,
        owner,
        extra,
        kind
    )

    /**
     * Fixes kind to 5 and maps the filter key to arg, the view model to owner and the picked
     * option to extra.
     */
    constructor(
        predictionListViewModel: PredictionListViewModel,
        value: String,
        filterPopupOption: FilterPopupOption
    ) : this(
        value,
        predictionListViewModel,
        filterPopupOption,
        5
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val id = arg as String
                // An empty id skips the callback entirely, so no CitySelectResult is built.
                if (id.isNotEmpty()) {
                    val location = owner as String
                    (extra as Function1<CitySelectResult, Unit>).invoke(CitySelectResult(id, location))
                }
            }
            1 -> {
                val appealViewModel = owner as AppealViewModel
                val submittingState = extra as MutableState<Boolean>
                (arg as CoroutineScope).launch { SubmitAppealAction(appealViewModel, submittingState).submit() }
            }
            2 -> {
                val archivePredictTypeOption = owner as ArchivePredictTypeOption
                val optionValue = archivePredictTypeOption.value
                // Reselecting the current mode does nothing; for example, arg "a" with option
                // value "b" sets filter mode "b" and starts a reload.
                if ((arg as String) != optionValue) {
                    val mode = archivePredictTypeOption.value
                    val archiveViewModel = extra as ArchiveViewModel
                    archiveViewModel.setFilter(archiveViewModel.filter.copy(mode = mode))
                    archiveViewModel.scope.launch(block = AdviceLoadSuspend(archiveViewModel))
                }
            }
            3 -> {
                val nickname = owner as MutableState<String>
                // Both states are reset before the login coroutine is launched, so the UI shows
                // them cleared even if the coroutine has not run yet.
                nickname.value = ""
                val resetFailed = extra as MutableState<Boolean>
                resetFailed.value = true
                (arg as CoroutineScope).launch(block = GuestLoginAction(nickname, resetFailed))
            }
            4 -> {
                // Default locations run the first handler, others the second
                val handler = if ((arg as FavoriteLocation).isDefault) owner else extra
                (handler as Function0<Unit>).invoke()
            }
            5 -> {
                val selected = extra as FilterPopupOption
                val fpo = owner as PredictionListViewModel
                val key = arg as String
                val value = selected.value
                // resetState(null) runs for every key, even when the branch below finds nothing
                // changed and launches no reload.
                fpo.resetState(null)
                when (key) {
                    "status" -> {
                        // Reloads only when the value changed, so picking the same status twice
                        // launches nothing.
                        if (fpo.keyword != value) {
                            fpo.keyword = value
                            fpo.scope.launch(block = SyncContinuation(fpo))
                        }
                    }
                    "date" -> {
                        fpo.sceneMode.value = value
                        // For "today" or "last7days", sortField takes the value itself and
                        // district and sceneFilter are cleared; for "thisMonth" or "last3months",
                        // sortField becomes "all" and district and sceneFilter take the start and
                        // end of presetDateRange(value); any other value gives "all" with both
                        // cleared.
                        when (value) {
                            "today", "last7days" -> {
                                fpo.sortField.value = value
                                fpo.district = ""
                                fpo.sceneFilter = ""
                            }
                            "thisMonth", "last3months" -> {
                                val range = PredictionListViewModel.presetDateRange(value)
                                fpo.sortField.value = "all"
                                fpo.district = range.start
                                fpo.sceneFilter = range.end
                            }
                            else -> {
                                fpo.sortField.value = "all"
                                fpo.district = ""
                                fpo.sceneFilter = ""
                            }
                        }
                        // Unlike the status, sort and province branches, the date branch reloads
                        // even when the value is unchanged.
                        fpo.scope.launch(block = ReloadContinuation(fpo))
                    }
                    "sort" -> {
                        // Any value other than "asc" becomes "desc", so an empty or unknown value
                        // still yields a valid order.
                        val order = if (value == "asc") {
                            "asc"
                        } else {
                            "desc"
                        }
                        if (fpo.sortOrder != order) {
                            fpo.sortOrder = order
                            fpo.scope.launch(block = SortContinuation(fpo))
                        }
                    }
                    "score" -> {
                        val range = PredictionListViewModel.scoreRangeOf(value)
                        fpo.minScore.value = range.min
                        fpo.maxScore.value = range.max
                        // An empty value turns scoreOnly off while still applying whatever range
                        // scoreRangeOf returns for it; this branch always reloads.
                        fpo.scoreOnly = value.isNotEmpty()
                        fpo.scope.launch(block = ScoreReloadContinuation(fpo))
                    }
                    else -> {
                        // Every key not matched above is treated as a province choice.
                        if (fpo.province != value) {
                            fpo.province = value
                            fpo.scope.launch(block = ResumeLoadContinuation(fpo))
                        }
                    }
                }
            }
            6 -> {
                val dateSource = arg as DatePickerState
                val dateMillis = dateSource.selectedDateMillis
                // With no date picked, the owner callback runs in place of the formatting
                // callback.
                if (dateMillis != null) {
                    (extra as Function1<String, Unit>).invoke(formatDate(Date(dateMillis)))
                } else {
                    owner as Function0<Unit>
                    owner.invoke()
                }
            }
            7 -> {
                val homeViewModel = owner as HomeViewModel
                // A FailedState starts the download with the update result held in extra; any
                // other arg cancels the update.
                if (arg is FailedState) {
                    homeViewModel.startDownload(extra as AppUpdateCheckResult)
                } else {
                    homeViewModel.cancelUpdate()
                }
            }
            8 -> {
                val reportForm = owner as ReportFormState
                val createdPrediction = extra as MutableState<Boolean>
                (arg as CoroutineScope).launch { reportForm.checkAndSubmit(createdPrediction) }
            }
            else -> {
                // Runs for every kind outside 0 to 8.
                val context = arg as Context
                val record = owner as CoroutineScope
                val mapSdkReady = extra as MutableState<Boolean>
                // The flag is set before the init coroutine is launched, so code that runs after
                // invoke returns sees it already set.
                SharedFlags.privacyChecked = true
                SharedFlags.scope.launch(block = d3.d.block(MapPrivacyInit(context, null)) as suspend CoroutineScope.() -> Unit)
                record.launch(block = CaptureSettingsLoader(2))
                // This is set as soon as both jobs are launched, without waiting for either one to
                // finish.
                mapSdkReady.value = true
            }
        }
    }
}
