/*
 * Decodes an ImageDecoder source into a Bitmap while holding the lock and closing the resource
 * afterwards. It returns a DeleteContentRequest that pairs the loaded Wrapped bitmap with whether
 * the header listener flagged sampling.
 */
package app.image

import android.graphics.ImageDecoder
import app.concurrent.Lock
import app.config.Wrapped
import app.net.CreateWorkspaceRequest
import kotlin.jvm.internal.Ref

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val resource: AutoCloseable,
    val request: CreateWorkspaceRequest,
    val lock: Lock,
) : DecodeStep {
    override suspend operator fun invoke(): DeleteContentRequest {
        lock.acquire()
        try {
            // use closes resource even when decodeBitmap throws, and the finally block releases
            // the lock after that.
            return resource.use {
                // Set by the header listener when the image gets downsampled
                val sampled = Ref.BooleanRef()

                // 直接用源解码为Bitmap
                val decoded = ImageDecoder.decodeBitmap(source, HeaderDecodedListener(this, sampled))
                DeleteContentRequest(
                    Wrapped(
                        data = decoded,
                        loaded = true,
                    ),
                    sampled.element,
                )
            }
        } finally {
            lock.release()
        }
    }
}
