/*
 * Holds a request with a required address and date plus an optional favourite location id,
 * longitude and latitude, and converts it to and from a serialized form with
 * kotlinx.serialization. deserialize reads elements in any order and tracks which were present in
 * a bitmask. It passes the mask to the flag constructor, which fails with a missing-field error
 * unless address and date were both read, and sets each absent optional value to null. serialize
 * writes address and date every time, and writes the three optional values only when non-null or
 * when defaults are requested. The public five-argument constructor rejects a null address or date
 * before storing anything.
 */
package com.jaltara.snapwhen.data.api;

import hashing.HashCombiner;

import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.json.StreamingCompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import serialization.UnknownFieldException;
import annotations.Serializable2;
import jvm.Intrinsics;

public final class SunriseEvaluateRequestBody {

    public final String address;

    public final String date;

    /**
     * Boxed so it can be null, meaning no favourite location was given.
     */
    public final Long favoriteLocationId;

    /**
     * Null when not supplied; deserialize and both constructors take longitude before latitude.
     */
    public final Double latitude;

    public final Double longitude;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static KSerializer<SunriseEvaluateRequestBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bits 0 and 1 of i (address, date) are required.
    public SunriseEvaluateRequestBody(int i, String address, String date, Long favoriteLocationId, Double longitude, Double latitude) {
        // Example: input with date, longitude and latitude gives seen = 2|8|16 = 26, and 26 & 3 =
        // 2, not 3, so the missing-field exception is thrown.
        if (3 != (i & 3)) {
            EmptySerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        this.date = date;
        // Bit values 4, 8 and 16 mark favoriteLocationId, longitude and latitude; an unread one
        // becomes null even if a value was passed in.
        if ((i & 4) == 0) {
            this.favoriteLocationId = null;
        } else {
            this.favoriteLocationId = favoriteLocationId;
        }
        if ((i & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((i & 16) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunriseEvaluateRequestBody)) {
            return false;
        }
        SunriseEvaluateRequestBody sunriseEvaluateRequestBody = (SunriseEvaluateRequestBody) obj;
        // Boxed values are compared with Intrinsics.areEqual, so null matches null and non-null
        // Long and Double values use their equals.
        if (!Intrinsics.areEqual(this.address, sunriseEvaluateRequestBody.address) || !Intrinsics.areEqual(this.date, sunriseEvaluateRequestBody.date) || !Intrinsics.areEqual(this.favoriteLocationId, sunriseEvaluateRequestBody.favoriteLocationId) || !Intrinsics.areEqual(this.longitude, sunriseEvaluateRequestBody.longitude) || !Intrinsics.areEqual(this.latitude, sunriseEvaluateRequestBody.latitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // address and date are dereferenced directly. Each optional field contributes 0 when null
        // before the running total is multiplied by 31.
        int textHash = HashCombiner.combine(this.address.hashCode() * 31, 31, this.date);
        Long favoriteLocationId = this.favoriteLocationId;
        int favoriteHash = (textHash + (favoriteLocationId == null ? 0 : favoriteLocationId.hashCode())) * 31;
        Double longitude = this.longitude;
        int longitudeHash = (favoriteHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        return longitudeHash + (latitude != null ? latitude.hashCode() : 0);
    }

    public final String toString() {
        return "SunriseEvaluateRequestBody(address=" + this.address + ", date=" + this.date + ", favoriteLocationId=" + this.favoriteLocationId + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }

    public SunriseEvaluateRequestBody(String address, String date, Long favoriteLocationId, Double longitude, Double latitude) {
        // Fails fast on a null address or date, the two elements serialize writes without a check.
        Intrinsics.checkNotNullParameter("address", address);
        Intrinsics.checkNotNullParameter("date", date);
        this.address = address;
        this.date = date;
        this.favoriteLocationId = favoriteLocationId;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.SunriseEvaluateRequestBody", INSTANCE, 5);
            // Descriptor order sets the decode indices 0 to 4 and the constructor's bit values 1,
            // 2, 4, 8 and 16; address and date are marked required.
            pluginDescriptor.addElement("address", false);
            pluginDescriptor.addElement("date", false);
            pluginDescriptor.addElement("favoriteLocationId", true);
            pluginDescriptor.addElement("longitude", true);
            pluginDescriptor.addElement("latitude", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SunriseEvaluateRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String address = null;
            String date = null;
            Long favoriteLocationId = null;
            Double longitude = null;
            Double latitude = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; any index outside 0 to 4 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // Each nullable element takes the previous value as its old value, so a
                    // repeated key is decoded again and replaces it. An explicit null is accepted
                    // and still sets the presence bit.
                    favoriteLocationId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, favoriteLocationId);
                    seen |= 4;
                } else if (index == 3) {
                    longitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, longitude);
                    seen |= 8;
                } else if (index == 4) {
                    latitude = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, latitude);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments are passed in the constructor's order, longitude before latitude.
            return new SunriseEvaluateRequestBody(seen, address, date, favoriteLocationId, longitude, latitude);
        }

        public final void serialize(Encoder encoder, SunriseEvaluateRequestBody sunriseEvaluateRequestBody) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", sunriseEvaluateRequestBody);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // The cast assumes a StreamingCompositeEncoder; another encoder type makes it throw
            // ClassCastException.
            StreamingCompositeEncoder streamingEncoder = (StreamingCompositeEncoder) compositeEncoder;
            // Address and date are always written, with no default check.
            streamingEncoder.encodeStringElement(serialDescriptor, 0, sunriseEvaluateRequestBody.address);
            streamingEncoder.encodeStringElement(serialDescriptor, 1, sunriseEvaluateRequestBody.date);
            // Example: with favoriteLocationId null and defaults off, index 2 is omitted; decoding
            // that output leaves bit value 4 clear, so the field is null again.
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || sunriseEvaluateRequestBody.favoriteLocationId != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, sunriseEvaluateRequestBody.favoriteLocationId);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || sunriseEvaluateRequestBody.longitude != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, sunriseEvaluateRequestBody.longitude);
            }
            if (streamingEncoder.shouldEncodeElementDefault(serialDescriptor) || sunriseEvaluateRequestBody.latitude != null) {
                streamingEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, sunriseEvaluateRequestBody.latitude);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SunriseEvaluateRequestBody) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow descriptor order; the three optional values get nullable wrappers, and
            // a new array is built on each call.
            KSerializer favoriteSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            KSerializer longitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer latitudeSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            serializers[2] = favoriteSerializer;
            serializers[3] = longitudeSerializer;
            serializers[4] = latitudeSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
