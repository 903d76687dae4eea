package app.coroutines

import android.widget.Toast
import api.ApiClient
import api.StreamChunk
import app.archive.ArchiveDetailViewModel
import com.jaltara.snapwhen.data.model.AdviceBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.jsonObject
import kotlin.jvm.internal.Ref

/**
 * A flow collector picked by kind; its three values mean what the kind says.
 * - 3: the first visible index of a list (snapshotFlow), handed to second, a (Int) -> Unit.
 * - 4: the archive advice stream (StreamChunk) of first, an ArchiveDetailViewModel: each block is
 *   added to the view model's blocks as it comes; "done" sets second (the stream finished); a
 *   "reject" block or an error chunk shows its text, stops loading and sets third (skip the
 *   detail reload).
 */
class AdviceStateCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> adviceChunk(value as StreamChunk)
            else -> (second as (Int) -> Unit)(value as Int)
        }
    }

    private fun adviceChunk(chunk: StreamChunk) {
        val viewModel = first as ArchiveDetailViewModel
        val finished = second as Ref.BooleanRef
        val skipReload = third as Ref.BooleanRef
        val error = chunk.error
        if (error != null) {
            Toast.makeText(viewModel.context, error, Toast.LENGTH_SHORT).show()
            viewModel.setAiLoading(false)
            skipReload.element = true
            return
        }
        if (chunk.raw.isNotEmpty()) {
            val block = runCatching {
                ApiClient.json.decodeFromJsonElement(AdviceBlock.serializer(), ApiClient.json.parseToJsonElement(chunk.raw).jsonObject)
            }.getOrNull()
            when (block?.type) {
                null -> {}
                "done" -> finished.element = true
                "reject" -> {
                    Toast.makeText(viewModel.context, block.text ?: block.reason ?: "AI建议获取失败", Toast.LENGTH_SHORT).show()
                    viewModel.setAiLoading(false)
                    skipReload.element = true
                }
                else -> viewModel.setBlocks(viewModel.blocks.value + block)
            }
        }
        if (chunk.done) finished.element = true
    }
}
