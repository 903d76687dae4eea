/*
 * Reads the wrapped owner's unmerged root node.
 */
package K0

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsOwner

/* Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() = unmergedRootSemanticsNode. */
class r_2(@JvmField val real: SemanticsOwner) {
    fun a(): SemanticsNode = real.unmergedRootSemanticsNode
}
