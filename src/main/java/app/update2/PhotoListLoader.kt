@file:JvmName("PhotoListLoader")

package app.update2

import android.util.Log
import androidx.compose.runtime.MutableState
import api.ApiClient
import app.startup2.AppState
import com.jaltara.snapwhen.data.model.PhotoListResult
import com.jaltara.snapwhen.data.model.UserPhoto
import kotlinx.coroutines.launch

/**
 * The photo page's list (GET /api/user/photos, 20 a page), loaded on the app's scope into the
 * page's states: [refresh] starts again at page 1 and replaces the list (on entry, after a
 * delete), else the next page is appended (scrolling to the end) unless one is loading already.
 * [page] is the last page loaded, [totalPages] the server's page count, [loadingMore] whether a
 * next page is loading (the grid's footer shows it).
 */
fun loadPhotos(
    loading: MutableState<*>,
    photos: MutableState<*>,
    page: MutableState<*>,
    loadingMore: MutableState<*>,
    totalPages: MutableState<*>,
    refresh: Boolean,
) {
    if (!refresh && loading.value == true) return
    AppState.appScope.launch { fetchPhotos(loading, photos, page, loadingMore, totalPages, refresh) }
}

/** The load of [loadPhotos], awaited; a failure is logged and leaves the states as they were. */
@Suppress("UNCHECKED_CAST")
suspend fun fetchPhotos(
    loading: MutableState<*>,
    photos: MutableState<*>,
    page: MutableState<*>,
    loadingMore: MutableState<*>,
    totalPages: MutableState<*>,
    refresh: Boolean,
) {
    (loading as MutableState<Any?>).value = true
    if (!refresh) (loadingMore as MutableState<Any?>).value = true
    try {
        val next = if (refresh) 1 else ((page.value as? Number)?.toInt() ?: 0) + 1
        val result = ApiClient.requestParsed(
            "/api/user/photos?page=$next&size=20", "GET", null, PhotoListResult.serializer(),
            logTag = "UserRepository",
        )
        val kept = if (refresh) emptyList() else photos.value as List<UserPhoto>
        (photos as MutableState<Any?>).value = kept + result.records
        (page as MutableState<Any?>).value = next
        (totalPages as MutableState<Any?>).value = result.totalPages
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Log.e("UserRepository", "照片加载失败", e)
    } finally {
        loading.value = false
        (loadingMore as MutableState<Any?>).value = false
    }
}
