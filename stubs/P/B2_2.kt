// Stand-in for Compose material3 SheetState under its short name (holds the real one: real).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package P

class B2_2(real: androidx.compose.material3.SheetState) : DialogState(real)
