/*
 * Turns the chunks of one streamed assistant reply into updates of the last chat message. Each
 * chunk's raw JSON is parsed and folded into Ref holders for the running text, the block list and
 * the follow-up questions. The sending coroutine also reads these holders after the stream ends.
 * The done flag is shared the same way: once an error chunk sets it, every later chunk is ignored
 * and the sender skips its completion step. Each content chunk replaces the last message with a
 * fresh "streaming" copy and bumps the scroll trigger.
 */
package fenrotec.chat

import api.StreamChunk
import com.jaltara.snapwhen.data.model.FenroTecBlock
import com.jaltara.snapwhen.data.model.FenroTecMessage
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * 流收集器，将每个 [StreamChunk] 解析为 [FenroTecBlock]
 * 并实时更新视图模型。
 */
class ChatStreamCollector(
    private val doneRef: Ref.BooleanRef,
    private val viewModel: FenroTecViewModel,
    scope: CoroutineScope,
    private val followUpRef: Ref.ObjectRef<List<String>>,
    private val contentRef: Ref.ObjectRef<String>,
    private val blocksRef: Ref.ObjectRef<List<FenroTecBlock>>,
    private val streamingMessage: FenroTecMessage
) : FlowCollector<StreamChunk> {

    override suspend fun emit(value: StreamChunk) {
        // Dropping chunks after an error keeps later content from overwriting the error message
        // that showError wrote.
        if (doneRef.element) return
        val errorText = value.error
        if (errorText != null) {
            // Setting done before showError tells send() not to mark the reply complete after
            // collect returns, and not to report a second error from its catch.
            doneRef.element = true
            viewModel.showError(errorText)
        } else {
            classList(value)
        }
    }

    @Suppress("NestedBlockDepth")
    private fun classList(chunk: StreamChunk) {
        // Empty payloads, payloads that fail to parse or are not JSON objects, and objects without
        // a string "type" are all skipped silently.
        if (chunk.raw.isEmpty()) return
        val obj = runCatching { viewModel.json.parseToJsonElement(chunk.raw).jsonObject }.getOrNull() ?: return
        val type = viewModel.readString(obj, "type") ?: return
        when (type) {
            "session" -> {
                val sessionId = viewModel.readString(obj, "sessionId")
                if (!sessionId.isNullOrEmpty()) {
                    // Only a non-empty id replaces the stored session, which send() then reuses on
                    // the next request.
                    viewModel.sessionIdState.value = sessionId
                }
            }

            "done" -> {
                // Follow-ups are stored but not pushed to the view here; they show with the next
                // content chunk or in the completed message. A value that is not an array, or that
                // holds a nested object or array, gives an empty list. JSON nulls are dropped.
                followUpRef.element = obj["followUpQuestions"]?.let { elem ->
                    runCatching { elem.jsonArray.mapNotNull { it.jsonPrimitive.contentOrNull } }.getOrElse { emptyList() }
                } ?: emptyList()
            }

            else -> {
                val content = viewModel.readString(obj, "content").orEmpty()
                // A missing or non-integer index becomes 0.
                val index = obj["index"]?.jsonPrimitive?.intOrNull ?: 0
                val level = viewModel.readString(obj, "level").orEmpty()
                val text = viewModel.readString(obj, "text").orEmpty()
                val route = viewModel.readString(obj, "route").orEmpty()
                val style = viewModel.readString(obj, "style").orEmpty()
                val block = FenroTecBlock(
                    type = type,
                    content = content,
                    index = index,
                    level = level,
                    text = text,
                    route = route,
                    style = style
                )
                // Only these three types extend the flat text. For example, a step with index 2
                // and content "Go left" appends "\n2. Go left". Other types appear only in blocks.
                when (type) {
                    "text" -> contentRef.element += block.content
                    "step" -> contentRef.element += "\n${block.index}. ${block.content}"
                    "tip" -> contentRef.element += "\n💡 ${block.content}"
                }
                // Every block is kept in arrival order, including blocks of unknown types.
                blocksRef.element += block
                viewModel.appendMessage(
                    streamingMessage.copy(
                        content = contentRef.element,
                        blocks = blocksRef.element,
                        followUpQuestions = followUpRef.element,
                        status = "streaming"
                    )
                )
                // Observers react only to the change of this counter; its value has no meaning.
                viewModel.scrollTriggerState.intValue += 1
            }
        }
    }
}
