// Stand-in for kotlinx.serialization.json.JsonElementKt under a readable name: booleanOrNull.
package json;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonElements extends N3.j {
    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
