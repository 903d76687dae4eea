/*
 * Forwards every argument to Compose's HorizontalPager, substituting a fixed fallback for each
 * nullable one, so callers can pass null instead of building defaults themselves. The spacing
 * arrives as a plain Float and is read as dp (8f gives 8.dp), and the untyped page content is
 * converted by Composers.scopedArg into the lambda over PagerScope and page index that the pager
 * expects.
 */
@file:JvmName("TabPagerKt")

package app.sunrise2

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import bridge.Composers

/**
 * The main shell's horizontal pager, as SunriseContent.TabPager hands it on: HorizontalPager's
 * arguments in its order, a null one taking the pager's default, and the page content as the
 * decompiled code gives it.
 */
@Composable
fun TabPager(
    state: PagerState,
    modifier: Modifier?,
    contentPadding: PaddingValues?,
    pageSize: PageSize?,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: TargetedFlingBehavior?,
    userScrollEnabled: Boolean,
    reverseLayout: Boolean,
    key: ((Int) -> Any)?,
    pageNestedScrollConnection: NestedScrollConnection?,
    snapPosition: SnapPosition?,
    pageContent: Any?,
) {
    // Fallbacks: no padding, full-size pages, vertically centred, snapping to the start. The fling
    // and nested-scroll defaults are built from the same state, so they track this pager; a null
    // key keeps position-based page keys.
    HorizontalPager(
        state = state,
        modifier = modifier ?: Modifier,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        pageSize = pageSize ?: PageSize.Fill,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key,
        pageNestedScrollConnection = pageNestedScrollConnection
            ?: PagerDefaults.pageNestedScrollConnection(state, Orientation.Horizontal),
        snapPosition = snapPosition ?: SnapPosition.Start,
        pageContent = Composers.scopedArg<PagerScope, Int>(pageContent),
    )
}
