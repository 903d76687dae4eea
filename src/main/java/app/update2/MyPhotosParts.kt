@file:JvmName("MyPhotosParts")

package app.update2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil3.imageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.toBitmap
import com.jaltara.snapwhen.data.model.UserPhoto
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/*
 * The photo page's parts (我的照片, drawn by PhotoPickerScreen through ClipShapeModifier): the
 * loading and empty states, the grid of the user's photos (the first commit's PhotoGridContent),
 * one tile, and the full-screen viewer.
 */

/** While the first page loads and nothing is shown yet. */
@Composable
fun PhotosLoading() = PhotosNote("加载中...")

/** When the list has loaded empty. */
@Composable
fun PhotosEmpty() = PhotosNote("暂无照片")

@Composable
private fun PhotosNote(text: String) {
    Box(Modifier.fillMaxWidth().padding(48.dp), contentAlignment = Alignment.Center) {
        Text(text, color = AppTheme.colors.textTertiary, fontSize = AppDimensions.fontBase)
    }
}

/**
 * Three photos a row, in the rest of the page's column (the selection bar below keeps its height):
 * the first commit's grid content (PhotoGridContent), a cell (PhotoGridItemContent) per photo whose
 * tap goes to [onClick] with the index and whose long press goes to [onLongPress]; while [hasMore],
 * its footer (ForecastSectionContent mode 1) shows 加载中... while [loadingMore], else 上拉加载更多,
 * and asks for the next page ([loadMore]) as it comes into view.
 */
@Composable
fun ColumnScope.PhotoGrid(
    photos: List<UserPhoto>,
    selectMode: Boolean,
    selectedIds: Set<String>,
    loadingMore: Boolean,
    hasMore: Boolean,
    loadMore: n3.a_2<*>,
    onClick: n3.e_2<*, *, *>,
    onLongPress: n3.c_2<*, *>,
) {
    val content = PhotoGridContent(photos, hasMore, selectMode, selectedIds, onClick, onLongPress, loadingMore, AppTheme.colors, loadMore)
    LazyVerticalGrid(
        GridCells.Fixed(3),
        Modifier.fillMaxWidth().weight(1f).padding(AppDimensions.spacingSm),
        horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs),
        verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingXs),
        content = A.m_2.content(content),
    )
}

/** One tile: the thumbnail, and in select mode a mark that shows whether it is chosen. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PhotoItem(photo: UserPhoto, selectMode: Boolean, selected: Boolean, onClick: () -> Unit, onLongPress: () -> Unit) {
    val colors = AppTheme.colors
    Box(
        Modifier.aspectRatio(1f).background(colors.backgroundSecondary)
            .combinedClickable(onLongClick = onLongPress, onClick = onClick),
    ) {
        PhotoImage(photo.thumbnailUrl.ifEmpty { photo.url }, ContentScale.Crop)
        if (selectMode) {
            Box(
                Modifier.align(Alignment.TopEnd).padding(AppDimensions.spacingXs)
                    .background(if (selected) colors.primary else Color(0x66000000)).padding(horizontal = 6.dp),
            ) {
                Text(if (selected) "✓" else " ", color = colors.textInverse, fontSize = AppDimensions.fontSm)
            }
        }
    }
}

/** The photos full screen from [index], swiped sideways; a tap closes it ([onDismiss]). */
@Composable
fun PhotoViewer(photos: List<UserPhoto>, index: Int, onDismiss: () -> Unit) {
    val pager = rememberPagerState(initialPage = index.coerceIn(0, (photos.size - 1).coerceAtLeast(0))) { photos.size }
    HorizontalPager(pager, Modifier.fillMaxSize().background(Color.Black)) { page ->
        Box(Modifier.fillMaxSize().combinedClickableTap(onDismiss), contentAlignment = Alignment.Center) {
            PhotoImage(photos[page].url, ContentScale.Fit)
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
private fun Modifier.combinedClickableTap(onClick: () -> Unit) = combinedClickable(onClick = onClick)

/** The image at [url], through the app's image loader; nothing while it loads or when it fails. */
@Composable
private fun PhotoImage(url: String, scale: ContentScale) {
    val context = LocalContext.current
    val image by produceState<ImageBitmap?>(null, url) {
        value = try {
            val result = context.imageLoader.execute(ImageRequest.Builder(context).data(url).build())
            if (result is SuccessResult) result.image.toBitmap().asImageBitmap().real else null
        } catch (e: Exception) {
            null
        }
    }
    image?.let { Image(it, null, Modifier.fillMaxSize(), contentScale = scale) }
}
