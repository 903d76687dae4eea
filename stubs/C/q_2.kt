// Stand-in for Compose's pager SnapLayoutInfoProvider (internal): the pager state, the layout direction and the
// positional threshold past which a fling snaps to the next page; the real provider is built by
// PagerDefaults.flingBehavior from these (see bridge.SnapPagers).
package C

class q_2(@JvmField val state: e_2, @JvmField val layoutDirection: Y0.k_2, @JvmField val threshold: Float)
