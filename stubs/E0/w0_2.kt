package E0

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ComposeUiFlags
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.isDialogAnimationEnabled
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import java.awt.AWTEvent
import java.awt.EventQueue
import java.awt.Toolkit
import java.awt.event.InvocationEvent
import java.io.File
import kotlin.coroutines.CoroutineContext

/*
 * Stand-in for androidx.compose.ui.platform.ComposeView (Android-only). An Android View whose setContent runs the
 * (decompiled) content in Compose for desktop's ImageComposeScene, sized as the display, with LocalContext,
 * LocalConfiguration and LocalView provided. The scene's coroutines, and what Compose for desktop posts to its UI
 * thread, run on the main looper (Robolectric's), so effects advance when the looper idles; each render() draws one
 * frame 16 ms after the last. Dialogs leave at once, as Android's do.
 * For the start runner and tests: render(), renderPng(file), tap(x, y) (pixels).
 */
class w0_2(context: Context) : View(context) {
    private var scene: ImageComposeScene? = null
    private var frameTime = 0L

    fun setParentCompositionContext(parent: CompositionContext?) {}

    @OptIn(ExperimentalComposeUiApi::class)
    fun setContent(content: Any?) {
        MainLooperEventQueue.install()
        // An Android dialog leaves at once (its window no longer takes touches while the system animates it out);
        // a desktop dialog's layer fades out over ~100 ms and, modal, takes every tap meanwhile.
        ComposeUiFlags.isDialogAnimationEnabled = false
        val block = bridge.Composers.content(content)
        scene?.close()
        val metrics = context.resources.displayMetrics
        val configuration = context.resources.configuration
        scene = ImageComposeScene(
            metrics.widthPixels, metrics.heightPixels, Density(metrics.density, configuration.fontScale),
            MainLooperDispatcher,
        ) {
            CompositionLocalProvider(
                LocalContext provides context, LocalConfiguration provides configuration, LocalView provides this,
            ) { block() }
        }
    }

    /** As ComposeView by default: the composition is disposed when the view leaves its window. */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scene?.close()
        scene = null
    }

    /** Draws the current frame; the caller closes the image (its pixels are native memory). */
    fun render(): Image {
        frameTime += 16_000_000L
        return checkNotNull(scene) { "no content" }.render(frameTime)
    }

    fun renderPng(file: File) {
        render().use { file.writeBytes(checkNotNull(it.encodeToData(EncodedImageFormat.PNG)).bytes) }
    }

    /** A tap (press and release) at a point, in pixels. */
    fun tap(x: Float, y: Float) {
        val s = checkNotNull(scene) { "no content" }
        s.sendPointerEvent(PointerEventType.Press, Offset(x, y))
        s.sendPointerEvent(PointerEventType.Release, Offset(x, y))
    }

    /**
     * Compose for desktop posts the scene's delayed layout work (the rect callbacks' debounced dispatch, which reads
     * and compacts the layout's rect list) to its UI thread, the AWT event thread. Here the main looper is the UI
     * thread, as on Android (where that work is posted to the view's handler), so AWT invocations run there.
     */
    private object MainLooperEventQueue : EventQueue() {
        fun install() {
            val queue = Toolkit.getDefaultToolkit().systemEventQueue
            if (queue !== this) queue.push(this)
        }

        override fun postEvent(event: AWTEvent) {
            if (event is InvocationEvent) Handler(Looper.getMainLooper()).post { event.dispatch() } else super.postEvent(event)
        }
    }

    /** Runs the scene's coroutines on the main looper; delays are the looper's (Robolectric's clock). */
    @OptIn(InternalCoroutinesApi::class)
    private object MainLooperDispatcher : CoroutineDispatcher(), Delay {
        private val handler by lazy { Handler(Looper.getMainLooper()) }

        override fun dispatch(context: CoroutineContext, block: Runnable) {
            handler.post(block)
        }

        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
            handler.postDelayed(resume, timeMillis)
            continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
        }
    }
}
