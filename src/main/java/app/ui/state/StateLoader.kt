/*
 * Builds a pointer input handler that, for each gesture, consumes the first press and replaces the
 * holder's state with a ComposeNodeHolder at that position. It then waits for the release or
 * cancellation and consumes that event too.
 */
package app.ui.state

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * ジェスチャーごとに最初の押下位置を状態へ反映するポインター入力処理を返します。
 */
fun StateLoader(viewModel: ViewModelHolder): suspend PointerInputScope.() -> Unit = {
    // 押下位置で新しい状態を登録
    val onDown: (Offset) -> Unit = { viewModel.state.value = ComposeNodeHolder(it) }

    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        // Each new press overwrites the state, so only the latest press position is kept.
        onDown(down.position)

        // 指が離れるかキャンセルされるまで待ち、離した入力も消費する
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
