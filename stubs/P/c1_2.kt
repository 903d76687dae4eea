// Stand-in for Compose material3 IconKt: a = Icon(imageVector, contentDescription, modifier, tint);
// the stand-in ImageVector is turned into the real one. Twins P.IconKt and material.IconKt.
@file:JvmName("c1_2")

package P

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import bridge.CflModifiers
import bridge.CflReal

@Composable
@JvmName("a")
fun icon(imageVector: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(CflReal.of(imageVector) as ImageVector, contentDescription, CflModifiers.real(modifier), tint)
}
