/*
 * Wraps a single appealId string and reads or writes it through kotlinx.serialization. The nested
 * $serializer decodes the one element, notes in a mask whether it appeared, and passes both to the
 * only constructor. That constructor substitutes an empty string when the element was missing.
 * Encoding leaves the element out when it equals the empty string unless defaults are requested,
 * so an empty id survives a round trip by being omitted and restored as the default.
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

public final class AppealSubmitData {

    public static final Companion Companion = new Companion();

    /**
     * Element 0; an empty string when the input had no appealId. No constructor takes the value
     * alone, so instances come from the mask constructor.
     */
    public final String appealId;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppealSubmitData)) {
            return false;
        }
        // Equality and hashCode both depend on appealId alone.
        return Intrinsics.areEqual(this.appealId, ((AppealSubmitData) obj).appealId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.appealId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("AppealSubmitData(appealId=").append(this.appealId).append(")").toString();
    }

    /**
     * Bit 0 of the mask says whether appealId was read. When it is clear, the passed string is
     * ignored and the empty default is stored.
     */
    public AppealSubmitData(int i, String str) {
        if ((i & 1) == 0) {
            this.appealId = "";
        } else {
            this.appealId = str;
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
        public final AppealSubmitData deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String appealId = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    appealId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new AppealSubmitData(seen, appealId);
        }

        public final void serialize(Encoder encoder, AppealSubmitData appealSubmitData) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // true when default values are written as well
            boolean encodeDefaults = compositeEncoder.o(serialDescriptor);
            String str = appealSubmitData.appealId;
            // Example: with defaults off, an appealId of "" writes nothing for element 0; any
            // other value is written.
            if (encodeDefaults || !Intrinsics.areEqual(str, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AppealSubmitData) obj);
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
            // One element, marked optional, which agrees with the constructor's default when bit 0
            // is clear.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.AppealSubmitData", serializer, 1);
            serialDescriptor.addElement("appealId", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton on every call.
         */
        public static KSerializer<AppealSubmitData> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
