package app.feedback2

import app.report.RecommendationSearchJob
import app.report.RecommendationState
import com.jaltara.snapwhen.data.model.FeedbackListItem
import com.jaltara.snapwhen.data.model.LocationRecommendation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A feedback row's long press (kind 0): picks the item for deletion, which opens the delete
 * confirmation of the list. Kind 1, a frequent shot location's card tap (ListItemRenderer 5): the
 * tapped location goes into the page's state (owner). Kind 2, a recommended spot's tap in the recommendation list
 * (ListItemRenderer 6): selects the spot and opens it in the last used navigation app, or shows
 * the sheet (RecommendationSearchJob). Kind 3, a place's tap in the place search's results
 * (ListItemRenderer): selects the place.
 */
class ActionLambda(private val item: Any?, private val kind: Int, private val owner: Any?) : n3.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun a() {
        when (kind) {
            1 -> (owner as androidx.compose.runtime.MutableState<Any?>).value = item
            2 -> {
                val state = item as RecommendationState
                val recommendation = owner as LocationRecommendation
                state.selected.value = recommendation
                state.scope.launch(block = d3.d.block(RecommendationSearchJob(state, recommendation, null)) as suspend CoroutineScope.() -> Unit)
            }
            3 -> (item as app.report.SearchViewModel).selectedPlace.value = owner as app.report.PoiCandidate
            else -> (owner as FeedbackListViewModel).selectedItem.value = item as FeedbackListItem
        }
    }
}
