// Stand-in for an R8 outline under the readable name the Kotlin caller imports
// (app/ui/prediction/MorningMistScreens.kt): the app's themed card background, i.e.
// background(color, RoundedCornerShape(radiusLg)) as B.u_2.v does it.
package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.jaltara.snapwhen.ui.theme.AppDimensions

fun wouldBe180Clip(dimensions: AppDimensions, modifier: Modifier, color: Color): Modifier =
    B.u_2.v(dimensions, modifier, color.value.toLong())
