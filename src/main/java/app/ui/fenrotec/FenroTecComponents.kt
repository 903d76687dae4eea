package app.ui.fenrotec

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock

/** Shared UI helpers that the screens call by this name. */
object FenroTecComponents {

    /**
     * The saved-state registry owner set on [view] or its nearest ancestor (the view-tree tag
     * 2131296442 that MainActivity sets on the decor view), or null.
     */
    @JvmStatic
    fun findSavedStateOwner(view: View): Any? =
        generateSequence(view) { it.parent as? View }.firstNotNullOfOrNull { it.getTag(2131296442) }

    /** A short toast with [message]. */
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /** The padlock icon of the password fields. */
    @JvmStatic
    val lockIcon: r0.f_2 by lazy { r0.f_2(Icons.Filled.Lock) }
}
