// Stand-in for Compose foundation.gestures.snapping's defaults: a = the minimum fling velocity (dp per second).
package w

object m_2 {
    @JvmField val a = 400f
}
