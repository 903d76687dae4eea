// Stand-in for a class R8 merged from several libraries; each constructor makes one of them:
// navigation's NavDeepLinkRequest (from an Intent), coil's ImageLoader.Builder (from a Context,
// b = the application context, c = defaults, d_2 = extras), Compose's DrawContext (from the real
// one, a; r() = size, G(size) = set size, h() = canvas, b = transform) and Compose text's TypefaceDirtyTrackerLinkedList (from
// a resolved typeface state and the tracker before it; d_2 = the typeface resolved first).
package com.amap.api.col._3l

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavUri

open class s3_2 private constructor() {
    @JvmField
    var a: Any? = null
    @JvmField
    var b: Any? = null
    @JvmField
    var c: Any? = null
    @JvmField
    var d_2: Any? = null

    /** NavDeepLinkRequest(intent): a = uri string, b = action, c = MIME type. */
    constructor(intent: Intent) : this() {
        a = intent.data?.toString()
        b = intent.action
        c = intent.type
    }

    /** coil's ImageLoader.Builder(context). */
    constructor(context: Context) : this() {
        b = context.applicationContext ?: context
        c = g2.e_2.o
        d_2 = app.config.ConfigBuilder()
    }

    /** DrawContext(real); b = its transform (i0.g_2). */
    constructor(drawContext: DrawContext) : this() {
        a = drawContext
        b = i0.g_2(drawContext.transform, this)
    }

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next). */
    constructor(resolveResult: Any?, next: Any?) : this() {
        a = resolveResult
        b = next
        d_2 = (resolveResult as State<*>).value
    }

    /** The request as the navigation library takes it. */
    fun deepLinkRequest(): NavDeepLinkRequest = NavDeepLinkRequest((a as String?)?.let { NavUri(it) }, b as String?, c as String?)

    /** Whether the typeface has been resolved again since (for this tracker or one before it). */
    fun isStaleResolvedFont(): Boolean = (a as State<*>).value !== d_2 || (b as? s3_2)?.isStaleResolvedFont() == true

    /** getSize() of the draw context, packed as the real Size is. */
    fun r(): Long = (a as DrawContext).size.packedValue

    /** getCanvas() of the draw context. */
    fun h(): l0.t_2 = l0.t_2((a as DrawContext).canvas)

    /** setSize(size) of the draw context. */
    fun G(size: Long) {
        (a as DrawContext).size = Size(size)
    }
}
