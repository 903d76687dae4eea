// Stand-in for Compose material3 TextFieldDefaults: a = the instance; c = colors(focusedContainer,
// unfocusedContainer, focusedIndicator, unfocusedIndicator) as the decompiled code calls it (R8 kept
// only these colours and dropped the flags).
package P

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import bridge.CflLambdas

object l3 {
    @JvmField val a = this

    @JvmStatic
    fun c(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, composer: Composer): g3_2 =
        CflLambdas.compose(composer) {
            g3_2(
                TextFieldDefaults.colors(
                    focusedContainerColor = c(focusedContainer), unfocusedContainerColor = c(unfocusedContainer),
                    focusedIndicatorColor = c(focusedIndicator), unfocusedIndicatorColor = c(unfocusedIndicator),
                ),
            )
        }

    private fun c(raw: Long) = Color(raw.toULong())
}
