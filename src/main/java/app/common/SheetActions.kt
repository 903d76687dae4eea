@file:JvmName("SheetActions")

package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jaltara.snapwhen.ui.theme.AppTheme

/** The close button at the end of a sheet's header (the AI advice sheet's, HomeSheetContent). */
@Composable
fun HeaderButton(onClick: kotlin.jvm.functions.Function0<*>) {
    Text(
        "✕",
        Modifier.clickable { onClick.invoke() }.padding(8.dp),
        color = AppTheme.colors.textSecondary,
        fontSize = 18.sp,
    )
}
