package app.ui.context

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A tab of the login card ("密码登录" / "验证码登录"): the selected one bold, underlined in the brand color. */
@Composable
fun TabButton(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Column(Modifier.clickable { onClick() }, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text, color = if (selected) colors.textPrimary else colors.textTertiary, fontSize = AppDimensions.fontMd,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
        Spacer(Modifier.height(AppDimensions.spacingXs))
        Box(Modifier.width(24.dp).height(3.dp).background(if (selected) colors.primary else Color.Transparent, RoundedCornerShape(2.dp)))
    }
}

/** The login card's second way in, as a guest: an outlined button, busy while [loading]. */
@Composable
fun AlternateLoginButton(loading: Boolean, enabled: Boolean, onClick: () -> Unit) {
    val colors = AppTheme.colors
    Box(
        Modifier.fillMaxWidth().height(44.dp)
            .border(1.dp, if (enabled) colors.primary else colors.border, RoundedCornerShape(AppDimensions.radiusLg))
            .clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Text(if (loading) "进入中..." else "游客登录", color = if (enabled) colors.primary else colors.textTertiary, fontSize = AppDimensions.fontBase)
    }
}
