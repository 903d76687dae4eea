package E0

import android.graphics.Point
import android.graphics.Rect
import android.view.ScrollCaptureCallback
import android.view.ScrollCaptureTarget
import android.view.View

/* Stand-in for Compose's API 31 helper that builds a ScrollCaptureTarget: h(view, localVisibleRect, offset, callback). */
object i_2 {
    @JvmStatic
    fun h(view: View, localVisibleRect: Rect, positionInWindow: Point, callback: ScrollCaptureCallback): ScrollCaptureTarget =
        ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback)
}
