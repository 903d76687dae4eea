// Stand-in for Compose foundation.pager.HorizontalPager with every parameter given, as the merged R8 class calls
// it (Y3.m_2.z): the real pager over the state's real PagerState, with the fling behaviour built by
// PagerDefaults.flingBehavior from the stand-in's parts; the page content is a decompiled
// (scope, page, composer, changed) lambda.
@file:JvmName("SnapPagers")

package bridge

import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@Suppress("UNCHECKED_CAST")
@Composable
fun snapPager(
    modifier: androidx.compose.ui.Modifier?,
    state: C.e_2,
    contentPadding: y.Z_2,
    reverseLayout: Boolean,
    fling: w.i_2,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Float,
    pageSize: C.n_2,
    nestedScroll: w0.a_2,
    key: n3.c_2<Any?, Any?>?,
    verticalAlignment: flows.h_2,
    snapPosition: w.p_2,
    pageContent: Any?,
) {
    val content = Composers.scopedArg<PagerScope, Int>(pageContent)
    val flingBehavior = PagerDefaults.flingBehavior(
        state = state.real,
        pagerSnapDistance = fling.provider.distance.real,
        decayAnimationSpec = fling.decay.real,
        snapAnimationSpec = fling.spring.real as SpringSpec<Float>,
        snapPositionalThreshold = fling.provider.layout.threshold,
    )
    HorizontalPager(
        state = state.real,
        modifier = CflModifiers.real(modifier),
        contentPadding = contentPadding,
        pageSize = pageSize.real,
        beyondViewportPageCount = beyondViewportPageCount,
        pageSpacing = pageSpacing.dp,
        verticalAlignment = verticalAlignment,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        reverseLayout = reverseLayout,
        key = key?.let { k -> { page: Int -> k.invoke(page)!! } },
        pageNestedScrollConnection = nestedScroll,
        snapPosition = snapPosition.real,
    ) { page -> content(this, page) }
}
