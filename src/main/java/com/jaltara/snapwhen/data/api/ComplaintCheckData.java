/*
 * Holds one boolean flag, hasOpen, and converts it with kotlinx.serialization. The nested
 * $serializer reads the flag, marks in a mask whether it appeared, and hands both to the mask
 * constructor, which uses false when the flag was absent. Encoding writes the flag only when it is
 * true or defaults are requested. As a result, false and a missing element decode to the same
 * object.
 */
package com.jaltara.snapwhen.data.api;

import I3.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import L3.CompositeEncoder;

import M3.BooleanSerializer;
import M3.GeneratedSerializer;
import M3.M;
import M3.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ComplaintCheckData {

    public static final Companion Companion = new Companion();
    /**
     * Element 0; false when the input omitted it.
     */
    public final boolean hasOpen;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplaintCheckData)) {
            return false;
        }
        return this.hasOpen == ((ComplaintCheckData) obj).hasOpen;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals
        // comparing only this flag.
        return Boolean.hashCode(this.hasOpen);
    }

    @Override
    public final String toString() {
        return "ComplaintCheckData(hasOpen=" + this.hasOpen + ")";
    }

    /**
     * Bit 0 of the mask tells whether hasOpen was read. When it is clear, the passed boolean is
     * ignored and false is stored.
     */
    public ComplaintCheckData(int i, boolean hasOpen) {
        if ((i & 1) == 0) {
            this.hasOpen = false;
        } else {
            this.hasOpen = hasOpen;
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
        public final ComplaintCheckData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean hasOpen = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    hasOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new ComplaintCheckData(seen, hasOpen);
        }

        public final void serialize(Encoder encoder, ComplaintCheckData complaintCheckData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // true when default values are written as well
            boolean encodeDefaults = compositeEncoder.o(serialDescriptor);
            boolean hasOpen = complaintCheckData.hasOpen;
            // Example: with defaults off, hasOpen false produces an empty structure, while true is
            // always written.
            if (encodeDefaults || hasOpen) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 0, hasOpen);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ComplaintCheckData) obj);
        }

        @Override // M3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
            // One optional element, matching the false default in the constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.ComplaintCheckData", serializer, 1);
            serialDescriptor.addElement("hasOpen", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton on every call.
         */
        public static KSerializer<ComplaintCheckData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
