@file:JvmMultifileClass
@file:JvmName("ComposableCards")

package app.cards

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions

// The cards that app.sunrise's restart blocks (PaddedCardLambda, LabeledBadgeLambda)
// re-call, drawn from their arguments.

/** A solid rounded card of [color] at ([x], [y]), [width] by [height], raised by [elevation]. */
@Composable
@JvmName("paddedCard")
fun paddedCard(x: Dp, y: Dp, width: Dp, height: Dp, cornerRadius: Dp, color: Color, elevation: Dp) {
    val shape = RoundedCornerShape(cornerRadius)
    Box(Modifier.offset(x, y).size(width, height).shadow(elevation, shape).background(color, shape))
}

/** The same card under the name the other kind calls. */
@Composable
@JvmName("paddedCardAlt")
fun paddedCardAlt(x: Dp, y: Dp, width: Dp, height: Dp, cornerRadius: Dp, color: Color, elevation: Dp) =
    paddedCard(x, y, width, height, cornerRadius, color, elevation)

/** A bordered badge: an optional icon ([iconRes], 0 for none) and [label] in [tint]. */
@Composable
@JvmName("labeledBadge")
fun labeledBadge(
    modifier: Modifier, label: String, startInset: Dp, endInset: Dp, gap: Dp, tint: Color, iconRes: Int,
    iconTint: Int, borderWidth: Dp, cornerRadius: Dp, maxLines: Int,
) {
    val shape = RoundedCornerShape(cornerRadius)
    Row(
        modifier.border(borderWidth, tint, shape).padding(start = startInset, end = endInset, top = 2.dp, bottom = 2.dp),
        horizontalArrangement = Arrangement.spacedBy(gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != 0) Icon(resources.ContextComposablesKt.painterResource(androidx.compose.runtime.currentComposer, iconRes), null, Modifier.size(14.dp), tint = Color(iconTint))
        Text(label, color = tint, fontSize = AppDimensions.fontSm, maxLines = maxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis)
    }
}
