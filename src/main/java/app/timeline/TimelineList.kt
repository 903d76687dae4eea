package app.timeline

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A shooting timeline (the sunrise and sunset result cards): the first [visibleCount] nodes, each
 * drawn by AppChooserDialog.ItemCard, and a toggle that shows the rest. [lineColor] is the raw
 * colour of the rows' connecting line.
 */
@Composable
fun CollapsibleTimelineList(nodes: List<*>, modifier: Modifier?, visibleCount: Int, lineColor: Long) {
    var expanded by remember { mutableStateOf(false) }
    val shown = if (expanded || nodes.size <= visibleCount) nodes else nodes.take(visibleCount)
    Column(modifier ?: Modifier) {
        shown.forEach { node ->
            AppChooserDialog.ItemCard(node as TimelineNode, false, lineColor, bridge.Composers.wrap(currentComposer), 0)
        }
        if (nodes.size > visibleCount) {
            Text(
                if (expanded) "收起" else "展开全部 ${nodes.size} 个节点",
                Modifier.clickable { expanded = !expanded }.padding(vertical = 8.dp),
                color = Color(0xFFFF8A3D),
                fontSize = 13.sp,
            )
        }
    }
}
