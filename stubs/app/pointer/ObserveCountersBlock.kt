package app.pointer

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in: the callbacks of Compose's detectVerticalDragGestures under invented names (drag start
 * with its Offset, each vertical drag step, drag end, drag cancel), as decompiled callbacks; runWith
 * runs the real gesture detector with them, the Offset and the pointer change handed on in their stand-in forms (k0.c_2, x0.q_2).
 */
class ObserveCountersBlock(
    val onAdd: (Any?) -> Any?,
    val onRemove: (Any?, Any?) -> Any?,
    val onDispose: () -> Any?,
    val onCancel: () -> Any?,
)

/** detectVerticalDragGestures(onDragStart, onDragEnd, onDragCancel, onVerticalDrag) over the block. */
suspend fun runWith(scope: PointerInputScope, block: ObserveCountersBlock) = scope.detectVerticalDragGestures(
    onDragStart = { block.onAdd(k0.c_2(it.packedValue)) },
    onDragEnd = { block.onDispose() },
    onDragCancel = { block.onCancel() },
    onVerticalDrag = { change: PointerInputChange, amount: Float -> block.onRemove(x0.q_2(change), amount) },
)
