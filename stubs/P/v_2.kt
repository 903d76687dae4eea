// Stand-in for Compose material3 ButtonDefaults: a = ContentPadding, a(container, content) =
// buttonColors(containerColor, contentColor) (R8 dropped the flags of this call).
package P

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import bridge.CflLambdas

object v_2 {
    @JvmField
    val a: layout.ComposeRowLayout = ButtonDefaults.ContentPadding.let {
        layout.ComposeRowLayout(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }

    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, composer: Composer): u_2 = CflLambdas.compose(composer) {
        u_2(ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())))
    }
}
