// Stand-in for Compose's pager SnapLayoutInfoProvider wrapper (internal): the pager state, its snap layout and
// its snap distance, from which bridge.SnapPagers builds the real fling behaviour.
package w

class c_2(@JvmField val state: C.e_2, @JvmField val layout: C.q_2, @JvmField val distance: C.D_2)
