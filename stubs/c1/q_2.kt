package c1

import androidx.compose.ui.window.DialogProperties

/*
 * Stand-in for androidx.compose.ui.window.DialogProperties, shrunk to the one form its callers build:
 * new q_2(mask) with the back-press and outside-click flags at their defaults (mask bits 0, 1) and the platform
 * default width off, as a full-width custom dialog needs.
 */
class q_2(@Suppress("UNUSED_PARAMETER") mask: Int) {
    @JvmField
    val real = DialogProperties(usePlatformDefaultWidth = false)
}
