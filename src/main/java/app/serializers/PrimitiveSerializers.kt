/*
 * Builds a read-only lookup from a Kotlin class to its serializer, covering primitives, primitive
 * arrays, unsigned types, Unit and Nothing, so a caller can find a serializer by KClass. The
 * always-present entries go in first. The optional types follow, each in its own guard, so a class
 * that fails to load drops only its own entry.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.serializers

import kotlin.reflect.KClass
import kotlin.time.Duration
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.*

/**
 * The opt-in is needed because the unsigned array types and Uuid below are experimental APIs.
 */
@OptIn(ExperimentalUnsignedTypes::class, ExperimentalUuidApi::class)
val serializers: Map<KClass<*>, KSerializer<*>> = buildMap<KClass<*>, KSerializer<*>> {
    putAll(
        listOf(
            String::class to StringSerializer,
            Char::class to CharSerializer,
            CharArray::class to CharArraySerializer,
            Double::class to DoubleSerializer,
            DoubleArray::class to DoubleArraySerializer,
            Float::class to FloatSerializer,
            FloatArray::class to FloatArraySerializer,
            Long::class to LongSerializer,
            LongArray::class to LongArraySerializer,
            ULong::class to ULongSerializer,
            Int::class to IntSerializer,
            IntArray::class to IntArraySerializer,
            UInt::class to UIntSerializer,
            Short::class to ShortSerializer,
            ShortArray::class to ShortArraySerializer,
            UShort::class to UShortSerializer,
            Byte::class to ByteSerializer,
            ByteArray::class to ByteArraySerializer,
            UByte::class to UByteSerializer,
            Boolean::class to BooleanSerializer,
            BooleanArray::class to BooleanArraySerializer,
            Unit::class to UnitSerializer,
            Nothing::class to NothingSerializer,
        )
    )
    // These types may be missing from the standard library at runtime, so each is added only if it loads.
    try {
        // Referencing the class literal throws when the class cannot load. Both errors are
        // swallowed, so on such a runtime a lookup of that class in the map returns null.
        put(Duration::class, DurationSerializer)
    } catch (e: NoClassDefFoundError) {
    } catch (e: ClassNotFoundException) {
    }
    try {
        put(ULongArray::class, ULongArraySerializer)
    } catch (e: NoClassDefFoundError) {
    } catch (e: ClassNotFoundException) {
    }
    try {
        put(UIntArray::class, UIntArraySerializer)
    } catch (e: NoClassDefFoundError) {
    } catch (e: ClassNotFoundException) {
    }
    try {
        put(UShortArray::class, UShortArraySerializer)
    } catch (e: NoClassDefFoundError) {
    } catch (e: ClassNotFoundException) {
    }
    try {
        put(UByteArray::class, UByteArraySerializer)
    } catch (e: NoClassDefFoundError) {
    } catch (e: ClassNotFoundException) {
    }
    try {
        // Uuid is added last. If it is absent, the map keeps every entry added before it.
        put(Uuid::class, UuidSerializer)
    } catch (e: NoClassDefFoundError) {
    } catch (e: ClassNotFoundException) {
    }
}
