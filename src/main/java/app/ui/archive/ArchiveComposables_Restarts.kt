@file:JvmMultifileClass
@file:JvmName("ArchiveComposables")

package app.ui.archive

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Members that the restart blocks of app.appeal (ComposableWrapper, TitledComposableWrapper) name for
// kinds nothing in the first commit registers; each is drawn as its registered siblings are.

/** app.appeal.ComposableWrapper's kind 9: a modifier-only placeholder. */
@Composable
fun Content(modifier: Modifier) = app.ui.appeal.PlaceholderBox(modifier)

/** TitledComposableWrapper's kind 3: a titled card around [content], as SunriseContent.TextCard draws it. */
fun TitledContent(title: String, content: a0.a_2, composer: Composer, changed: Int) =
    app.sunrise2.SunriseContent.TextCard(title, content, bridge.Composers.wrap(composer), changed)
