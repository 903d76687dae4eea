/*
 * Carries a list of record id strings and serializes it with kotlinx.serialization. A static
 * serializers array holds the list serializer for element 0, and decoding, encoding and
 * childSerializers all read it, so they agree on the element type. The nested $serializer reads
 * the list and flags its presence in a mask. The mask constructor falls back to EmptyList.INSTANCE
 * when the list is absent, and encoding omits an empty list unless defaults are requested.
 */
package com.jaltara.snapwhen.data.api;

import I3.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import L3.CompositeEncoder;

import M3.ArrayListSerializer;
import M3.GeneratedSerializer;
import M3.M;
import M3.PluginGeneratedSerialDescriptor;
import M3.StringSerializer;

import a3.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.Intrinsics;

public final class BatchDeleteRequest {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; entry 0 is an ArrayListSerializer of strings, shared by every
     * serializer call.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE)};

    /**
     * Element 0; the list passed to a constructor is stored without copying.
     */
    public final List<String> recordIds;

    public BatchDeleteRequest(List<String> recordIds) {
        this.recordIds = recordIds;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchDeleteRequest)) {
            return false;
        }
        // Delegates to the lists' own equality, and hashCode likewise uses the list's hash, so the
        // two stay consistent.
        return Intrinsics.areEqual(this.recordIds, ((BatchDeleteRequest) obj).recordIds);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.recordIds.hashCode();
    }

    @Override
    public final String toString() {
        return "BatchDeleteRequest(recordIds=" + this.recordIds + ")";
    }

    /**
     * When bit 0 is clear, no recordIds element was read, so EmptyList.INSTANCE replaces whatever
     * list was passed.
     */
    public BatchDeleteRequest(int i, List list) {
        if ((i & 1) == 0) {
            this.recordIds = EmptyList.INSTANCE;
        } else {
            this.recordIds = list;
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
        public final BatchDeleteRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = BatchDeleteRequest.serializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new BatchDeleteRequest(seen, list);
        }

        public final void serialize(Encoder encoder, BatchDeleteRequest batchDeleteRequest) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Companion companion = BatchDeleteRequest.Companion;
            // true when default values are written as well
            boolean encodeDefaults = compositeEncoder.o(serialDescriptor);
            List<String> list = batchDeleteRequest.recordIds;
            // Under the List equality contract, any empty list equals EmptyList.INSTANCE. An empty
            // request therefore writes no element unless defaults are requested, and it decodes
            // back to EmptyList.INSTANCE.
            if (encodeDefaults || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                KSerializer serializer = BatchDeleteRequest.serializers[0];
                compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializer, list);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BatchDeleteRequest) obj);
        }

        @Override // M3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Reuses the same static list serializer, so the child and element serializers match.
            return new KSerializer[]{BatchDeleteRequest.serializers[0]};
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
            // Declares a single optional element, in line with the EmptyList default used when it
            // is missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.BatchDeleteRequest", serializer, 1);
            serialDescriptor.addElement("recordIds", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton on every call.
         */
        public static KSerializer<BatchDeleteRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
