/*
 * Holds a location recommendation request of address, latitude, longitude, date, radius and record
 * id, all required, and converts it to and from kotlinx serialization formats. The descriptor
 * fixes the element order as address, latitude, longitude, date, radius, recordId, and the read
 * loop, the write sequence and childSerializers all follow it. Reading records one mask bit per
 * element, and the mask-taking constructor throws unless all six bits are set. So the 0.0 and null
 * placeholders in the loop never reach a built object. Writing emits all six elements
 * unconditionally.
 */
package com.jaltara.snapwhen.data.api;

import B.HashCombiner;

import M3.DoubleSerializer;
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

public final class LocationRecommendRequestBody {
    public static final Companion Companion = new Companion();
    public final String address;
    public final String date;
    /**
     * Latitude, longitude and radius are primitive doubles, so unlike the boxed coordinates in
     * EvaluateRequestBody they can never be null.
     */
    public final double latitude;
    public final double longitude;
    public final double radius;
    public final String recordId;

    public static final class Companion {
        public static KSerializer<LocationRecommendRequestBody> serializer() {
            return LocationRecommendRequestBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public LocationRecommendRequestBody(int seenMask, String address, double latitude, double longitude, String date, double radius, String recordId) {
        // 0x3f equals 63, bits 0 through 5, one per element. Example: input missing recordId gives
        // seenMask 31, and 31 & 63 = 31, which is not 63, so this branch is taken.
        if (63 != (seenMask & 0x3f)) {
            // every field is required; this call throws
            M.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it ends this path without assigning the
            // final fields, as Java's definite-assignment rules allow.
            throw null;
        }
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.date = date;
        this.radius = radius;
        this.recordId = recordId;
    }

    /**
     * Parameter order differs from the mask-taking constructor: the two coordinates come first
     * here, then address, so callers must follow this order.
     */
    public LocationRecommendRequestBody(double latitude, double longitude, String address, String date, double radius, String recordId) {
        Intrinsics.g("address", address);
        Intrinsics.g("date", date);
        Intrinsics.g("recordId", recordId);
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.date = date;
        this.radius = radius;
        this.recordId = recordId;
    }

    /**
     * Doubles are compared with Double.compare, which treats NaN as equal to itself and 0.0 as
     * different from -0.0, unlike ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationRecommendRequestBody)) {
            return false;
        }
        LocationRecommendRequestBody locationRecommendRequestBody = (LocationRecommendRequestBody) other;
        if (!Intrinsics.areEqual(this.address, locationRecommendRequestBody.address)) {
            return false;
        }
        if (Double.compare(this.latitude, locationRecommendRequestBody.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, locationRecommendRequestBody.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, locationRecommendRequestBody.date)) {
            return false;
        }
        if (Double.compare(this.radius, locationRecommendRequestBody.radius) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordId, locationRecommendRequestBody.recordId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order equals compares them; address and recordId are
        // dereferenced directly, so both must be non-null.
        int hashCode = this.address.hashCode() * 31;
        return ComposeGroup.hashDouble(this.radius, HashCombiner.combine(ComposeGroup.hashDouble(this.longitude, ComposeGroup.hashDouble(this.latitude, hashCode, 31), 31), 31, this.date), 31) + this.recordId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LocationRecommendRequestBody(address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", radius=");
        sb.append(this.radius);
        sb.append(", recordId=");
        return ComposeGroup.appendTail(this.recordId, ")", sb);
    }

    @Z2.c_2
    public final static class $serializer implements GeneratedSerializer<LocationRecommendRequestBody> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 6 must match the six addElement calls; every flag is false, so each
            // element is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.LocationRecommendRequestBody", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("address", false);
            pluginGeneratedSerialDescriptor.addElement("latitude", false);
            pluginGeneratedSerialDescriptor.addElement("longitude", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("radius", false);
            pluginGeneratedSerialDescriptor.addElement("recordId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public LocationRecommendRequestBody deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            String date = null;
            String address = null;
            String recordId = null;
            // These defaults are only placeholders; if any element is missing, its bit stays clear
            // and the mask-taking constructor throws before they are used.
            double latitude = 0.0d;

            int seenMask = 0;
            boolean reading = true;
            double longitude = 0.0d;
            double radius = 0.0d;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 ends the loop and cases 0 to 5 map to the six elements; any other index
                // throws UnknownFieldException. A repeated key overwrites its local and sets the
                // same bit again.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        address = beginStructure.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Doubles are read with decodeDoubleElement, not the nullable path, so an
                        // explicit null cannot be stored for a coordinate or radius.
                        latitude = beginStructure.decodeDoubleElement(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        longitude = beginStructure.decodeDoubleElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        date = beginStructure.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        radius = beginStructure.decodeDoubleElement(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        recordId = beginStructure.decodeStringElement(desc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended before construction, and the all-six-bits check happens in
            // the mask-taking constructor.
            beginStructure.endStructure(desc);
            return new LocationRecommendRequestBody(seenMask, address, latitude, longitude, date, radius, recordId);
        }

        public void serialize(Encoder encoder, LocationRecommendRequestBody locationRecommendRequestBody) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", locationRecommendRequestBody);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(desc));
            // All six elements are written in index order with no null check, relying on address,
            // date and recordId being non-null.
            beginStructure.encodeStringElement(desc, 0, locationRecommendRequestBody.address);
            beginStructure.encodeDoubleElement(desc, 1, locationRecommendRequestBody.latitude);
            beginStructure.encodeDoubleElement(desc, 2, locationRecommendRequestBody.longitude);
            beginStructure.encodeStringElement(desc, 3, locationRecommendRequestBody.date);
            beginStructure.encodeDoubleElement(desc, 4, locationRecommendRequestBody.radius);
            beginStructure.encodeStringElement(desc, 5, locationRecommendRequestBody.recordId);
            beginStructure.endStructure(desc);
        }

        /**
         * Only plain serializers are listed, in descriptor index order, matching elements that are
         * required and never null.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
