@file:JvmMultifileClass
@file:JvmName("CommonUi")

package app.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * A form's confirm button (app.auth.ComposableAction redraws it): full width in the primary
 * colour, a spinner in place of "确定" while [loading]; taps only while enabled and not loading.
 */
@Composable
fun actionButton(enabled: Boolean, loading: Boolean, onAction: () -> Any?) {
    Button(
        onClick = { onAction() },
        modifier = Modifier.fillMaxWidth().height(48.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(AppDimensions.radiusLg),
        colors = ButtonDefaults.buttonColors(containerColor = AppTheme.colors.primary),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text("确定", color = Color.White, fontSize = AppDimensions.fontMd)
        }
    }
}
