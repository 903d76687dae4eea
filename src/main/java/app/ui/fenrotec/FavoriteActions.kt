package app.ui.fenrotec

import android.content.Context
import android.widget.Toast

/** Shared UI helpers that the screens call by this name. */
object FavoriteActions {

    /** A short toast with [message]. */
    @JvmStatic
    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
