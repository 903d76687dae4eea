package app.sunrise

import app.ui.list.ListScroller
import app.ui.list.LazyListState
import functions.ComposeFunction2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * `HomeViewModel` 的选中项跟随：选中下标在列表范围内且与列表当前位置不同时，
 * 滚动到选中项。
 */
internal class SelectionSyncCoroutine(
    private val listState: LazyListState,
    private val viewModel: HomeViewModel,
    private val items: List<*>,
) : ComposeFunction2<Any?, Any?, Any?> {

    /** The form the decompiled caller builds and hands to LaunchedEffect as its block. */
    constructor(items: List<*>, viewModel: HomeViewModel, listState: LazyListState, completion: Any?) :
        this(listState, viewModel, items)

    /** The effect block (scope, continuation): runs [run] in that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        if (items.isEmpty()) {
            return
        }
        val index = viewModel.retryCount.intValue
        // A negative index, or one at or past the list size, is ignored, so the scroll never gets
        // an out-of-range index.
        if (index !in 0 until items.size) {
            return
        }
        // Scrolling is skipped when the list is already at the selected index.
        if (listState.currentIndex() != viewModel.retryCount.intValue) {
            ListScroller.scrollToIndex(listState, viewModel.retryCount.intValue)
        }
    }
}
