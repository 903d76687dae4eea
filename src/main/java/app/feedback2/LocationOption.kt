package app.feedback2

/**
 * A field callback of the feedback form (PageContent): the text typed, or for [kind] 4 the index of
 * the screenshot removed, goes into [state]. Kinds: 1 category, 2 title, 3 content, 4 screenshot
 * removal, 5 contact. The state holds the title under content and the description under title.
 */
class LocationOption(private val state: FeedbackDetailState, private val kind: Int) : n3.c_2<Any?, Unit> {
    override fun f(value: Any?) {
        when (kind) {
            1 -> state.feature.value = value as String
            2 -> state.content.value = value as String
            3 -> state.title.value = value as String
            4 -> state.items.value = state.getItems().filterIndexed { i, _ -> i != value as Int }
            else -> state.contact.value = value as String
        }
    }
}
