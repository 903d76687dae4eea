package app.scroll.capture

/*
 * Stand-in for Compose's RelativeScroller (scroll capture's scroller): collect(delta, continuation) scrolls by delta
 * and gives what was consumed. The app's content has no Android scroll-capture host, so nothing scrolls (0).
 */
class ScaleFlow {
    fun collect(@Suppress("UNUSED_PARAMETER") delta: Float, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any = 0f
}
