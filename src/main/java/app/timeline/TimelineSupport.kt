package app.timeline

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import app.ui.prediction.PredictionListViewModel
import app.ui.prediction.PredictionViewState
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

/** The count-up animation's easing (AnimateValueCoroutine): the tween default. */
internal val TimelineEasing: Easing = FastOutSlowInEasing

/** The pair ActionDispatcher case 22 creates, as the decompiled callers read it. */
internal fun createFromPair(pair: Pair<Any?, Any?>): Z2.i_2 = Z2.i_2.from(pair)

/** The Json's naming strategy for a class descriptor (none for other kinds). */
@OptIn(ExperimentalSerializationApi::class)
internal fun namingStrategy(json: Json, descriptor: SerialDescriptor): JsonNamingStrategy? =
	if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null

/** Puts [name] for element [index]; a name already given to another element is an error. */
@OptIn(ExperimentalSerializationApi::class)
internal fun putNameOrThrow(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
	val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
	val other = map[name]
	if (other != null) {
		throw SerializationException(
			"The suggested name '$name' for $entity ${descriptor.getElementName(index)} is already one of the names " +
				"for $entity ${descriptor.getElementName(other)} in $descriptor"
		)
	}
	map[name] = index
}

/**
 * The earliest non-empty event start of the record's result (sunrise or sunset) as minutes since
 * midnight, or null when none parses as "H:M" within a day.
 */
internal fun PredictionViewState.earliestTimeMinutes(): Int? {
	val starts = if (isSunrise) {
		getSunriseResult()?.let { r ->
			listOf(r.goldenHour?.start, r.blueHour?.start, r.sunriseTime, r.peakMoment?.fireCloudPeak?.start,
				r.peakMoment?.sunDiscPeak?.start, r.peakMoment?.silhouettePeak?.start, r.peakMoment?.overallPeak?.start,
				r.timelapseAdvice?.startTime)
		}
	} else {
		getSunsetResult()?.let { r ->
			listOf(r.goldenHour.start, r.blueHour.start, r.sunsetTime, r.peakMoment.fireCloudPeak.start,
				r.peakMoment.sunDiscPeak.start, r.peakMoment.silhouettePeak.start, r.peakMoment.overallPeak.start,
				r.timelapseAdvice.startTime)
		}
	} ?: return null
	return starts.mapNotNull { s ->
		val parts = s.orEmpty().split(":")
		val h = parts.getOrNull(0)?.toIntOrNull()
		val m = parts.getOrNull(1)?.toIntOrNull()
		if (parts.size == 2 && h != null && m != null && h in 0..23 && m in 0..59) h * 60 + m else null
	}.minOrNull()
}

// The applied filters under the property names ArchiveActionContinuation uses (the view model holds
// them behind get/set functions).
internal var PredictionListViewModel.keyword: String
	get() = getKeyword()
	set(value) = setKeyword(value)
internal var PredictionListViewModel.province: String
	get() = getProvince()
	set(value) = setProvince(value)
internal var PredictionListViewModel.district: String
	get() = getDistrict()
	set(value) = setDistrict(value)
internal var PredictionListViewModel.sceneFilter: String
	get() = getSceneFilter()
	set(value) = setSceneFilter(value)
internal var PredictionListViewModel.sortOrder: String
	get() = getSortOrder()
	set(value) = setSortOrder(value)
internal var PredictionListViewModel.scoreOnly: Boolean
	get() = isScoreOnly()
	set(value) = setScoreOnly(value)
