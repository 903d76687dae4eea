// Stand-in for kotlinx.serialization.json.JsonElementKt: e = jsonPrimitive, c = contentOrNull.
package N3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class j {
    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    public static String c(JsonPrimitive primitive) {
        return JsonElementKt.getContentOrNull(primitive);
    }
}
