/*
 * Holds the chat screen's state in Compose snapshot states and runs one request at a time. send()
 * appends a user message and an empty assistant placeholder. It then launches a coroutine that
 * opens a stream and collects it with ChatStreamCollector, which keeps replacing the last message
 * as chunks arrive. After collection the reply is marked done unless an error already ended it,
 * and failures go to showError, which rewrites the placeholder as an error. Because appendMessage
 * always swaps the last entry, the placeholder must stay last while streaming.
 */
package fenrotec.chat

import androidx.compose.runtime.getValue
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.setValue
import api.ApiClient
import api.ChunkParser
import com.jaltara.snapwhen.data.model.FenroTecBlock
import com.jaltara.snapwhen.data.model.FenroTecChatContext
import com.jaltara.snapwhen.data.model.FenroTecChatRequest
import com.jaltara.snapwhen.data.model.FenroTecMessage
import com.jaltara.snapwhen.data.model.FenroTecModelsKt
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * AI 导览功能的聊天视图模型，管理 ViewModel 状态、消息处理和流式传输。
 */
class FenroTecViewModel(@JvmField val scope: CoroutineScope) {
    val json = Json { ignoreUnknownKeys = true }
    @JvmField var sendJob: Job? = null

    @JvmField val messagesState = state<List<FenroTecMessage>>(emptyList())
    @JvmField val sessionIdState = state("")
    @JvmField val inputState = state("")
    @JvmField val loadingState = state(false)
    @JvmField val faqsState = state<List<String>>(FenroTecModelsKt.getDEFAULT_FAQ())
    @JvmField val pendingState = state(false)
    @JvmField val errorMessageState = state<String?>(null)
    /**
     * Incremented on each new message pair and each content chunk; only the change matters to
     * observers.
     */
    @JvmField val scrollTriggerState = mutableIntStateOf(0)
    @JvmField val dayLabel = "日"

    /**
     * These delegates read and write the same state objects as the fields above, so the
     * collector's writes through the fields and this class's writes through the properties reach
     * the same observers.
     */
    var messages by messagesState
    var sessionId by sessionIdState
    var input by inputState
    var loading by loadingState
    var faqs by faqsState
    var pending by pendingState
    var error by errorMessageState
    var scrollTrigger by scrollTriggerState

    internal fun showError(msg: String) {
        // Only a trailing assistant message is rewritten; otherwise just loading is cleared. Its
        // content keeps the raw msg, while the shown block wraps msg in fixed failure text.
        val last = messages.lastOrNull()
        if (last != null && last.role == "assistant") {
            val updated = last.copy(
                content = msg,
                blocks = listOf(
                    FenroTecBlock(
                        type = "text",
                        content = "回答失败：$msg。请稍后重试或换个问题。"
                    )
                ),
                status = "error"
            )
            appendMessage(updated)
        }
        loading = false
        // Loading is cleared at once and again after 30 ms in a separate coroutine on scope.
        scope.launch { delay(30); loading = false }
    }

    /** 读取 [obj] 中 [key] 对应的字符串值，不存在或为 null 时返回 null。 */
    fun readString(obj: JsonObject, key: String): String? = obj[key]?.jsonPrimitive?.contentOrNull

    /** 用 [message] 替换最后一条消息。 */
    fun appendMessage(message: FenroTecMessage) {
        // Despite the name, this never grows the list. For example, [u, a] with a' becomes [u,
        // a'], and an empty list is left unchanged.
        if (messages.isEmpty()) return
        messages = messages.dropLast(1) + message
    }

    fun send(text: String) {
        val trimmed = text.trim()
        // Blank text, or any send while a reply is loading, is ignored and leaves the input as it
        // is, which keeps requests to one at a time.
        if (trimmed.isEmpty() || loading) return
        // The length counts UTF-16 chars after trimming. At 201 the error is set and nothing is
        // sent.
        if (trimmed.length > 200) {
            error = "问题不能超过200字"
            return
        }
        // Both ids share this millisecond, prefixed "u_" and "a_".
        val now = System.currentTimeMillis()
        val userMsg = FenroTecMessage(
            id = "u_$now",
            role = "user",
            content = trimmed,
            timestamp = now,
            status = "done"
        )
        val streamingMsg = FenroTecMessage(
            id = "a_$now",
            role = "assistant",
            content = "",
            blocks = emptyList(),
            followUpQuestions = emptyList(),
            status = "streaming",
            timestamp = now
        )
        // The placeholder goes last so that every appendMessage call during streaming targets it.
        messages = messages + userMsg + streamingMsg
        input = ""
        loading = true
        scrollTrigger++

        val currentSessionId = sessionId.ifEmpty { null }
        val request = FenroTecChatRequest(
            sessionId = currentSessionId,
            message = trimmed,
            context = FenroTecChatContext("ai_guide", 0L)
        )

        sendJob = scope.launch {
            // The collector mutates these holders. Reading .element after collect returns gives
            // the accumulated reply.
            val blocks = Ref.ObjectRef<List<FenroTecBlock>>()
            blocks.element = emptyList()
            val fullContent = Ref.ObjectRef<String>()
            fullContent.element = ""
            val followUps = Ref.ObjectRef<List<String>>()
            followUps.element = emptyList()
            val done = Ref.BooleanRef()
            try {
                val flow = ChunkParser.openStream(
                    "/api/ai-guide/chat",
                    ApiClient.json.encodeToString(FenroTecChatRequest.serializer(), request),
                    emptyMap<String, String>()
                )
                flow.collect(
                    ChatStreamCollector(
                        done,
                        this@FenroTecViewModel,
                        this,
                        followUps,
                        fullContent,
                        blocks,
                        streamingMsg
                    )
                )
                // If done is true, an error chunk already rewrote the message and cleared loading.
                if (!done.element) {
                    val completed = streamingMsg.copy(
                        content = fullContent.element,
                        blocks = blocks.element,
                        followUpQuestions = followUps.element,
                        status = "done"
                    )
                    appendMessage(completed)
                    loading = false
                    scope.launch { delay(30); loading = false }
                }
            } catch (e: Exception) {
                if (!done.element) {
                    // An exception with no message falls back to a fixed network-error text.
                    showError(e.message ?: "网络异常")
                }
            }
        }
    }
}

/** A snapshot state under the names the decompiled callers read it by. */
private fun <T> state(value: T) = ParcelableSnapshotMutableState(value, structuralEqualityPolicy())
