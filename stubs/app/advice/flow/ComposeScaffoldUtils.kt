package app.advice.flow

import androidx.compose.ui.input.pointer.PointerInputScope

/* Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (a name in the app's package): a real scope seen as this type through of(). */
interface ComposeScaffoldUtils : PointerInputScope {
    class Of(val real: PointerInputScope) : ComposeScaffoldUtils, PointerInputScope by real

    companion object {
        @JvmStatic
        fun of(s: PointerInputScope): ComposeScaffoldUtils = s as? ComposeScaffoldUtils ?: Of(s)
    }
}
