/*
 * Draws a list of recent works as clickable rows inside a card body, and is called as a plain
 * two-argument function that receives a composer and a changed value. invoke wraps Works in a
 * composable lambda and runs it on the composer it is given, so the rows join the caller's
 * composition. Works reads the works, colors and onWorkClick fields set at construction. Tapping a
 * row builds a SpotShareAction with onWorkClick, kind 2 and that work, then invokes it at once.
 */
package app.ui.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.prediction.SpotShareAction
import com.jaltara.snapwhen.data.model.StatsRecentShooting
import com.jaltara.snapwhen.ui.theme.AppDimensions
import com.jaltara.snapwhen.ui.theme.SnapwhenColors

/**
 * The body of the stats screen's "最近作品" card (kind 7): one row a work (date and place, scene,
 * score); tapping a row hands the work's record id to onWorkClick (SpotShareAction 2). A (composer, changed) block, as the
 * section card calls its content.
 */
class ListContentLambda(
    @JvmField val works: List<*>,
    @JvmField val colors: SnapwhenColors,
    @JvmField val onWorkClick: n3.c_2<Any?, Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * composer must be a Composer, or the cast throws ClassCastException. The caller's changed
     * value is ignored and 0 is passed instead.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast on the next line works because the Compose compiler gives composable lambdas an
        // extra (Composer, Int) parameter pair.
        val body: @Composable () -> Unit = { Works() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }

    @Composable
    private fun Works() {
        Column(verticalArrangement = Arrangement.spacedBy(AppDimensions.spacingSm)) {
            // filterIsInstance drops nulls and any other type, so an empty or mismatched list
            // draws an empty column.
            works.filterIsInstance<StatsRecentShooting>().forEach { work ->
                Row(
                    Modifier.fillMaxWidth().clickable { SpotShareAction(onWorkClick, 2, work).invoke() }.padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the text column all the width that is left, which keeps the
                    // score against the right edge.
                    Column(Modifier.weight(1f)) {
                        // The short location is shown, or fullLocation when the short one is
                        // empty.
                        Text(work.location.ifEmpty { work.fullLocation }, color = colors.textPrimary, fontSize = AppDimensions.fontBase)
                        // Empty parts are dropped before joining, so an empty scene shows the date
                        // alone, with no trailing " · ".
                        Text(listOf(work.date, work.scene).filter { it.isNotEmpty() }.joinToString(" · "),
                            color = colors.textTertiary, fontSize = AppDimensions.fontXs)
                    }
                    // %.0f rounds half up in the default locale, so a score of 86.5 shows as "87".
                    Text(String.format("%.0f", work.score), color = colors.textOrange, fontSize = AppDimensions.fontMd,
                        fontWeight = FontWeight.SemiBold)
                }
            }
        }
    }
}
