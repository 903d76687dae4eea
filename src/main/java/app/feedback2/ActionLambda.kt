package app.feedback2

import com.jaltara.snapwhen.data.model.FeedbackListItem

/**
 * A feedback row's long press (kind 0): picks the item for deletion, which opens the delete
 * confirmation of the list.
 */
class ActionLambda(private val item: Any?, private val kind: Int, private val owner: Any?) : n3.a_2<Unit> {
    override fun a() {
        when (kind) {
            else -> (owner as FeedbackListViewModel).selectedItem.value = item as FeedbackListItem
        }
    }
}
