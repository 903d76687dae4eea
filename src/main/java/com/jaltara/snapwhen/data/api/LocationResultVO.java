/*
 * Holds a list of LocationRecommendation values and converts it to and from a serialized form with
 * kotlinx.serialization. Companion.serializer returns the single $serializer instance. Its
 * deserialize reads the one "locations" element and passes a presence flag to the flag
 * constructor, which uses EmptyList.INSTANCE when the element was absent. serialize writes that
 * element only when it differs from EmptyList.INSTANCE or when the encoder asks for defaults. The
 * shared $childSerializers array, filled once in the static block, supplies the list serializer
 * for both reading and writing.
 */
package com.jaltara.snapwhen.data.api;

import serializers.ArrayListSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

import app.json.StreamingCompositeEncoder;

import collections.EmptyList;

import com.jaltara.snapwhen.data.model.LocationRecommendation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import serialization.UnknownFieldException;
import annotations.Serializable2;
import jvm.Intrinsics;

public final class LocationResultVO {
    /**
     * Element serializers in descriptor order; slot 0 is the list serializer used for "locations"
     * by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] $childSerializers;

    public final List<LocationRecommendation> locations;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static KSerializer<LocationResultVO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of i tells whether "locations" was present in the decoded input.
    public LocationResultVO(int i, List list) {
        // An absent key gives EmptyList.INSTANCE, so a missing key and an explicit empty array
        // both decode to an empty list.
        if ((i & 1) == 0) {
            this.locations = EmptyList.INSTANCE;
        } else {
            this.locations = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationResultVO)) {
            return false;
        }
        LocationResultVO locationResultVO = (LocationResultVO) obj;
        // Equality and hashCode depend only on the list, so two results holding equal lists in the
        // same order are equal.
        return Intrinsics.areEqual(this.locations, locationResultVO.locations);
    }

    public final int hashCode() {
        return this.locations.hashCode();
    }

    public final String toString() {
        return "LocationResultVO(locations=" + this.locations + ")";
    }

    static {
        $childSerializers = new KSerializer[]{new ArrayListSerializer(LocationRecommendation.Companion.serializer())};
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has one element, and the true flag marks "locations" optional, so
            // deserialize does not fail when it is missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.LocationResultVO", INSTANCE, 1);
            pluginDescriptor.addElement("locations", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LocationResultVO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = $childSerializers;
            List list = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                // -1 marks the end of the structure; any index other than 0 is not in the
                // descriptor and raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The previously decoded list is passed as the old value, so a repeated key is
                    // handed to the list serializer along with the earlier result.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen is 1 only if the key was read; 0 makes the constructor fall back to the empty
            // list.
            return new LocationResultVO(seen, list);
        }

        public final void serialize(Encoder encoder, LocationResultVO locationResultVO) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", locationResultVO);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = LocationResultVO.Companion;
            // Example: with locations equal to EmptyList.INSTANCE and default encoding off, the
            // output has no "locations" key, and decoding it restores EmptyList.INSTANCE.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(locationResultVO.locations, EmptyList.INSTANCE)) {
                ((StreamingCompositeEncoder) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, $childSerializers[0], locationResultVO.locations);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LocationResultVO) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new one-element array on each call, wrapping the same shared list
            // serializer.
            return new KSerializer[]{$childSerializers[0]};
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
