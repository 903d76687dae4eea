@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jaltara.snapwhen.ui.theme.AppTheme

/** A page: the whole screen on the theme's background, its content stacked from the top. */
@Composable
fun screenContainer(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        content()
    }
}
