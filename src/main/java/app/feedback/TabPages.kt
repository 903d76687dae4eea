package app.feedback

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.spot.SpotShareScreens
import app.sunrise.HomeTab
import app.update2.MeTab
import bridge.Composers

/** The pages of the main shell's pager (TabBarKt.TabBar). */
object TabPages {
    /** Page by tab index, in tabItems' order: 0 home predictions, 1 explore (spots), 2 Me. */
    @JvmField
    val content: @Composable PagerScope.(Int) -> Unit = { page ->
        when (page) {
            0 -> HomeTab()
            1 -> SpotShareScreens.renderSpotShareScreen(Composers.wrap(currentComposer), 0)
            else -> MeTab()
        }
    }
}
