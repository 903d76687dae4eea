package app.scroll.capture

/*
 * Stand-in for Compose's ScrollCaptureCandidate (kept under the name its callers use): a scrollable semantics node
 * with its depth (node), id, viewport bounds in the window and layout coordinates.
 */
class SemanticsNodeEntry(
    @JvmField val node: Int, @JvmField val nodeId: Int, @JvmField val bounds: Y0.i_2, @JvmField val layoutCoordinates: D0.g0_2,
)
