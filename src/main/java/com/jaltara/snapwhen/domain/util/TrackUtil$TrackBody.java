/*
 * Holds a two-string request body (featureCode required, shareSource optional) and carries its own
 * kotlinx.serialization serializer. Decoding runs through $serializer.deserialize, which collects
 * each field it meets and a bitmask of the fields it saw. It then hands both to the three-argument
 * constructor, which enforces the required field. Encoding always writes featureCode, and writes
 * shareSource only when the encoder's o check asks for it or the value is non-null. Application
 * code builds instances with the two-argument constructor, which skips those checks.
 */
package com.jaltara.snapwhen.domain.util;

import I3.d;

import L3.a_2;
import L3.b_2;

import M3.M;
import M3.O_2;
import M3.a0_2;
import M3.w_2;

import O3.x_2;

import Z2.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o3.k_2;

public final class TrackUtil$TrackBody {
    public static final Companion Companion = new Companion();
    public final String featureCode;
    public final String shareSource;

    @c_2
    public static final class $serializer implements w_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        /**
         * Built once in the static block below, and getDescriptor returns this same object. The
         * element indices 0 and 1 used in serialize and deserialize must therefore match the order
         * of the m calls there.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrackUtil$TrackBody) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is ordered by element index: index 0 uses the plain string serializer, and
            // index 1 passes that same serializer through v0.c_2.u1.
            a0_2 stringSerializer = a0_2.a;
            return new KSerializer[]{stringSerializer, v0.c_2.u1(stringSerializer)};
        }

        @Override
        public final TrackUtil$TrackBody deserialize(Decoder decoder) {
            k_2.g("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = a_2.of(decoder.beginStructure(descriptor2));
            String featureCode = null;
            String shareSource = null;
            int seen = 0;
            boolean reading = true;
            // Loops until composite.n reports -1, so fields may arrive in any order. Each branch
            // ORs its bit into seen, which lets the constructor tell an absent field from one read
            // as null. Example: input holding only featureCode ends with seen = 1, so shareSource
            // becomes null.
            while (reading) {
                int index = composite.n(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    featureCode = composite.i(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts decoding by throwing d
                        // instead of being skipped.
                        throw new d(index);
                    }
                    // The shareSource read so far is passed back into q, so a repeated key hands q
                    // the earlier value.
                    shareSource = (String) composite.q(descriptor2, 1, a0_2.a, shareSource);
                    seen |= 2;
                }
            }
            // composite.b closes the structure opened by beginStructure; it is reached only when
            // the loop ends on -1.
            composite.b(descriptor2);
            return new TrackUtil$TrackBody(featureCode, seen, shareSource);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M.b;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Registers the serial name and two elements in index order. featureCode is marked
            // with false and shareSource with true, in line with the constructor, which demands
            // only bit 0 of seen.
            O_2 item = new O_2("com.jaltara.snapwhen.domain.util.TrackUtil.TrackBody", instance, 2);
            item.m("featureCode", false);
            item.m("shareSource", true);
            descriptor = item;
        }

        public final void serialize(Encoder encoder, TrackUtil$TrackBody value) {
            k_2.g("encoder", encoder);
            k_2.g("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            b_2 composite = b_2.of(encoder.beginStructure(descriptor2));
            x_2 output = (x_2) composite;
            output.z(descriptor2, 0, value.featureCode);
            // A null shareSource is left out of the output unless output.o returns true for this
            // descriptor; a non-null one is always written. Example: TrackBody("scan", null)
            // encodes featureCode alone whenever o returns false.
            if (output.o(descriptor2) || value.shareSource != null) {
                output.q(descriptor2, 1, a0_2.a, value.shareSource);
            }
            composite.b(descriptor2);
        }
    }

    // seen: bit 0 set when featureCode was read, bit 1 when shareSource was read
    public TrackUtil$TrackBody(String featureCode, int seen, String shareSource) {
        // A clear bit 0 means featureCode never arrived. M.e is called with the mask, the expected
        // bit 1 and the descriptor, and the throw after it makes sure construction never
        // completes.
        if ((seen & 1) != 1) {
            M.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.featureCode = featureCode;
        // When bit 1 is clear, shareSource is null whatever value was passed, so only a decoded
        // value is kept.
        if ((seen & 2) == 0) {
            this.shareSource = null;
        } else {
            this.shareSource = shareSource;
        }
    }

    /**
     * Direct construction stores both values as given, with no mask and no checks.
     */
    public TrackUtil$TrackBody(String featureCode, String shareSource) {
        this.featureCode = featureCode;
        this.shareSource = shareSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackUtil$TrackBody)) {
            return false;
        }
        TrackUtil$TrackBody trackBody = (TrackUtil$TrackBody) obj;
        // Compares the same two fields that hashCode combines, featureCode first.
        return k_2.b(this.featureCode, trackBody.featureCode) && k_2.b(this.shareSource, trackBody.shareSource);
    }

    @Override
    public final int hashCode() {
        // featureCode is dereferenced directly, so it must be non-null here, while a null
        // shareSource adds 0. Example: featureCode "a" (hash 97) with a null shareSource gives 97
        // * 31 = 3007.
        int hash = this.featureCode.hashCode() * 31;
        String source = this.shareSource;
        return hash + (source == null ? 0 : source.hashCode());
    }

    @Override
    public final String toString() {
        return "TrackBody(featureCode=" + this.featureCode + ", shareSource=" + this.shareSource + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton to callers that look it up through the
         * companion.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
