package app.test

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.prefs.AppUpdateStoreKt
import app.prefs.AuthSettingsStoresKt
import app.prefs.PrivacyStoreKt
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import java.io.File
import java.time.Duration
import java.util.concurrent.CompletableFuture

/**
 * Test driver for the app's screens under Robolectric: the ComposeView stand-in (E0.w0_2) that an
 * activity shows, worked through its ImageComposeScene. Nodes are found by their text in the
 * scene's semantics (merged, as a user reads them); a tap goes to a node's centre; typing sets a
 * text field's text (its SetText action); time moves by idling the main looper (where the scene's
 * coroutines and the app's main-thread work run) and drawing a frame every 16 ms.
 */
class Screen(private val activity: Activity) {

    /** The ComposeView stand-in the activity shows. */
    val view: E0.w0_2
        get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as E0.w0_2

    private val scene: ImageComposeScene
        get() = sceneField.get(view) as ImageComposeScene

    /** Every semantics node on screen, merged. */
    fun nodes(): List<SemanticsNode> = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(true) }

    /** The texts on screen: each node's text and the text in its fields. */
    fun texts(): List<String> = nodes().flatMap { textsOf(it) }

    /** The first node showing [text] (or a text containing it), or null. */
    @JvmOverloads
    fun find(text: String, substring: Boolean = false): SemanticsNode? =
        nodes().firstOrNull { node -> textsOf(node).any { if (substring) text in it else it == text } }

    /** The first node showing [text] (or a text containing it); fails listing what is on screen. */
    @JvmOverloads
    fun node(text: String, substring: Boolean = false): SemanticsNode =
        find(text, substring) ?: throw AssertionError("no node shows \"$text\"; on screen: ${texts()}")

    @JvmOverloads
    fun has(text: String, substring: Boolean = false): Boolean = find(text, substring) != null

    /** Taps the centre of the node showing [text] once it holds still on screen for three frames (a sheet sliding in), then lets 100 ms pass. */
    @JvmOverloads
    fun tap(text: String, substring: Boolean = false) {
        val screen = activity.resources.displayMetrics.run { androidx.compose.ui.geometry.Rect(0f, 0f, widthPixels.toFloat(), heightPixels.toFloat()) }
        var node = node(text, substring)
        var still = 0
        repeat(60) {
            advance(FRAME_MS)
            val now = find(text, substring) ?: return tap(node)
            still = if (now.boundsInRoot == node.boundsInRoot && screen.contains(now.boundsInRoot.center)) still + 1 else 0
            node = now
            if (still == 3) return tap(node)
        }
        tap(node)
    }

    fun tap(node: SemanticsNode) {
        val centre = node.boundsInRoot.center
        view.tap(centre.x, centre.y)
        advance(100)
    }

    /** A finger's swipe from the centre of the node showing [text] by [dx] pixels, in ten moves, then 500 ms. */
    fun swipe(text: String, dx: Float) {
        val start = node(text).boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Press, start, type = PointerType.Touch)
        for (i in 1..10) {
            advance(16)
            scene.sendPointerEvent(PointerEventType.Move, start + Offset(dx * i / 10, 0f), type = PointerType.Touch)
        }
        scene.sendPointerEvent(PointerEventType.Release, start + Offset(dx, 0f), type = PointerType.Touch)
        advance(500)
    }

    /** The Me tab's row [row] opened as a user does: the tab 我的, the row scrolled into view and tapped, past the change of page. */
    fun openFromMe(row: String) {
        tap("我的")
        advance(1_000) // the tab slides in
        scrollDownTo("编辑资料 ›", step = -600f) // its list as it was left, back to the top
        scrollDownTo(row)
        tap(row)
        advance(1_000) // past the 700 ms change of page
    }

    /**
     * Scrolls the node showing [text] to the middle of its scrolling parent (as a user brings a row
     * below the fold into view), then lets 100 ms pass.
     */
    @JvmOverloads
    fun scrollTo(text: String, substring: Boolean = false) {
        val node = node(text, substring)
        val parent = generateSequence(node.parent) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?: throw AssertionError("\"$text\" is in no scrolling container")
        val viewport = parent.boundsInRoot
        val dx = node.positionInRoot.x + node.size.width / 2f - viewport.center.x
        val dy = node.positionInRoot.y + node.size.height / 2f - viewport.center.y
        parent.config[SemanticsActions.ScrollBy].action?.invoke(dx, dy)
        advance(100)
    }

    /**
     * Scrolls the tallest vertical scrolling container on screen (the main shell's pager keeps the tabs
     * beside it) down until a node shows [text] (a lazy list composes
     * its rows as they come into view, and may load more on the way), then brings that node to the
     * middle. A negative [step] scrolls up.
     */
    @JvmOverloads
    fun scrollDownTo(text: String, substring: Boolean = false, step: Float = 600f) {
        waitUntil("\"$text\" scrolled into view") {
            has(text, substring) || false.also {
                nodes().filter { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }.maxByOrNull { it.boundsInRoot.height }
                    ?.let { it.config.getOrNull(SemanticsActions.ScrollBy)?.action?.invoke(0f, step) }
                // A lazy list animates the scroll, and the next one would cancel it.
                advance(300)
            }
        }
        scrollTo(text, substring)
    }

    /**
     * Types [value] into the text field that shows [field] (its label, placeholder or current
     * text), replacing what it holds.
     */
    fun type(field: String, value: String) {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = fields.firstOrNull { n -> textsOf(n).any { field in it } }
            // A placeholder drawn in a field, or a hint merged with it, is a node of its own.
            ?: find(field, substring = true)?.let { shown ->
                fields.firstOrNull { it.boundsInRoot.contains(shown.boundsInRoot.center) || shown.boundsInRoot.contains(it.boundsInRoot.center) }
            }
            ?: throw AssertionError("no text field shows \"$field\"; on screen: ${texts()}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
        advance(100)
    }

    /** Lets [millis] pass on the main looper, drawing a frame every 16 ms. */
    fun advance(millis: Long) {
        var passed = 0L
        while (passed < millis) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(FRAME_MS))
            view.render().close()
            passed += FRAME_MS
        }
    }

    /** Runs what is due on the main looper and draws a frame. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        view.render().close()
    }

    /**
     * Advances until [text] shows, giving background work (network, storage) real time to finish;
     * fails after [timeoutMillis] of real time.
     */
    @JvmOverloads
    fun waitFor(text: String, substring: Boolean = false, timeoutMillis: Long = TIMEOUT_MS): SemanticsNode {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            find(text, substring)?.let { return it }
            if (System.currentTimeMillis() > end) node(text, substring)
            Thread.sleep(10)
            advance(FRAME_MS)
        }
    }

    /** Advances until no node shows [text]; fails after [timeoutMillis] of real time. */
    @JvmOverloads
    fun waitGone(text: String, substring: Boolean = false, timeoutMillis: Long = TIMEOUT_MS) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (has(text, substring)) {
            if (System.currentTimeMillis() > end) throw AssertionError("\"$text\" still shows; on screen: ${texts()}")
            Thread.sleep(10)
            advance(FRAME_MS)
        }
    }

    /**
     * Advances until [condition] holds, giving background work (network, storage, image decoding)
     * real time to finish; fails naming [what] after [timeoutMillis] of real time.
     */
    @JvmOverloads
    fun waitUntil(what: String, timeoutMillis: Long = TIMEOUT_MS, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what; on screen: ${texts()}")
            Thread.sleep(10)
            advance(FRAME_MS)
        }
    }

    /** Advances until the latest toast reads [text]; fails after [timeoutMillis] of real time. */
    @JvmOverloads
    fun waitToast(text: String, timeoutMillis: Long = TIMEOUT_MS) {
        try {
            waitUntil("the toast \"$text\"", timeoutMillis) { ShadowToast.getTextOfLatestToast() == text }
        } catch (e: AssertionError) {
            throw AssertionError("the toast reads \"${ShadowToast.getTextOfLatestToast()}\", not \"$text\"", e)
        }
    }

    /**
     * Advances until the app starts an activity for [action], past what else it starts meanwhile
     * (the home tab's location permission request); that intent. Fails after [timeoutMillis] of real time.
     */
    @JvmOverloads
    fun started(action: String, timeoutMillis: Long = TIMEOUT_MS): Intent {
        val end = System.currentTimeMillis() + timeoutMillis
        while (true) {
            val intent = shadowOf(activity.application).nextStartedActivity
            if (intent?.action == action) return intent
            if (intent == null) {
                if (System.currentTimeMillis() > end) throw AssertionError("no activity was started for $action")
                Thread.sleep(10)
                advance(FRAME_MS)
            }
        }
    }

    /** Writes the current frame as PNG. */
    fun png(file: File): File {
        file.absoluteFile.parentFile.mkdirs()
        view.renderPng(file)
        return file
    }

    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text)

    private companion object {
        const val FRAME_MS = 16L

        /** Real time a wait allows background work, enough for a loaded machine. */
        const val TIMEOUT_MS = 20_000L

        /** The stand-in keeps its scene private. */
        val sceneField = E0.w0_2::class.java.getDeclaredField("scene").apply { isAccessible = true }
    }
}

/**
 * Runs [block] off the main thread while the main looper goes on running, for a test's own calls into
 * the app's stores (sign-out at tearDown): a preferences store runs an edit's transform in its
 * caller's context, so an edit the app started on the main thread, queued before the test's own,
 * needs the main thread that a runBlocking there would hold.
 */
fun <T> runBlockingOffMain(block: suspend CoroutineScope.() -> T): T {
    val result = CompletableFuture.supplyAsync { runBlocking(block = block) }
    while (!result.isDone) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    return result.join()
}

/**
 * Lets the main looper run until each preferences store the app has opened has done the edits queued
 * on it, for every test's tearDown once the activity is closed: a store runs an edit's transform in its
 * caller's context, so an edit the app started on the main thread waits for the main looper, whose
 * queue Robolectric drops when the test ends; the store (one per process) would then hold every later
 * edit, the next test's start among them, behind it. A store does its edits in turn, so an edit that
 * changes nothing, sent after them, is done once they are. Twice: the second also waits for an edit
 * the app began on the main thread while the first was waiting (one begun during the second is not
 * waited for).
 */
fun finishStoreEdits() {
    shadowOf(Looper.getMainLooper()).idle()
    val delegates = listOf(
        AuthSettingsStoresKt.`authDataStore$delegate`, AuthSettingsStoresKt.`settingsDataStore$delegate`,
        PrivacyStoreKt.`privacyDataStore$delegate`, AppUpdateStoreKt.`appUpdateDataStore$delegate`,
    )
    repeat(2) { runBlockingOffMain { delegates.forEach { (storeField.get(it) as w1.h_2?)?.updateData { prefs -> prefs } } } }
}

/** The store a delegate has made, if any (a store is made on first use). */
private val storeField = z1.b_2::class.java.getDeclaredField("instance").apply { isAccessible = true }
