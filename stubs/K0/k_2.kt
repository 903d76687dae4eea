package K0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (the receiver of semantics blocks): real = the
 * real receiver; a = its properties by key (K0.w_2), read when the receiver is a configuration.
 */
class k_2(@JvmField val real: SemanticsPropertyReceiver) {
    @JvmField
    val a: Map<w_2, Any?> = (real as? SemanticsConfiguration)?.associate { (key, value) -> w_2(key) to value } ?: emptyMap()
}
