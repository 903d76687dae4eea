@file:JvmName("SunriseChips")

package app.sunrise2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A tag chip on the share card's gradient header: white text on a translucent white pill. */
@Composable
fun LabelChip(text: String) {
    Text(
        text,
        Modifier.padding(end = 6.dp).background(Color(0x33FFFFFF), RoundedCornerShape(50)).padding(horizontal = 10.dp, vertical = 3.dp),
        color = Color.White,
        fontSize = 12.sp,
    )
}
