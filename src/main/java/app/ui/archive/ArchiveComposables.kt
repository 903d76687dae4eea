@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.AppTheme

/**
 * The screens' top bar: a back arrow (when showBack) that calls onBack, the title, and the
 * caller's actions at the end; a divider under it when showDivider. background defaults to the
 * card color. actions is a decompiled composable lambda ((composer, changed), as every caller
 * passes it) or null.
 */
@Composable
@JvmName("TopBar")
fun TopBar(
    title: String,
    onBack: () -> Unit,
    showBack: Boolean = true,
    showDivider: Boolean = true,
    background: Color = Color.Unspecified,
    actions: Any? = null,
) {
    val colors = AppTheme.colors
    val rowActions = bridge.Composers.content(actions)
    Column(Modifier.fillMaxWidth().background(if (background.isSpecified) background else colors.card)) {
        Row(
            Modifier.fillMaxWidth().height(52.dp).padding(horizontal = AppDimensions.spacingSm),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (showBack) {
                Box(Modifier.size(AppDimensions.minTouchTarget).clickable { onBack() }, contentAlignment = Alignment.Center) {
                    Text("‹", color = colors.textPrimary, fontSize = AppDimensions.fontXl)
                }
            }
            Text(
                title,
                Modifier.weight(1f).padding(horizontal = AppDimensions.spacingSm),
                color = colors.textPrimary,
                fontSize = AppDimensions.fontLg,
                fontWeight = FontWeight.SemiBold,
            )
            if (rowActions != null) Row(verticalAlignment = Alignment.CenterVertically) { rowActions() }
        }
        if (showDivider) HorizontalDivider(color = colors.divider)
    }
}

/** The same top bar under the name several screens call. */
@Composable
@JvmName("MenuRowItem")
fun MenuRowItem(
    title: String,
    onBack: () -> Unit,
    showBack: Boolean = true,
    showDivider: Boolean = true,
    background: Color = Color.Unspecified,
    actions: Any? = null,
) = TopBar(title, onBack, showBack, showDivider, background, actions)

/**
 * The page a route shows while its screen is not in the app (PageContent kind 0): the route's
 * title, the stage label and, when given, a note.
 */
@Composable
fun renderStageHeader(route: String, stage: String, note: String?) {
    Box(Modifier.fillMaxSize().background(AppTheme.colors.background)) {
        bridge.Composers.content(app.feedback.PageContent(route, AppTheme.colors, stage, note))()
    }
}

/** Filled.Person, the Me tab's selected icon, built once by its first reader (TabBarKt; a multifile facade keeps no
 *  field, so it reads and sets it through the accessors). */
var _filledPerson: r0.f_2? = null
