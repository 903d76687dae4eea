// Stand-in for Compose material3 ModalBottomSheetKt: a = ModalBottomSheet, f =
// rememberModalBottomSheetState(skipPartiallyExpanded), handing on to the real ones; the sheet
// content receives the stand-in ColumnScope.
@file:JvmName("N1_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package P

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.CflLambdas
import bridge.CflModifiers
import bridge.CflReal
import bridge.Composers

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
@Composable
@JvmName("a")
fun modalBottomSheet(
    onDismissRequest: Function0<*>,
    modifier: Modifier? = Modifier,
    sheetState: material.DialogState? = null,
    sheetMaxWidth: Float = BottomSheetDefaults.SheetMaxWidth.value,
    shape: Any? = null,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Float = 0f,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: Any? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: Any?,
) {
    // The library takes a composable function that gives the insets. This takes a WindowInsets
    // object, and anything else, a function included, gives BottomSheetDefaults.windowInsets.
    ModalBottomSheet(
        onDismissRequest = CflLambdas.action(onDismissRequest)!!,
        modifier = CflModifiers.real(modifier),
        sheetState = sheetState?.real ?: rememberModalBottomSheetState(),
        sheetMaxWidth = sheetMaxWidth.dp,
        shape = CflReal.of(shape) as Shape? ?: BottomSheetDefaults.ExpandedShape,
        containerColor = containerColor,
        contentColor = contentColor,
        tonalElevation = tonalElevation.dp,
        scrimColor = scrimColor,
        dragHandle = Composers.content(dragHandle),
        contentWindowInsets = { (contentWindowInsets as? WindowInsets) ?: BottomSheetDefaults.windowInsets },
        properties = CflReal.of(properties) as ModalBottomSheetProperties? ?: ModalBottomSheetProperties(),
        content = CflLambdas.scopedAs(content, y.v_2.a)!!,
    )
}

/** rememberModalBottomSheetState(skipPartiallyExpanded) */
@Composable
@JvmName("f")
fun rememberSheetState(skipPartiallyExpanded: Boolean = false): B2_2 {
    // confirmValueChange keeps the library default, which accepts every change, because only
    // skipPartiallyExpanded is passed.
    val real = rememberModalBottomSheetState(skipPartiallyExpanded)
    return remember(real) { B2_2(real) }
}
