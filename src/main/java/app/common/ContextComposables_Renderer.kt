@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cards.EventCard
import app.quickcell.QuickCellState

// Cards the timeline's restart block (ContentRenderer kinds 5 and 18) redraws and the first commit
// lacks. Their data types carry nothing the callers read, so only the frame shows.

/** An event card. */
@Composable
fun EventCardView(card: EventCard, modifier: Modifier) {
    Box(modifier.fillMaxWidth())
}

/** A quick cell. */
@Composable
fun QuickCellCard(state: QuickCellState, modifier: Modifier) {
    Box(modifier.fillMaxWidth())
}
