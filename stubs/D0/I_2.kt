package D0

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density

/* Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope; see n0.d): a = its canvas draw scope, a() = drawContent. */
class I_2(override val real: ContentDrawScope) : n0.d, Density by real {
    @JvmField val a = n0.b_2(real)

    fun a() = real.drawContent()

    companion object {
        @JvmStatic
        fun of(s: androidx.compose.ui.graphics.drawscope.DrawScope): I_2 =
            I_2(s as? ContentDrawScope ?: object : ContentDrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by s {
                override fun drawContent() {}
            })
    }
}
