// Stand-in for Compose material3 MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography,
// content) (R8 dropped the default flags: null shapes/typography stand for the defaults).
@file:JvmName("e1_2")

package P

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import bridge.CflReal
import bridge.Composers

@Composable
@JvmName("a")
fun materialTheme(colorScheme: material.SchemePalette?, shapes: Any?, typography: Any?, content: Any) {
    MaterialTheme(
        colorScheme = colorScheme?.real ?: MaterialTheme.colorScheme,
        shapes = CflReal.of(shapes) as Shapes? ?: MaterialTheme.shapes,
        typography = CflReal.of(typography) as Typography? ?: MaterialTheme.typography,
        content = Composers.content(content)!!,
    )
}
