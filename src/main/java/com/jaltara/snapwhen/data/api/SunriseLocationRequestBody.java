/*
 * Holds the six fields of a sunrise location request and converts them to and from
 * kotlinx.serialization structures through a nested generated serializer. Encoding writes the
 * fields in a fixed index order. Decoding accepts indexed elements in any order and records each
 * one in a bit mask. The second constructor checks that mask before building the object. equals,
 * hashCode and toString work over the same six fields.
 */
package com.jaltara.snapwhen.data.api;

import B.u_2;

import M3.M;

import S.n_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o3.k_2;

/**
 * All fields are final, so a body cannot change once built. The serial order is address, latitude,
 * longitude, date, radius, recordId, which is not the parameter order of the public constructor.
 */
public final class SunriseLocationRequestBody {
    public static final Companion Companion = new Companion();
    public final String address;
    public final double latitude;
    public final double longitude;
    public final String date;
    public final double radius;
    public final String recordId;

    /**
     * Parameters put latitude and longitude first and address third, so positional callers must
     * follow this order rather than the serial order.
     */
    public SunriseLocationRequestBody(double latitude, double longitude, String address, String date, double radius, String recordId) {
        k_2.g("address", address);
        k_2.g("date", date);
        k_2.g("recordId", recordId);
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.date = date;
        this.radius = radius;
        this.recordId = recordId;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance created in its static block.
         */
        public static KSerializer<SunriseLocationRequestBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Z2.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor declares six elements. Their position in the addElement sequence is
            // the index used by every encode and decode call below, and false marks each one as
            // required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.SunriseLocationRequestBody", serializer, 6);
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

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SunriseLocationRequestBody deserialize(Decoder decoder) {
            k_2.g("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            int seen = 0;
            boolean decoding = true;
            String address = null;
            String date = null;
            String recordId = null;
            // A missing field leaves its placeholder here, but the mask check in the seen
            // constructor then refuses to build the object.
            double latitude = 0.0d;
            double longitude = 0.0d;
            double radius = 0.0d;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                // An index of -1 is CompositeDecoder.DECODE_DONE, the end of the structure, and
                // stops the loop.
                if (index != -1) {
                    switch (index) {
                        case 0:
                            address = compositeDecoder.decodeStringElement(descriptor2, 0);
                            seen |= 1;
                            break;
                        case 1:
                            latitude = compositeDecoder.decodeDoubleElement(descriptor2, 1);
                            seen |= 2;
                            break;
                        case 2:
                            longitude = compositeDecoder.decodeDoubleElement(descriptor2, 2);
                            seen |= 4;
                            break;
                        case 3:
                            date = compositeDecoder.decodeStringElement(descriptor2, 3);
                            seen |= 8;
                            break;
                        case 4:
                            radius = compositeDecoder.decodeDoubleElement(descriptor2, 4);
                            seen |= 16;
                            break;
                        case 5:
                            recordId = compositeDecoder.decodeStringElement(descriptor2, 5);
                            seen |= 32;
                            break;
                        // Any index outside 0 to 5 is not in the descriptor and aborts decoding
                        // with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            // endStructure must follow the loop so the decoder finishes the structure before the
            // object is built.
            compositeDecoder.endStructure(descriptor2);
            return new SunriseLocationRequestBody(seen, address, latitude, longitude, date, radius, recordId);
        }

        /**
         * Writes all six fields unconditionally, in index order 0 to 5, between beginStructure and
         * endStructure.
         */
        public final void serialize(Encoder encoder, SunriseLocationRequestBody sunriseLocationRequestBody) {
            k_2.g("encoder", encoder);
            k_2.g("value", sunriseLocationRequestBody);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, sunriseLocationRequestBody.address);
            compositeEncoder.encodeDoubleElement(descriptor2, 1, sunriseLocationRequestBody.latitude);
            compositeEncoder.encodeDoubleElement(descriptor2, 2, sunriseLocationRequestBody.longitude);
            compositeEncoder.encodeStringElement(descriptor2, 3, sunriseLocationRequestBody.date);
            compositeEncoder.encodeDoubleElement(descriptor2, 4, sunriseLocationRequestBody.radius);
            compositeEncoder.encodeStringElement(descriptor2, 5, sunriseLocationRequestBody.recordId);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SunriseLocationRequestBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SunriseLocationRequestBody)) {
            return false;
        }
        SunriseLocationRequestBody sunriseLocationRequestBody = (SunriseLocationRequestBody) obj;
        if (!k_2.b(this.address, sunriseLocationRequestBody.address) || Double.compare(this.latitude, sunriseLocationRequestBody.latitude) != 0 || Double.compare(this.longitude, sunriseLocationRequestBody.longitude) != 0 || !k_2.b(this.date, sunriseLocationRequestBody.date) || Double.compare(this.radius, sunriseLocationRequestBody.radius) != 0 || !k_2.b(this.recordId, sunriseLocationRequestBody.recordId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields that equals compares, starting from address and ending with
        // recordId.
        return this.recordId.hashCode() + n_2.f(this.radius, u_2.a(n_2.f(this.longitude, n_2.f(this.latitude, this.address.hashCode() * 31, 31), 31), 31, this.date), 31);
    }

    @Override
    public final String toString() {
        double latitude = this.latitude;
        double longitude = this.longitude;
        String address = this.address;
        String date = this.date;
        double radius = this.radius;
        String recordId = this.recordId;
        // Builds a field-by-field description in serial order; the recordId text and closing
        // parenthesis are passed on to finish it.
        StringBuilder sb = new StringBuilder("SunriseLocationRequestBody(address=");
        sb.append(address);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", date=");
        sb.append(date);
        sb.append(", radius=");
        sb.append(radius);
        sb.append(", recordId=");
        return n_2.m(recordId, ")", sb);
    }

    /**
     * Used by deserialize. seen must have all six low bits set, since 63 is 1+2+4+8+16+32. For
     * example, input without radius gives seen 47, and 47 & 63 is 47, not 63, so the branch runs
     * and no object is returned.
     */
    public SunriseLocationRequestBody(int seen, String address, double latitude, double longitude, String date, double radius, String recordId) {
        if (63 != (seen & 63)) {
            M.e(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.date = date;
        this.radius = radius;
        this.recordId = recordId;
    }
}
