/*
 * Wraps the single address string sent for geocode validation and converts it to and from kotlinx
 * serialization formats through the nested serializer. The descriptor lists one required element,
 * address, at index 0. Reading sets bit 0 of a mask when that element appears, and the mask-taking
 * constructor rejects input without it. Writing always emits the address.
 */
package com.jaltara.snapwhen.data.api;

import M3.GeneratedSerializer;
import M3.M;
import M3.PluginGeneratedSerialDescriptor;
import M3.StringSerializer;

import I3.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import L3.CompositeEncoder;

import S.ComposeGroup;

import o3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeocodeValidateRequestBody {
    public static final Companion Companion = new Companion();
    public final String address;

    public static final class Companion {
        public static KSerializer<GeocodeValidateRequestBody> serializer() {
            return GeocodeValidateRequestBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public GeocodeValidateRequestBody(int seenMask, String address) {
        // Example: an empty object leaves seenMask 0, and 0 & 1 = 0, so the missing-field branch
        // runs; input holding address gives 1 and passes.
        if (1 != (seenMask & 1)) {
            // address is required; this call throws
            M.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it ends this path so the final field need
            // not be assigned under Java's definite-assignment rules.
            throw null;
        }
        this.address = address;
    }

    public GeocodeValidateRequestBody(String address) {
        Intrinsics.g("address", address);
        this.address = address;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends on address alone, matching hashCode, which dereferences address
        // directly and so needs it non-null.
        return (other instanceof GeocodeValidateRequestBody) && Intrinsics.areEqual(this.address, ((GeocodeValidateRequestBody) other).address);
    }

    public int hashCode() {
        return this.address.hashCode();
    }

    public String toString() {
        return ComposeGroup.appendTail(this.address, ")", new StringBuilder("GeocodeValidateRequestBody(address="));
    }

    @Z2.c_2
    public final static class $serializer implements GeneratedSerializer<GeocodeValidateRequestBody> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 1 must match the single addElement call, whose false flag makes address
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.GeocodeValidateRequestBody", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public GeocodeValidateRequestBody deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String address = null;

            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and index 0 is address; any other index throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    address = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended first, and the mask-taking constructor then enforces that
            // address was present.
            beginStructure.endStructure(desc);
            return new GeocodeValidateRequestBody(seenMask, address);
        }

        public void serialize(Encoder encoder, GeocodeValidateRequestBody geocodeValidateRequestBody) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", geocodeValidateRequestBody);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(desc));
            // Written unconditionally because address is required and never null in a built
            // object.
            beginStructure.encodeStringElement(desc, 0, geocodeValidateRequestBody.address);
            beginStructure.endStructure(desc);
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
