// Stand-in for Compose material3 SheetState (readable name; holds the real one: real).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package P

open class DialogState(real: androidx.compose.material3.SheetState) : material.DialogState(real)
