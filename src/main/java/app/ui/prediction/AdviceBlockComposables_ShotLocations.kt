@file:JvmName("AdviceBlockComposablesKt")
@file:JvmMultifileClass

package app.ui.prediction

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import api.ApiClient
import com.jaltara.snapwhen.data.model.ShotLocationListResult
import kotlinx.coroutines.CancellationException

/**
 * Loads the frequent shot locations page ("常拍机位", places ranked by shoot count) into the
 * page's states: [records] the places, [loading] the request in flight, [refreshing] a reload that
 * ignores what is loaded, [page] and [totalPages] the paging, [total] the place count. Without
 * [ignoreCache] a page already loaded is kept. A failure shows a toast and keeps the last list.
 */
@Suppress("UNCHECKED_CAST")
suspend fun loadShotLocationPage(
    context: Context,
    records: MutableState<*>,
    loading: MutableState<*>,
    refreshing: MutableState<*>,
    page: MutableState<*>,
    totalPages: MutableState<*>,
    total: MutableState<*>,
    ignoreCache: Boolean,
) {
    if (loading.value == true) return
    if (!ignoreCache && (records.value as? List<*>)?.isNotEmpty() == true) return
    (loading as MutableState<Any?>).value = true
    (refreshing as MutableState<Any?>).value = ignoreCache
    try {
        val result = ApiClient.request(
            path = "/api/user/shot-locations?page=1&size=50",
            method = "GET",
            serializer = ShotLocationListResult.serializer(),
            tag = "UserRepository",
        )
        (records as MutableState<Any?>).value = result.records
        (page as MutableState<Any?>).value = result.page
        (totalPages as MutableState<Any?>).value = result.totalPages
        (total as MutableState<Any?>).value = result.total
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        Toast.makeText(context, error.message ?: "常拍机位加载失败", Toast.LENGTH_SHORT).show()
    } finally {
        loading.value = false
        refreshing.value = false
    }
}
