// Stand-in for Compose material3 DividerKt (readable name): HorizontalDivider(modifier, thickness,
// color) with its defaults mask, the colour as its raw value.
@file:JvmName("DividerKt")

package material

import androidx.compose.material3.DividerDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.CflModifiers

@Composable
fun HorizontalDivider(
    modifier: Modifier? = Modifier,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    androidx.compose.material3.HorizontalDivider(CflModifiers.real(modifier), thickness.dp, Color(color.toULong()))
}
