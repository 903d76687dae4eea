/*
 * Builds one kotlinx.serialization descriptor for a given index, and only when invoke is called. A
 * descriptor assembled from these suppliers can therefore reach its element descriptors lazily.
 */
package app.timeline

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The deferred element descriptors of the JSON element descriptor SwitchFunction(18) builds, by
 * index: 24 JsonPrimitive, 25 JsonNull, 26 JsonLiteral, 27 JsonObject, 28 JsonArray.
 */
class SwitchSupplier(private val index: Int) : () -> SerialDescriptor {
    /**
     * Any index outside 24 to 27, not only 28, falls through to JsonArray's descriptor.
     */
    override fun invoke(): SerialDescriptor = when (index) {
        24 -> JsonPrimitive.serializer().descriptor
        25 -> JsonNull.serializer().descriptor
        // Index 26 builds a new primitive STRING descriptor under JsonLiteral's serial name on
        // every call, rather than reading one from a serializer.
        26 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        27 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
