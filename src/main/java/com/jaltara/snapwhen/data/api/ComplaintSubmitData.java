/*
 * Wraps one complaintId string and moves it through kotlinx.serialization. The nested $serializer
 * loops over decoded element indices, sets a mask bit when the id arrives, and builds the object
 * through the mask constructor. That constructor stores an empty string if the id never arrived.
 * On the way out, an empty id is dropped unless defaults are requested, so omitted and empty ids
 * are treated the same in both directions.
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

public final class ComplaintSubmitData {

    public static final Companion Companion = new Companion();

    /**
     * Element 0; an empty string when missing from the input. It is set only through the mask
     * constructor.
     */
    public final String complaintId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplaintSubmitData)) {
            return false;
        }
        // Equality and hashCode both depend on complaintId alone.
        return Intrinsics.areEqual(this.complaintId, ((ComplaintSubmitData) obj).complaintId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.complaintId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ComplaintSubmitData(complaintId=").append(this.complaintId).append(")").toString();
    }

    /**
     * The mask's bit 0 decides between the decoded string and the empty default; the passed string
     * is ignored when the bit is clear.
     */
    public ComplaintSubmitData(int i, String str) {
        if ((i & 1) == 0) {
            this.complaintId = "";
        } else {
            this.complaintId = str;
        }
    }

    @Z2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final ComplaintSubmitData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String complaintId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    complaintId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ComplaintSubmitData(seen, complaintId);
        }

        public final void serialize(Encoder encoder, ComplaintSubmitData complaintSubmitData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // true when default values are written as well
            boolean encodeDefaults = compositeEncoder.o(serialDescriptor);
            String str = complaintSubmitData.complaintId;
            // Example: with defaults off, a complaintId of "" writes no element, while a non-empty
            // id is always written.
            if (encodeDefaults || !Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComplaintSubmitData) obj);
        }

        @Override // M3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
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
            // Declares one optional element, consistent with the empty-string default for a clear
            // bit 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.ComplaintSubmitData", serializer, 1);
            serialDescriptor.addElement("complaintId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton on every call.
         */
        public static KSerializer<ComplaintSubmitData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
