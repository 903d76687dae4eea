// Stand-in for coil3.RealImageLoader: loads a request's data (an http(s) URL through OkHttp, a
// file, a content URI, a resource id or a bitmap), decodes it with BitmapFactory and keeps the
// image in memory (b2.c_2) and the fetched bytes on disk (W1.i_2) by the data's key.
// a = what it was built from (coil's Options), c = memory cache, d = disk cache.
package app.config

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import coil3.ImageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File

class ImageLoaderImpl(@JvmField val a: Any?) : ImageLoader {
    @JvmField
    val c: Lazy<b2.c_2> = lazy {
        val weak = A.H_2(4)
        val strong = I.v_2().apply {
            this.a = weak
            this.b = B.i0_2(Runtime.getRuntime().maxMemory() / 5, this)
        }
        b2.c_2(strong, weak)
    }

    /** The context the disk cache lives under: the one built from, else the first request's. */
    @Volatile
    private var context: Context? = a as? Context

    @JvmField
    val d: Lazy<W1.i_2?> = lazy {
        context?.let { W1.i_2(10L * 1024 * 1024, null, null, File(it.cacheDir, "coil3_disk_cache")) }
    }

    private val client by lazy { OkHttpClient() }

    override suspend fun execute(request: ImageRequest): ImageResult = execute(request, 0)

    suspend fun execute(request: ImageRequest?, type: Int): ImageResult {
        requireNotNull(request) { "request" }
        if (context == null) context = request.context.applicationContext ?: request.context
        val key = request.data?.toString() ?: return ErrorResult(null, request, NullPointerException("The request's data is null."))
        c.value.get(key)?.let { return SuccessResult(it, request) }
        return try {
            val bitmap = withContext(Dispatchers.IO) { load(request.context, request.data, key) }
            val image = images.BitmapRef(request.context.resources, bitmap)
            c.value.set(key, image)
            SuccessResult(image, request)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }

    private fun load(context: Context, data: Any, key: String): Bitmap {
        if (data is Bitmap) return data
        if (data is Int) return decode(context.resources.openRawResource(data).use { it.readBytes() })
        val uri = when (data) {
            is Uri -> data
            is File -> Uri.fromFile(data)
            else -> Uri.parse(data.toString())
        }
        val bytes = when (uri.scheme) {
            "http", "https" -> fetch(key)
            "content", "android.resource" -> context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            else -> File(uri.path ?: data.toString()).readBytes()
        }
        return decode(bytes)
    }

    private fun fetch(url: String): ByteArray {
        val disk = d.value?.b
        disk?.get(url)?.let { return it.a.readBytes() }
        val bytes = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            check(response.isSuccessful) { "HTTP ${response.code}: ${response.message}" }
            response.body.bytes()
        }
        disk?.put(url, bytes)
        return bytes
    }

    private fun decode(bytes: ByteArray): Bitmap =
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
}
