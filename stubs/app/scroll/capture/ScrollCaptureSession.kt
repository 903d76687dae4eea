package app.scroll.capture

import android.graphics.Rect
import android.os.CancellationSignal
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureSession as PlatformSession
import kotlinx.coroutines.CoroutineScope
import java.util.function.Consumer

/*
 * Stand-in for Compose's ComposeScrollCaptureCallback (an android.view.ScrollCaptureCallback for one scrollable
 * node): new (nodeId, viewport bounds, scope, handler). The content draws with Compose for desktop, which can't draw
 * into the platform's capture surface, so a request captures nothing (an empty area) and runCapture gives Unit.
 */
class ScrollCaptureSession(
    @JvmField val nodeId: Int, @JvmField val bounds: Y0.i_2, @JvmField val scope: CoroutineScope, @JvmField val handler: Any?,
) : ScrollCaptureCallback {
    override fun onScrollCaptureSearch(signal: CancellationSignal, onReady: Consumer<Rect>) =
        onReady.accept(Rect(0, 0, bounds.c - bounds.a, bounds.d - bounds.b))

    override fun onScrollCaptureStart(session: PlatformSession, signal: CancellationSignal, onReady: Runnable) = onReady.run()

    override fun onScrollCaptureImageRequest(session: PlatformSession, signal: CancellationSignal, captureArea: Rect, onComplete: Consumer<Rect>) =
        onComplete.accept(Rect())

    override fun onScrollCaptureEnd(onReady: Runnable) = onReady.run()

    companion object {
        @JvmStatic
        fun runCapture(session: ScrollCaptureSession, area: Any?, surface: Any?, continuation: Any?): Any = Unit
    }
}
