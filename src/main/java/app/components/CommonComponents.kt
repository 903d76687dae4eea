package app.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.NavRouter
import app.ui.archive.InputField as ArchiveInputField
import app.ui.archive.TopBar
import com.jaltara.snapwhen.ui.theme.AppDimensions

/** The account pages' shared parts under the name the account-cancel page (CancelAccountScreenKt) calls. */
object CommonComponents {
    /** The page's top bar with its title and the way back. */
    @JvmStatic
    @Composable
    fun PageTitle(title: String) = TopBar(title, { NavRouter.popBack() })

    /** A full-width filled button in the given packed colours; disabled while [enabled] is false. */
    @JvmStatic
    @Composable
    fun ActionButton(text: String, enabled: Boolean, containerColor: Long, contentColor: Long, onClick: () -> Any?) {
        Button(
            onClick = { onClick() },
            modifier = Modifier.fillMaxWidth().height(48.dp),
            enabled = enabled,
            shape = RoundedCornerShape(AppDimensions.radiusLg),
            colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong())),
        ) {
            Text(text, fontSize = AppDimensions.fontMd, fontWeight = FontWeight.SemiBold)
        }
    }

    /** The account forms' input row (icon, value, placeholder, password visibility toggle). */
    @JvmStatic
    @Composable
    fun InputField(
        icon: vector.VectorIcon,
        value: String,
        onValueChange: (String) -> Unit,
        placeholder: String,
        keyboardType: Int = 0,
        maxLength: Int = 0,
        isPassword: Boolean = false,
        passwordVisible: Boolean = false,
        onToggleVisibility: (() -> Unit)? = null,
        isLast: Boolean = false,
        trailing: Any? = null,
        modifier: Modifier = Modifier,
    ) = ArchiveInputField(icon, value, onValueChange, placeholder, keyboardType, maxLength, isPassword, passwordVisible, onToggleVisibility, isLast, trailing, modifier)
}
