/*
 * Carries one moon-phase record and converts it to and from a serialized form with
 * kotlinx.serialization. The record holds two phase names, illumination, age, and optional
 * moonrise, transit and moonset times. Decoding reads the seven descriptor elements in any order
 * and records each one read in a bitmask. It hands the mask to the flag constructor, which fills
 * unread properties with defaults: empty strings, 0.0 or null. Encoding mirrors this: each
 * property is written only when it differs from that default or when the encoder requests
 * defaults. equals, hashCode and toString cover all seven properties, so instances behave as
 * values.
 */
package com.jaltara.snapwhen.data.api;

import hashing.HashCombiner;

import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import app.json.StreamingCompositeEncoder;

import compose.ComposeGroup;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import serialization.UnknownFieldException;
import annotations.Serializable2;
import jvm.Intrinsics;

public final class MoonPhaseVO {

    /**
     * Null when absent from the input; unlike the name fields, it has no empty-string default.
     */
    public final String moonTransit;

    /**
     * Defaults to 0.0 when absent, so a decoded 0.0 and a missing value produce equal objects.
     */
    public final double moonAge;

    public final double illumination;

    /**
     * Defaults to "" when absent, so it is not null after decoding.
     */
    public final String phaseName;

    public final String phaseNameCn;

    public final String moonrise;

    public final String moonset;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static KSerializer<MoonPhaseVO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i tells whether the matching property was present in the decoded input.
    public MoonPhaseVO(int i, String phaseNameCn, String phaseName, double illumination, double moonAge, String moonrise, String moonTransit, String moonset) {
        // Bit value 1 maps to phaseNameCn, and each later property takes the next bit in
        // descriptor order, up to 64 for moonset. Example: input with only phaseName and moonrise
        // gives mask 2|16 = 18. phaseNameCn is then "", both doubles are 0.0, and moonTransit and
        // moonset are null.
        if ((i & 1) == 0) {
            this.phaseNameCn = "";
        } else {
            this.phaseNameCn = phaseNameCn;
        }
        if ((i & 2) == 0) {
            this.phaseName = "";
        } else {
            this.phaseName = phaseName;
        }
        if ((i & 4) == 0) {
            this.illumination = 0.0d;
        } else {
            this.illumination = illumination;
        }
        if ((i & 8) == 0) {
            this.moonAge = 0.0d;
        } else {
            this.moonAge = moonAge;
        }
        if ((i & 16) == 0) {
            this.moonrise = null;
        } else {
            this.moonrise = moonrise;
        }
        if ((i & 32) == 0) {
            this.moonTransit = null;
        } else {
            this.moonTransit = moonTransit;
        }
        if ((i & 64) == 0) {
            this.moonset = null;
        } else {
            this.moonset = moonset;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoonPhaseVO)) {
            return false;
        }
        MoonPhaseVO moonPhaseVO = (MoonPhaseVO) obj;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 are
        // unequal.
        if (!Intrinsics.areEqual(this.phaseNameCn, moonPhaseVO.phaseNameCn) || !Intrinsics.areEqual(this.phaseName, moonPhaseVO.phaseName) || Double.compare(this.illumination, moonPhaseVO.illumination) != 0 || Double.compare(this.moonAge, moonPhaseVO.moonAge) != 0 || !Intrinsics.areEqual(this.moonrise, moonPhaseVO.moonrise) || !Intrinsics.areEqual(this.moonTransit, moonPhaseVO.moonTransit) || !Intrinsics.areEqual(this.moonset, moonPhaseVO.moonset)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the fields in the same order equals checks them, using 31 as the multiplier.
        // The two name strings are dereferenced directly, while each of the three time strings
        // below contributes 0 when null.
        int namesHash = HashCombiner.combine(this.phaseNameCn.hashCode() * 31, 31, this.phaseName);
        // The illumination result is fed into the moonAge step, so the order of the two doubles
        // affects the hash.
        int doublesHash = ComposeGroup.combineDouble(this.moonAge, ComposeGroup.combineDouble(this.illumination, namesHash, 31), 31);
        String moonrise = this.moonrise;
        int moonriseHash = (doublesHash + (moonrise == null ? 0 : moonrise.hashCode())) * 31;
        String moonTransit = this.moonTransit;
        int moonTransitHash = (moonriseHash + (moonTransit == null ? 0 : moonTransit.hashCode())) * 31;
        String moonset = this.moonset;
        return moonTransitHash + (moonset != null ? moonset.hashCode() : 0);
    }

    public final String toString() {
        String phaseNameCn = this.phaseNameCn;
        String phaseName = this.phaseName;
        double illumination = this.illumination;
        double moonAge = this.moonAge;
        String moonrise = this.moonrise;
        String moonTransit = this.moonTransit;
        String moonset = this.moonset;
        StringBuilder builder = new StringBuilder("MoonPhaseVO(phaseNameCn=");
        builder.append(phaseNameCn);
        builder.append(", phaseName=");
        builder.append(phaseName);
        builder.append(", illumination=");
        builder.append(illumination);
        builder.append(", moonAge=");
        builder.append(moonAge);
        builder.append(", moonrise=");
        builder.append(moonrise);
        builder.append(", moonTransit=");
        builder.append(moonTransit);
        builder.append(", moonset=");
        return ComposeGroup.appendAndBuild(moonset, ")", builder);
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all marked optional. Their order fixes both the decode indices 0 to
            // 6 and the constructor's bit values.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.MoonPhaseVO", INSTANCE, 7);
            pluginDescriptor.addElement("phaseNameCn", true);
            pluginDescriptor.addElement("phaseName", true);
            pluginDescriptor.addElement("illumination", true);
            pluginDescriptor.addElement("moonAge", true);
            pluginDescriptor.addElement("moonrise", true);
            pluginDescriptor.addElement("moonTransit", true);
            pluginDescriptor.addElement("moonset", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MoonPhaseVO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String phaseNameCn = null;
            String phaseName = null;
            double illumination = 0.0d;
            double moonAge = 0.0d;
            String moonrise = null;
            String moonTransit = null;
            String moonset = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop, and an index outside 0 to 6
                // raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        phaseNameCn = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        phaseName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        illumination = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        moonAge = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The time strings are read as nullable elements, so an explicit null in
                        // the input is accepted and still sets the presence bit.
                        moonrise = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, moonrise);
                        seen |= 16;
                        break;
                    case 5:
                        moonTransit = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, moonTransit);
                        seen |= 32;
                        break;
                    case 6:
                        moonset = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, moonset);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // An explicit null time and a missing one both end up null, though only the explicit
            // null sets its bit.
            return new MoonPhaseVO(seen, phaseNameCn, phaseName, illumination, moonAge, moonrise, moonTransit, moonset);
        }

        public final void serialize(Encoder encoder, MoonPhaseVO moonPhaseVO) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", moonPhaseVO);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            // Each element is skipped when it equals its default and the encoder does not ask for
            // defaults. The cast assumes a StreamingCompositeEncoder; any other encoder type makes
            // it throw ClassCastException.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(moonPhaseVO.phaseNameCn, "")) {
                ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 0, moonPhaseVO.phaseNameCn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(moonPhaseVO.phaseName, "")) {
                ((StreamingCompositeEncoder) compositeEncoder).encodeStringElement(serialDescriptor, 1, moonPhaseVO.phaseName);
            }
            // Double.compare treats -0.0 as different from 0.0, so an illumination of -0.0 is
            // still written; only positive 0.0 is dropped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(moonPhaseVO.illumination, 0.0d) != 0) {
                ((StreamingCompositeEncoder) compositeEncoder).encodeDoubleElement(serialDescriptor, 2, moonPhaseVO.illumination);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || Double.compare(moonPhaseVO.moonAge, 0.0d) != 0) {
                ((StreamingCompositeEncoder) compositeEncoder).encodeDoubleElement(serialDescriptor, 3, moonPhaseVO.moonAge);
            }
            // A null time is omitted unless defaults are requested, in which case the null is
            // written as an element.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || moonPhaseVO.moonrise != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, moonPhaseVO.moonrise);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || moonPhaseVO.moonTransit != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, moonPhaseVO.moonTransit);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || moonPhaseVO.moonset != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, moonPhaseVO.moonset);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MoonPhaseVO) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Builds a new array on each call. Slots follow descriptor order: the time strings are
            // wrapped as nullable, and the names and doubles stay non-null.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer moonriseSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer moonTransitSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer moonsetSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = moonriseSerializer;
            serializers[5] = moonTransitSerializer;
            serializers[6] = moonsetSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
