@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * A tab page's frame (the Explore tab's, the morning-mist advisor's): the whole area in the
 * theme's background, the decompiled content lambda on top.
 */
@Composable
fun ContentScaffold(content: Any?) {
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        Composers.content(content)()
    }
}
