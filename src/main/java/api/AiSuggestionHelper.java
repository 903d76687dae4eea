/*
 * Turns an AI-suggestion error response body into a message for the user. It reads a top-level
 * "error" string with a shared Json instance and otherwise keeps a fixed generic message.
 */
package api;

import kotlinx.serialization.json.Json;
import T1.IntFactory;
import c2.ContextComposablesKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.regex.StringsKt;

public abstract class AiSuggestionHelper {
    /**
     * One parser, built when the class loads, is reused by every call to extractAiError.
     */
    public static final Json json = ContextComposablesKt.buildJson(new IntFactory(18));

    /** Returns the "error" text of a JSON body, or a generic message when there is none. */
    public static String extractAiError(String s_0) {
        // Starts as the fallback, so every path that finds no usable text returns it.
        String s_1 = "AI 建议生成失败，请稍后重试";
        if (StringsKt.isBlank(s_0)) {
            return "AI 建议生成失败，请稍后重试";
        }
        try {
            JsonElement element = json.parseToJsonElement(s_0);
            JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
            JsonElement error = object != null ? object.get("error") : null;
            JsonPrimitive primitive = error instanceof JsonPrimitive ? (JsonPrimitive) error : null;
            // Only a non-blank primitive under "error" replaces the fallback: {"error":"quota"}
            // gives "quota", while {"error":""}, an array body or a nested object keeps it.
            if (primitive != null) {
                String content = primitive.getContent();
                if (content != null && !StringsKt.isBlank(content)) {
                    s_1 = content;
                }
            }
        } catch (Exception e_0) {
            // Unparseable bodies keep the generic message.
        }
        return s_1;
    }
}
