// Stand-in for Compose material3 SheetState (readable name; the real class is final, so this holds it:
// real). P.DialogState and P.B2_2 extend it.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

open class DialogState(@JvmField val real: androidx.compose.material3.SheetState)
