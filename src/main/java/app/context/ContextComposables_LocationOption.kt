@file:JvmMultifileClass
@file:JvmName("ContextComposablesKt")

package app.context

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.share.LocationOption

// A location option as SharedStateLambda redraws it (variant 0 a row, the others a chip). The
// option carries nothing its callers read, so only the frame shows.

/** A location option as a row. */
@Composable
fun LocationOptionRow(option: LocationOption, modifier: Modifier) {
    Box(modifier.fillMaxWidth())
}

/** A location option as a chip. */
@Composable
fun LocationOptionChip(option: LocationOption, modifier: Modifier) {
    Box(modifier)
}
