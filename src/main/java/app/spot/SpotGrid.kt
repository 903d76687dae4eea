package app.spot

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.timeline.ActionDispatcher
import bridge.Composers
import com.jaltara.snapwhen.ui.theme.AppDimensions

/**
 * The spot section's grid (SpotShareScreens.renderSpotList): the city's first four spots, two
 * cards a row; a card's heart toggles its like (ActionDispatcher 15). showBadge shows each card's
 * sunrise/sunset badge (the "all" filter).
 */
@Composable
fun SpotGrid(viewModel: SpotCommunityViewModel, showBadge: Boolean) {
    Column(Modifier.fillMaxWidth()) {
        for (row in viewModel.getSpotItems().take(4).chunked(2)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(AppDimensions.spacingMd)) {
                for (item in row) {
                    Box(Modifier.weight(1f)) {
                        val onLike = remember(viewModel, item) { ActionDispatcher(viewModel, 15, item) }
                        SpotShareScreens.renderSpotCard(item, showBadge, onLike, Composers.wrap(currentComposer), 0)
                    }
                }
                if (row.size == 1) Spacer(Modifier.weight(1f))
            }
        }
    }
}
