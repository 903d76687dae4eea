package app.ui.prediction

import com.jaltara.snapwhen.data.api.SunsetRepository
import com.jaltara.snapwhen.data.model.AdviceBlock
import com.jaltara.snapwhen.data.model.AiAdviceResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile
import java.time.OffsetDateTime

/** One step of an advice request as FetchAiAdviceJob follows it. */
sealed class AdviceRequestSnapshot {
    /** The request is open. */
    object Created : AdviceRequestSnapshot()

    /** The stream ended with advice blocks. */
    class Ready(val result: AiAdviceResult) : AdviceRequestSnapshot()

    /** The photo was rejected, for the reason told to the user (the block's text, else its reason code). */
    class Rejected(val reason: String) : AdviceRequestSnapshot()

    /** Advice is still being generated; a non-empty reason tells why the stream stopped. */
    class Polling(val rejectReason: String) : AdviceRequestSnapshot()
}

/**
 * The advice stream read as snapshots, by the chunk rules AdviceFlowCollector follows: an error or
 * done chunk ends it, JSON chunks are blocks (a "reject" block rejects, a "done" block with
 * GENERATING means still generating), other text is a paragraph. Blocks gathered by the end make
 * the result.
 */
fun SunsetRepository.createAiAdviceRequest(id: String, dateTime: String?, mode: String): Flow<AdviceRequestSnapshot> = flow {
    emit(AdviceRequestSnapshot.Created)
    val blocks = mutableListOf<AdviceBlock>()
    var ended = false
    createAiAdviceRequest(id, dateTime, mode).takeWhile { !ended }.collect { chunk ->
        val error = chunk.error
        if (error != null) {
            ended = true
            emit(AdviceRequestSnapshot.Polling(error.ifEmpty { "AI建议获取失败" }))
            return@collect
        }
        if (chunk.done) {
            ended = true
            return@collect
        }
        val block = decodeAdviceBlock(chunk)
        when {
            block == null -> if (chunk.text.isNotEmpty()) blocks += AdviceBlock(type = "paragraph", text = chunk.text)
            block.type == "done" -> {
                ended = true
                if (block.errorCode == "GENERATING") emit(AdviceRequestSnapshot.Polling(""))
            }
            block.type == "reject" -> {
                ended = true
                emit(AdviceRequestSnapshot.Rejected(block.text?.ifEmpty { null } ?: block.reason.orEmpty()))
            }
            else -> blocks += block
        }
    }
    if (blocks.isNotEmpty()) {
        emit(AdviceRequestSnapshot.Ready(AiAdviceResult(true, blocks.toList(), OffsetDateTime.now().toString())))
    }
}

/** A chunk's block: its raw text (or its text) read as JSON when it looks like an object, else null. */
internal fun decodeAdviceBlock(chunk: api.StreamChunk): AdviceBlock? {
    val str = chunk.raw.ifEmpty { chunk.text }
    if (!str.trim().startsWith("{")) return null
    return runCatching { tolerantJson.decodeFromString(AdviceBlock.serializer(), str) }.getOrNull()
}
