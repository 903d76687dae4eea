// Stand-in for Compose foundation.gestures.snapping.SnapFlingBehavior: its snap layout provider, decay and snap
// animation specs; bridge.SnapPagers turns them into the real pager fling behaviour (PagerDefaults.flingBehavior).
package w

class i_2(@JvmField val provider: c_2, @JvmField val decay: s.x_2, @JvmField val spring: s.g0_2<*>)
