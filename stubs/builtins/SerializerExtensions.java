// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: getNullable(serializer).
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerExtensions {
    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
