/*
 * Routes many small UI callbacks through one callable object: caseId picks a branch of invoke, and
 * first and second are cast to whatever that branch needs. A wrong pairing of case and arguments
 * therefore fails with a ClassCastException only when invoke runs. Most branches pass a picked
 * item to a callback, edit view model state, or navigate by route name through NavRouter. The
 * archive cases split in two: cases 8 to 12 only edit draftFilter, while case 7 changes the
 * applied filter and starts a refresh. invoke returns Unit except in case 16, which builds a
 * name-to-index map for a serial descriptor, and case 22, which returns createFromPair's result.
 */
package app.timeline

import android.app.DatePickerDialog
import android.content.Context
import app.navigation.NavRouter
import app.sunrise.HomeViewModel
import app.spot.SpotCommunityViewModel
import app.spot.TimeFilterOption
import app.appeal.AppealViewModel
import app.archive.ArchiveViewModel
import app.archive.RefreshArchiveSuspend
import app.startup2.AppState
import app.advice.model.SkyDisplayHelper
import app.moon.MoonCalendarViewModel
import app.moon.DatePickListener
import app.moon.DateChip
import app.ui.prediction.PredictionViewModel
import app.ui.prediction.PredictionViewState
import app.ui.prediction.PredictionListViewModel
import app.ui.prediction.SceneOption
import app.ui.prediction.PanelCategory
import app.feedback2.FeedbackDetailState
import app.coroutines.PermissionLauncher
import app.compose.util.ComposeUtils
import com.jaltara.snapwhen.data.model.FenroTecBlock
import com.jaltara.snapwhen.data.model.ArchiveAestheticTagOption
import com.jaltara.snapwhen.data.model.ArchiveDatePresetOption
import com.jaltara.snapwhen.data.model.ArchiveFilterChip
import com.jaltara.snapwhen.data.model.ArchivePredictTypeOption
import com.jaltara.snapwhen.data.model.ArchiveScoreRangeOption
import com.jaltara.snapwhen.data.model.ArchiveYearOption
import com.jaltara.snapwhen.data.model.FeedbackTypeInfo
import com.jaltara.snapwhen.data.model.GeocodeCandidate
import com.jaltara.snapwhen.data.model.buildCandidateFullAddress
import com.jaltara.snapwhen.data.model.KnowledgeLesson
import com.jaltara.snapwhen.data.model.PredictionPhoto
import com.jaltara.snapwhen.data.model.PredictionRecord
import com.jaltara.snapwhen.data.model.SpotShareItem
import java.time.LocalDate
import java.util.Calendar
import java.util.Date
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

/**
 * All three fields are fixed at construction, so one instance always runs the same branch with the
 * same arguments.
 */
@OptIn(ExperimentalSerializationApi::class)
class ActionDispatcher(
	private val first: Any?,
	private val caseId: Int,
	private val second: Any?,
) : n3.a_2<Any?> {
	/** invoke under the short name the decompiled callers use. */
	override fun a(): Any? = invoke()

	/**
	 * Builds case 26 with the callback stored as first and the state as second, the order that
	 * branch casts them in.
	 */
	constructor(state: PredictionViewState, onBlocked: (String) -> Unit) : this(onBlocked, 26, state)

	/**
	 * Any caseId not matched below, including negatives and values above 28, falls to the else
	 * branch, which expects a PredictionListViewModel and a SceneOption.
	 */
	override fun invoke(): Any? {
		when (caseId) {
			// Cases 0 and 1 differ only in the item type they cast; both hand its code and name to
			// the same kind of callback.
			0 -> {
				@Suppress("UNCHECKED_CAST")
				run {
					val f = first as (CitySelectResult) -> Unit
					val item = second as HotCityItem
					f(CitySelectResult(item.cityCode, item.cityName))
				}
			}
			1 -> {
				@Suppress("UNCHECKED_CAST")
				run {
					val f = first as (CitySelectResult) -> Unit
					val item = second as CityDictItem2
					f(CitySelectResult(item.cityCode, item.cityName))
				}
			}
			2 -> {
				// 公共下拉框组件

				@Suppress("UNCHECKED_CAST")
				run {
					val f = first as (String) -> Unit
					val opt = second as SegmentedFilterOption
					f(opt.value)
				}
			}
			// Runs first, then second; if first throws, second is not called.
			3 -> {
				run {
					@Suppress("UNCHECKED_CAST")
					(first as () -> Unit)()
					@Suppress("UNCHECKED_CAST")
					(second as () -> Unit)()
				}
			}
			4 -> {
				run {
					NavRouter.instance.navigateToUrl(
						"LessonDetail",
						mapOf(
							"categoryId" to first as String,
							"lessonId" to (second as KnowledgeLesson).lessonId
						)
					)
				}
			}
			5 -> {
				// 指南目录区块
				@Suppress("UNCHECKED_CAST")
				run {
					val f = first as (String) -> Unit
					val block = second as FenroTecBlock
					f(block.route)
				}
			}
			// The count is checked before launching, so it covers only photos already held: with 3
			// or more an error is set and the picker does not open.
			6 -> {
				val vm = first as AppealViewModel
				if (vm.photos.value.size >= 3) {
					vm.setErrorMessage("最多3张")
				} else (second as PermissionLauncher).launch(ComposeUtils.emptyMarker())
			}
			7 -> {
				run {
					val filterType = (second as ArchiveFilterChip).type
					val vm = first as ArchiveViewModel
					val f = vm.filter
					// Resets only the field named by the chip type to its default. For a chip such
					// as tag:dusk, substring(4) drops the tag: prefix and removes dusk from
					// aestheticTags. An unknown type leaves the filter unchanged, but it is still
					// set and the refresh still runs.
					val newFilter = when {
						filterType == "datePreset" -> f.copy(datePreset = "all")
						filterType == "year" -> f.copy(year = null)
						filterType.startsWith("tag:") -> f.copy(aestheticTags = f.aestheticTags.filter { it != filterType.substring(4) })
						filterType == "scoreRange" -> f.copy(scoreRange = "all")
						filterType == "location" -> f.copy(location = "")
						else -> f
					}
					vm.setFilter(newFilter)
					// Launched in the view model's scope after setFilter has returned, so the
					// refresh starts only once the new filter is in place.
					vm.scope.launch { RefreshArchiveSuspend(vm).invoke(this) }
				}
			}
			8 -> (first as ArchiveViewModel).let { vm ->
				val tag = (second as ArchiveAestheticTagOption).value
				val current = vm.draftFilter.aestheticTags
				// Toggles membership: a present tag is removed and an absent one appended. Only
				// the draft changes, and no refresh is started.
				val updated = if (tag in current) current - tag else current + tag
				vm.setDraftFilter(vm.draftFilter.copy(aestheticTags = updated))
			}
			9 -> (first as ArchiveViewModel).let { vm ->
				val type = (second as ArchivePredictTypeOption).value
				vm.setDraftFilter(vm.draftFilter.copy(mode = type))
			}
			10 -> (first as ArchiveViewModel).let { vm ->
				val range = (second as ArchiveScoreRangeOption).value
				vm.setDraftFilter(vm.draftFilter.copy(scoreRange = range))
			}
			11 -> (first as ArchiveViewModel).let { vm ->
				val preset = (second as ArchiveDatePresetOption).value
				// Choosing a preset clears year, and choosing a year in case 12 resets the preset
				// to all, so these two cases never leave both set together.
				vm.setDraftFilter(vm.draftFilter.copy(datePreset = preset, year = null))
			}
			12 -> (first as ArchiveViewModel).let { vm ->
				val y = (second as ArchiveYearOption).value
				vm.setDraftFilter(vm.draftFilter.copy(datePreset = "all", year = y))
				// Only the year pick closes the filter panel; the other draft edits leave it open.
				vm.setFilterPanelVisible(false)
			}
			13 -> {
				val tab = (second as TimeFilterOption).value
				run {
					val vm = first as SpotCommunityViewModel
					// Reselecting the current tab does nothing, so refreshCityLocation runs only
					// when the time filter actually changes.
					if (vm.timeFilter.value != tab) {
						vm.timeFilter.value = tab
						vm.refreshCityLocation()
					}
				}
			}
			14 -> {
				val tabMode = first as String
				run {
					val newMode = tabMode == "distance"
					// Latitude and longitude both exactly 0.0 are taken to mean no location yet; a
					// point with just one zero coordinate counts as located.
					val needsLocation = AppState.getLatitude() == 0.0 && AppState.getLongitude() == 0.0
					val vm = second as SpotCommunityViewModel
					// Only distance sorting is blocked without a location; any other mode is
					// stored and refreshed even at 0,0.
					when {
						newMode && needsLocation -> vm.setToastMessage("请先在首页完成定位后再使用距离排序")
						else -> {
							vm.sortType.value = tabMode
							vm.refreshCityLocation()
						}
					}
				}
			}
			15 -> {
				run {
					(first as SpotCommunityViewModel).toggleLike(second as SpotShareItem)
				}
			}
			16 -> {
				val map = LinkedHashMap<String, Int>()
				val json = second as Json
				val descriptor = first as SerialDescriptor
				// Lowercase keys are used only when the Json instance decodes enums
				// case-insensitively and the descriptor is an enum; otherwise names come from the
				// naming strategy, if there is one.
				val useLowercase = json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
				val strategy = namingStrategy(json, descriptor)
				// For each element its @JsonNames aliases go in first, then its lowercased name or
				// its strategy-mapped name. Each key is added through putNameOrThrow with that
				// element's index. With neither mode active only aliases are recorded, and the
				// plain element name is not added.
				for (index in 0 until descriptor.elementsCount) {
					// 元素上唯一的 @JsonNames 所给的别名
					val jsonNames = descriptor.getElementAnnotations(index).filterIsInstance<JsonNames>().singleOrNull()
					jsonNames?.names?.forEach { alias ->
						putNameOrThrow(map, descriptor, if (useLowercase) alias.lowercase() else alias, index)
					}
					if (useLowercase) {
						putNameOrThrow(map, descriptor, descriptor.getElementName(index).lowercase(), index)
					} else if (strategy != null) {
						putNameOrThrow(map, descriptor, strategy.serialNameForJson(descriptor, index, descriptor.getElementName(index)), index)
					}
				}
				// Returns an empty map when no element has aliases, lowercase mode is off and no
				// naming strategy applies.
				return if (map.isEmpty()) emptyMap<String, Int>() else map
			}
			17 -> {
				val type = (second as FeedbackTypeInfo).type
				run {
					@Suppress("UNCHECKED_CAST")
					(first as (String) -> Unit)(type)
				}
			}
			18 -> {
				run {
					val st = first as FeedbackDetailState
					// Allows at most three screenshots. The limit message is passed through
					// setSelectedId.
					if (st.getItems().size >= 3) {
						st.setSelectedId("最多上传3张截图")
					} else (second as PermissionLauncher).launch(ComposeUtils.emptyMarker())
				}
			}
			19 -> {
				@Suppress("UNCHECKED_CAST")
				run {
					// A null record falls back to the second callback instead of navigating; a
					// present one opens PredictionDetail by recordId.
					val rec = first as PredictionRecord?
					if (rec != null) {
						NavRouter.instance.navigateToUrl("PredictionDetail", mapOf("recordId" to rec.recordId))
					} else {
						@Suppress("UNCHECKED_CAST")
						(second as () -> Unit)()
					}
				}
			}
			20 -> {
				// Clears the auto-shifted flag before the callback runs.
				run {
					(first as HomeViewModel).setAutoShifted(false)
					@Suppress("UNCHECKED_CAST")
					(second as () -> Unit)()
				}
			}
			21 -> {
				run {
					val vm = first as HomeViewModel
					val candidate = second as GeocodeCandidate
					val address = candidate.buildCandidateFullAddress()
					vm.setQueryText(address)
					// Rounds to three decimals: 31.23456 becomes Math.round(31234.56) = 31235,
					// then 31.235.
					vm.setLatitude(Math.round(candidate.lat * 1000) / 1000.0)
					vm.setLongitude(Math.round(candidate.lng * 1000) / 1000.0)
					// Checked on the unrounded coordinates: manual only when both are nonzero.
					vm.setManualLocation(candidate.lat != 0.0 && candidate.lng != 0.0)
					HomeViewModel.setSharedValue(candidate.cityname)
					vm.setCity(candidate.adname)
					vm.setDistrict(candidate.name)
					// The same full address string fills the query text, the tomorrow label and
					// the place name.
					vm.setTomorrowLabel(address)
					vm.setPlaceName(address)
					// recommendShown (the saved-date flag) is consumed here and cleared so this
					// branch runs once.
					if (vm.recommendShown.value) {
						// This runs before the isOverAWeekAway check below, so that check sees the
						// restored target date.
						vm.setTargetDate(Date(vm.pickedDate.value.time))
						vm.setSelectedDate(vm.lowScoreSuggestion.value)
						vm.recommendShown.value = false
					}
					vm.pendingConfirm.value = false
					// The candidate list is emptied once one has been chosen.
					vm.geocodeCandidates.value = emptyList()
					// When isOverAWeekAway is true for the target date, only the hint flag is set
					// and the evaluation is not reloaded.
					if (SkyDisplayHelper.isOverAWeekAway(vm.targetDate.value)) {
						vm.setHintShown(true)
					} else vm.reloadEvaluation()
				}
			}
			22 -> {
				// The result is returned directly instead of Unit.
				return createFromPair(Pair(first, second))
			}
			23 -> {
				@Suppress("UNCHECKED_CAST")
				run {
					val onDateSelected = first as (LocalDate) -> Unit
					val d = second as DateChip
					onDateSelected(d.date)
				}
			}
			24 -> {
				run {
					val vm = second as MoonCalendarViewModel
					val listener = DatePickListener(vm)
					val current = vm.getSelectedDate()
					// DatePickerDialog takes a zero-based month, while LocalDate.monthValue runs
					// from 1 to 12, hence the minus one.
					DatePickerDialog(
						first as Context,
						listener,
						current.year,
						current.monthValue - 1,
						current.dayOfMonth,
					).show()
				}
			}
			25 -> {
				run {
					val vm = first as PredictionViewModel
					val url = second as String
					// Stores the new photo path, then clears isOpen and sets isUploading.
					vm.photoPath.value =url
					vm.isOpen.value = false
					vm.isUploading.value = true

				}
			}
			26 -> {
				@Suppress("UNCHECKED_CAST")
				run {
					val onBlocked = first as (String) -> Unit
					val state = second as PredictionViewState
					val detail = state.predictionDetail.value
					val evalDateStr = detail?.evaluateDate
					// A missing detail, an empty date, a date that does not split into exactly
					// three parts, a non-numeric part or a null earliest time each skips the check
					// and goes straight to unlocking.
					if (!evalDateStr.isNullOrEmpty()) {
						val parts = evalDateStr.split("-")
						if (parts.size == 3) {
							val y = parts[0].toIntOrNull()
							val m = parts[1].toIntOrNull()
							val d = parts[2].toIntOrNull()
							val earliestTime = state.earliestTimeMinutes()
							if (y != null && m != null && d != null && earliestTime != null) {
								// earliestTimeMinutes counts minutes from midnight: 390 gives hour
								// 6 and minute 30, formatted below as 06:30.
								val hour = earliestTime / 60
								val minute = earliestTime % 60
								// Calendar months are zero-based, hence m - 1. Seconds and
								// milliseconds are zeroed so the start falls on the exact minute,
								// in the device's default time zone.
								val cal = Calendar.getInstance().apply {
									set(y, m - 1, d, hour, minute, 0)
									set(Calendar.MILLISECOND, 0)
								}
								val predictStartMillis = cal.timeInMillis
								val currentMillis = System.currentTimeMillis()
								// Only a current time strictly before the start blocks; at or
								// after it the state is unlocked.
								if (currentMillis < predictStartMillis) {
									val hStr = if (hour < 10) "0$hour" else "$hour"
									val mStr = if (minute < 10) "0$minute" else "$minute"
									val timeStr = "$hStr:$mStr"
									val scene = if (state.isSunrise) "日出" else "日落"
									// 预测时段尚未开始：提示后不再继续
									onBlocked("${scene} 还没开始（${evalDateStr} ${timeStr}），此刻的照片可能并非${scene} 实况")
									// Returning here skips setLocked and setEnabled below.
									return@run
								}
							}
						}
					}
					// Reached when the period has started or the date could not be checked.
					// return@run leaves only run, so invoke still returns Unit.
					state.setLocked(false)
					state.setEnabled(true)
				}
			}
			27 -> {
				run {
					val vm = first as PredictionViewState
						val url = (second as PredictionPhoto).url

						// The photo URL is stored in pendingMessage before downloading is cleared
						// and visibility is set.
						vm.pendingMessage.value = url
						vm.isDownloading.value = false
						vm.isVisible.value = true

				}
			}
			28 -> {
				run {
					val view = first as PredictionListViewModel
					// Only the category key changes; unlike the scene branch below, no reload is
					// called.
					view.selectedCategory.value = (second as PanelCategory).key
				}
			}
			else -> {
				run {
					val view = first as PredictionListViewModel
					view.selectedScene.value = (second as SceneOption).value
					// reload is called only after selectedScene has been set.
					view.reload()
				}
			}
		}
		// Cases 16 and 22 return their own value earlier; every other branch ends here.
		return Unit
	}
}
