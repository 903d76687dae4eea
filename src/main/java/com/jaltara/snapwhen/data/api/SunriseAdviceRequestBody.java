/*
 * Holds an address, a date and an optional record id, and converts them to and from a serialized
 * form with kotlinx.serialization. The three-argument constructor builds an instance directly.
 * deserialize instead collects a presence bitmask and calls the flag constructor, which throws a
 * missing-field error unless both address and date were read. serialize always writes address and
 * date, and writes recordId only when it is non-null or the encoder asks for defaults. equals and
 * hashCode cover all three fields.
 */
package com.jaltara.snapwhen.data.api;

import hashing.HashCombiner;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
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

public final class SunriseAdviceRequestBody {

    public final String address;

    public final String date;

    /**
     * Null when built with null or when absent from decoded input.
     */
    public final String recordId;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static KSerializer<SunriseAdviceRequestBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor: bits 1 and 2 of i (address, date) are required.
    public SunriseAdviceRequestBody(String recordId, String address, int i, String date) {
        // Example: input with recordId and date only gives seen = 1|4 = 5, and 5 & 6 = 4, not 6.
        // The missing-field exception is then thrown, reported against this class's descriptor.
        if (6 != (i & 6)) {
            EmptySerializers.throwMissingFieldException(i, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit value 1 is recordId, the only optional element; without it, recordId stays null.
        if ((i & 1) == 0) {
            this.recordId = null;
        } else {
            this.recordId = recordId;
        }
        this.address = address;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunriseAdviceRequestBody)) {
            return false;
        }
        SunriseAdviceRequestBody sunriseAdviceRequestBody = (SunriseAdviceRequestBody) obj;
        if (!Intrinsics.areEqual(this.recordId, sunriseAdviceRequestBody.recordId) || !Intrinsics.areEqual(this.address, sunriseAdviceRequestBody.address) || !Intrinsics.areEqual(this.date, sunriseAdviceRequestBody.date)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String recordId = this.recordId;
        // A null recordId contributes 0. address and date are dereferenced here, so hashCode
        // expects both to be set.
        return this.date.hashCode() + HashCombiner.combine((recordId == null ? 0 : recordId.hashCode()) * 31, 31, this.address);
    }

    public final String toString() {
        return "SunriseAdviceRequestBody(recordId=" + this.recordId + ", address=" + this.address + ", date=" + this.date + ")";
    }

    /**
     * Stores the three arguments directly, in the order recordId, address, date, matching the
     * descriptor.
     */
    public SunriseAdviceRequestBody(String recordId, String address, String date) {
        this.recordId = recordId;
        this.address = address;
        this.date = date;
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.SunriseAdviceRequestBody", INSTANCE, 3);
            // recordId is optional (true), while address and date are required (false); the flag
            // constructor's mask 6 enforces this.
            pluginDescriptor.addElement("recordId", true);
            pluginDescriptor.addElement("address", false);
            pluginDescriptor.addElement("date", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SunriseAdviceRequestBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String recordId = null;
            boolean reading = true;
            int seen = 0;
            String address = null;
            String date = null;
            while (reading) {
                // -1 ends the loop; indices 0 to 2 follow the descriptor, and any other index
                // raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recordId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, recordId);
                    seen |= 1;
                } else if (index == 1) {
                    address = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    date = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the flag constructor's order, with the mask passed third.
            return new SunriseAdviceRequestBody(recordId, address, seen, date);
        }

        public final void serialize(Encoder encoder, SunriseAdviceRequestBody sunriseAdviceRequestBody) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", sunriseAdviceRequestBody);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // recordId is skipped when null unless the encoder requests default values.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || sunriseAdviceRequestBody.recordId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sunriseAdviceRequestBody.recordId);
            }
            // The cast assumes the encoder is a StreamingCompositeEncoder and throws
            // ClassCastException otherwise; the two required strings are written without any
            // default check.
            StreamingCompositeEncoder streamingEncoder = (StreamingCompositeEncoder) compositeEncoder;
            streamingEncoder.encodeStringElement(serialDescriptor, 1, sunriseAdviceRequestBody.address);
            streamingEncoder.encodeStringElement(serialDescriptor, 2, sunriseAdviceRequestBody.date);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SunriseAdviceRequestBody) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 0 wraps the string serializer as nullable for recordId; slots 1 and 2 share the
            // plain string serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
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
