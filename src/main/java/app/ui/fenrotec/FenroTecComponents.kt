package app.ui.fenrotec

import android.view.View

/** Shared UI helpers that the screens call by this name. */
object FenroTecComponents {

    /**
     * The saved-state registry owner set on [view] or its nearest ancestor (the view-tree tag
     * 2131296442 that MainActivity sets on the decor view), or null.
     */
    @JvmStatic
    fun findSavedStateOwner(view: View): Any? =
        generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull { it.getTag(2131296442) }
}
