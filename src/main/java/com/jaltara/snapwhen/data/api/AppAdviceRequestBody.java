/*
 * Carries three string values (an optional recordId plus a required address and date) and converts
 * them to and from kotlinx.serialization structures. The nested $serializer singleton reads
 * elements by index and records in a bit mask which ones appeared. It passes that mask to the
 * four-argument constructor, which checks that address and date are present and sets recordId to
 * null when it is absent. Encoding writes the elements in the index order that the static block
 * registers in the descriptor, so names, indices and mask bits must stay aligned.
 */
package com.jaltara.snapwhen.data.api;

import I3.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import L3.CompositeEncoder;

import M3.GeneratedSerializer;
import M3.M;
import M3.PluginGeneratedSerialDescriptor;
import M3.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.Intrinsics;

public final class AppAdviceRequestBody {

    /**
     * Shared holder whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only nullable field; it is null when the decoded input left it out.
     */
    public final String recordId;

    /**
     * Element 1; decoding requires it and encoding always writes it.
     */
    public final String address;

    /**
     * Element 2; like address, it is required on decode and always written.
     */
    public final String date;

    public AppAdviceRequestBody(String str, String str2, String str3) {
        this.recordId = str;
        this.address = str2;
        this.date = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAdviceRequestBody)) {
            return false;
        }
        AppAdviceRequestBody appAdviceRequestBody = (AppAdviceRequestBody) obj;
        // Compares the same three fields that hashCode mixes, so equal objects also share a hash.
        return Intrinsics.areEqual(this.recordId, appAdviceRequestBody.recordId) && Intrinsics.areEqual(this.address, appAdviceRequestBody.address) && Intrinsics.areEqual(this.date, appAdviceRequestBody.date);
    }

    @Override
    public final int hashCode() {
        String str = this.recordId;
        // A null recordId contributes 0. For example, if recordId is null, address hashes to 1 and
        // date hashes to 2, the result is 2 + (0 * 31 + 1) * 31 = 33.
        return this.date.hashCode() + (((str == null ? 0 : str.hashCode()) * 31 + this.address.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppAdviceRequestBody(recordId=");
        sb.append(this.recordId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds an instance from the mask collected by the deserializer. The mask sits third, between
     * address and date, not last.
     */
    public AppAdviceRequestBody(String str, String str2, int i, String str3) {
        // address (bit 1) and date (bit 2) are required
        if (6 != (i & 6)) {
            // Example: a mask of 5 (recordId and date read) gives 5 & 6 = 4, so control goes to
            // M.e with the mask, the required set 6 and the descriptor, and no instance is built.
            M.e(i, 6, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // When bit 0 is clear, recordId was absent from the input, so null is stored whatever str
        // holds.
        if ((i & 1) == 0) {
            this.recordId = null;
        } else {
            this.recordId = str;
        }
        this.address = str2;
        this.date = str3;
    }

    @Z2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final AppAdviceRequestBody deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String recordId = null;
            String address = null;
            String date = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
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
                    // Any index outside 0..2 means the decoder reported an element this descriptor
                    // does not declare.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes in third position to match the constructor's (recordId, address, mask,
            // date) order.
            return new AppAdviceRequestBody(recordId, address, seen, date);
        }

        public final void serialize(Encoder encoder, AppAdviceRequestBody appAdviceRequestBody) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // true when default values are written as well
            boolean encodeDefaults = compositeEncoder.o(serialDescriptor);
            String str = appAdviceRequestBody.recordId;
            // recordId is skipped when it is null unless defaults are requested. The two required
            // strings below are written unconditionally.
            if (encodeDefaults || str != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 1, appAdviceRequestBody.address);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, appAdviceRequestBody.date);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppAdviceRequestBody) obj);
        }

        @Override // M3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{v0.c_2.u1(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // M3.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Registers three elements, and the order of the addElement calls fixes their indices.
            // The flag marks recordId optional and address and date not, matching the mask 6
            // checked in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.AppAdviceRequestBody", serializer, 3);
            serialDescriptor.addElement("recordId", true);
            serialDescriptor.addElement("address", false);
            serialDescriptor.addElement("date", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public static KSerializer<AppAdviceRequestBody> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
