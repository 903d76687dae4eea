/*
 * Reads one JSON element as a suspendable step, choosing what to decode from the lexer's next
 * token. Tokens 1 and 0 return decodeBoolean(true) and decodeBoolean(false), and token 8 returns
 * decodeNull. Token 6 hands off to parseObject, which may suspend and later resume at label 1. Any
 * other token makes the lexer fail. invoke builds a new instance that holds the reader and runs it
 * from label 0.
 */
package app.json

import continuations.ContinuationImpl
import core.JsonReader
import core.ResultKt
import core.UnitValue
import coroutines.Continuation
import functions.ComposableLambda
import intrinsics.CoroutineSingletons
import kotlinx.serialization.json.JsonElement

class JsonElementReadCoroutine(
    val decoder: JsonDecoder,
    completion: Continuation<*>?
) : ContinuationImpl(3, completion), ComposableLambda {
    /**
     * Reader passed as invoke's first argument and forwarded to parseObject.
     */
    var reader: JsonReader? = null
    var label: Int = 0

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        val p1 = obj as JsonReader?
        val continuation = JsonElementReadCoroutine(decoder, obj3 as Continuation<*>?)
        continuation.reader = p1
        return continuation.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutineSuspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        var finalResult = obj
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(finalResult)
                val reader = this.reader
                val lexer = decoder.lexer as JsonLexer
                when (lexer.peekNextToken().toInt()) {
                    1 -> return decoder.decodeBoolean(true)
                    0 -> return decoder.decodeBoolean(false)
                    6 -> {
                        // label 1 resumes here once the nested object has been read
                        label = 1
                        // Label is set first because parseObject receives this continuation and
                        // may resume it; the element it returns becomes the result through branch
                        // 1.
                        finalResult = JsonDecoder.parseObject(decoder, reader, this)
                        if (finalResult === coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    8 -> return decoder.decodeNull()
                    else -> {
                        JsonLexer.fail(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                        throw NullPointerException()
                    }
                }
            }
            1 -> ResultKt.throwOnFailure(finalResult)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The result is cast to JsonElement on both paths, whether the element came back directly
        // or after resuming.
        return finalResult as JsonElement?
    }
}
