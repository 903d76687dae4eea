/*
 * Holds an evaluate request: a required address and date string, plus an optional favorite
 * location id, longitude and latitude. The nested serializer converts it to and from kotlinx
 * serialization formats using one shared descriptor. That descriptor fixes the element order as
 * address, date, favoriteLocationId, longitude, latitude, and every index used in reading, writing
 * and childSerializers refers to it. Reading gathers values into locals and sets one mask bit per
 * index seen, then passes values and mask to the mask-taking constructor, which rejects input
 * lacking address or date. Writing always emits the two strings and emits each optional value only
 * under a per-field condition.
 */
package com.jaltara.snapwhen.data.api;

import B.HashCombiner;

import M3.DoubleSerializer;
import M3.GeneratedSerializer;
import M3.LongSerializer;
import M3.M;
import M3.PluginGeneratedSerialDescriptor;
import M3.StringSerializer;

import I3.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import L3.CompositeEncoder;

import o3.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EvaluateRequestBody {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor; serializer indices follow the
     * descriptor, not this declaration order.
     */
    public final String address;
    public final Double latitude;
    public final Long favoriteLocationId;
    public final String date;
    public final Double longitude;

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than a new serializer, so every caller works with the
         * same descriptor.
         */
        public static KSerializer<EvaluateRequestBody> serializer() {
            return EvaluateRequestBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public EvaluateRequestBody(int seenMask, String address, String date, Long favoriteLocationId, Double longitude, Double latitude) {
        // Mask 3 covers bits 0 and 1, which are address and date. Example: input with only address
        // and latitude gives seenMask 1|16 = 17, and 17 & 3 = 1, so this branch is taken.
        if (3 != (seenMask & 3)) {
            // address and date are required; this call throws
            M.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; under Java's definite-assignment rules it
            // ends this path without the final fields being assigned.
            throw null;
        }
        this.address = address;
        this.date = date;
        // Bits 4, 8 and 16 belong to the optional fields, and a clear bit stores null whatever
        // argument was passed. Example: seenMask 11 (1|2|8) keeps longitude and nulls
        // favoriteLocationId and latitude.
        if ((seenMask & 4) == 0) {
            this.favoriteLocationId = null;
        } else {
            this.favoriteLocationId = favoriteLocationId;
        }
        if ((seenMask & 8) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seenMask & 0x10) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
    }

    /**
     * Builds a body directly; unlike the mask-taking constructor, each optional argument is stored
     * exactly as given, null included.
     */
    public EvaluateRequestBody(String address, String date, Long favoriteLocationId, Double longitude, Double latitude) {
        Intrinsics.g("address", address);
        Intrinsics.g("date", date);
        this.address = address;
        this.date = date;
        this.favoriteLocationId = favoriteLocationId;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    /**
     * Checks the fields in order and returns false at the first mismatch, so two bodies are equal
     * only when all five match, which keeps equals consistent with hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EvaluateRequestBody)) {
            return false;
        }
        EvaluateRequestBody evaluateRequestBody = (EvaluateRequestBody) other;
        if (!Intrinsics.areEqual(this.address, evaluateRequestBody.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, evaluateRequestBody.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteLocationId, evaluateRequestBody.favoriteLocationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, evaluateRequestBody.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, evaluateRequestBody.latitude)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds fields in the same order equals compares them; address is dereferenced with no
        // null check, so it must be non-null here.
        int hashCode = HashCombiner.combine(this.address.hashCode() * 31, 31, this.date);
        Long l = this.favoriteLocationId;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field is added; the last field is added without a final multiply.
        int idHash = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Double lon = this.longitude;
        int longitudeHash = (idHash + (lon == null ? 0 : lon.hashCode())) * 31;
        Double lat = this.latitude;
        return longitudeHash + (lat != null ? lat.hashCode() : 0);
    }

    public String toString() {
        return "EvaluateRequestBody(address=" + this.address + ", date=" + this.date + ", favoriteLocationId=" + this.favoriteLocationId + ", longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }

    @Z2.c_2
    public final static class $serializer implements GeneratedSerializer<EvaluateRequestBody> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must equal the number of addElement calls below, and the call order sets
            // the index each field is read and written with.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.EvaluateRequestBody", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            // The true flag marks these three elements as optional, matching the mask-taking
            // constructor that leaves them null when absent; address and date, flagged false, are
            // required.
            pluginGeneratedSerialDescriptor.addElement("favoriteLocationId", true);
            pluginGeneratedSerialDescriptor.addElement("longitude", true);
            pluginGeneratedSerialDescriptor.addElement("latitude", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public EvaluateRequestBody deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String date = null;
            Double longitude = null;
            Long favoriteLocationId = null;
            String address = null;
            Double latitude = null;

            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain, and indices 0 to 4 each map to one field; any other
                // index throws UnknownFieldException. Keys may arrive in any order, and a repeated
                // key overwrites the local and sets the same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    address = beginStructure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    date = beginStructure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    // Optional values are read through the nullable path, so an explicit null in
                    // the input still sets bit 4 and leaves the field null.
                    favoriteLocationId = (Long) beginStructure.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, favoriteLocationId);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    longitude = (Double) beginStructure.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, longitude);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    latitude = (Double) beginStructure.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, latitude);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended before the object is built, and the required-field check
            // happens in the mask-taking constructor, not in this loop.
            beginStructure.endStructure(desc);
            return new EvaluateRequestBody(seenMask, address, date, favoriteLocationId, longitude, latitude);
        }

        public void serialize(Encoder encoder, EvaluateRequestBody evaluateRequestBody) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", evaluateRequestBody);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(desc));
            beginStructure.encodeStringElement(desc, 0, evaluateRequestBody.address);
            beginStructure.encodeStringElement(desc, 1, evaluateRequestBody.date);
            // A non-null optional is always written, while a null one is written only when
            // beginStructure.o(desc) returns true; otherwise the element is left out.
            if (beginStructure.o(desc) || evaluateRequestBody.favoriteLocationId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, evaluateRequestBody.favoriteLocationId);
            }
            if (beginStructure.o(desc) || evaluateRequestBody.longitude != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, evaluateRequestBody.longitude);
            }
            if (beginStructure.o(desc) || evaluateRequestBody.latitude != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, evaluateRequestBody.latitude);
            }
            beginStructure.endStructure(desc);
        }

        /**
         * Entries follow descriptor index order; the three optional fields go through getNullable
         * because they may hold null.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, v0.c_2.getNullable(LongSerializer.INSTANCE), v0.c_2.getNullable(DoubleSerializer.INSTANCE), v0.c_2.getNullable(DoubleSerializer.INSTANCE)};
        }

        /**
         * The class has no type parameters, so no serializers are supplied for them.
         */
        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
