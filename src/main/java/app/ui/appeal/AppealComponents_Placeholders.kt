@file:JvmMultifileClass
@file:JvmName("AppealComponents")

package app.ui.appeal

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jaltara.snapwhen.ui.theme.AppTheme

// The modifier-only placeholders that app.appeal.ComposableWrapper's kinds 1, 2 and 6 redraw (its
// registered kinds are loading, error and empty placeholders of the same shape). Nothing in the first
// commit registers these kinds; each draws a plain progress placeholder in the caller's modifier.

/** A placeholder filling the caller's [modifier]'s width: a centred progress indicator. */
@Composable
fun PlaceholderBox(modifier: Modifier) {
    Box(modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(Modifier.size(32.dp), color = AppTheme.colors.primary)
    }
}

/** ComposableWrapper's kind 1. */
@Composable
fun Content(modifier: Modifier) = PlaceholderBox(modifier)

/** ComposableWrapper's kind 2. */
@Composable
fun Section(modifier: Modifier) = PlaceholderBox(modifier)

/** ComposableWrapper's kind 6. */
@Composable
fun Panel(modifier: Modifier) = PlaceholderBox(modifier)

/** ActionComposableWrapper's kind 2: a region that runs [action] when tapped (flags and composer first). */
fun ClickableContent(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Modifier, action: () -> Unit) =
    app.ui.prediction.ClickableContent(changed, composer, modifier, action)

/** TitledComposableWrapper's kind 2: a titled card around [content], as SunriseContent.TextCard draws it. */
fun TitledContent(title: String, content: a0.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.sunrise2.SunriseContent.TextCard(title, content, bridge.Composers.wrap(composer), changed)
