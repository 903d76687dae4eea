/*
 * Carries a feedback submission made of an optional sentiment number, an issue tags string and a
 * description, and converts it to and from kotlinx serialization formats. All three descriptor
 * elements are optional, so reading accepts any subset, including none. The mask-taking
 * constructor never throws; it only nulls fields whose bit stays clear. Writing emits each field
 * when it is non-null, or when the per-field check on the encoder passes. Any field may be null
 * throughout, and equals, hashCode and toString handle that.
 */
package com.jaltara.snapwhen.data.api;

import M3.GeneratedSerializer;
import M3.IntSerializer;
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

public final class LightweightFeedbackRequest {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String issueTags;
    public final Integer sentiment;

    public static final class Companion {
        public static KSerializer<LightweightFeedbackRequest> serializer() {
            return LightweightFeedbackRequest.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; fields whose bit is missing from seenMask stay null.
    public LightweightFeedbackRequest(int seenMask, Integer sentiment, String issueTags, String description) {
        if ((seenMask & 1) == 0) {
            this.sentiment = null;
        } else {
            this.sentiment = sentiment;
        }
        if ((seenMask & 2) == 0) {
            this.issueTags = null;
        } else {
            this.issueTags = issueTags;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    /**
     * No argument is checked, so any of the three may be null.
     */
    public LightweightFeedbackRequest(Integer sentiment, String issueTags, String description) {
        this.sentiment = sentiment;
        this.issueTags = issueTags;
        this.description = description;
    }

    /**
     * Compares sentiment, issueTags and description in that order and returns false at the first
     * mismatch, so equality requires all three to match, nulls included.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightweightFeedbackRequest)) {
            return false;
        }
        LightweightFeedbackRequest lightweightFeedbackRequest = (LightweightFeedbackRequest) other;
        if (!Intrinsics.areEqual(this.sentiment, lightweightFeedbackRequest.sentiment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueTags, lightweightFeedbackRequest.issueTags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, lightweightFeedbackRequest.description)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.sentiment;
        // A null field contributes 0, so all three null gives 0. Example: sentiment 1 with the
        // rest null gives (1*31 + 0)*31 + 0 = 961.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String tags = this.issueTags;
        int tagsHash = (hashCode + (tags == null ? 0 : tags.hashCode())) * 31;
        String text = this.description;
        return tagsHash + (text != null ? text.hashCode() : 0);
    }

    public String toString() {
        // StringBuilder.append writes the text "null" for a null field, so absent values print as
        // null rather than being skipped.
        StringBuilder sb = new StringBuilder("LightweightFeedbackRequest(sentiment=");
        sb.append(this.sentiment);
        sb.append(", issueTags=");
        sb.append(this.issueTags);
        sb.append(", description=");
        return ComposeGroup.appendTail(this.description, ")", sb);
    }

    @Z2.c_2
    public final static class $serializer implements GeneratedSerializer<LightweightFeedbackRequest> {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the three addElement calls; every flag is true, so no element
            // is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.LightweightFeedbackRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("sentiment", true);
            pluginGeneratedSerialDescriptor.addElement("issueTags", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public LightweightFeedbackRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            Integer sentiment = null;
            String issueTags = null;
            String description = null;

            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and indices 0 to 2 map to the three fields; any other index
                // throws UnknownFieldException. A repeated key overwrites the local and sets the
                // same bit again.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // Read through the nullable path, so an explicit null still sets bit 0 and
                    // leaves sentiment null.
                    sentiment = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, sentiment);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    issueTags = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, issueTags);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    description = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, description);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is ended before construction; since no field is required, even a mask
            // of 0 builds an object with all fields null.
            beginStructure.endStructure(desc);
            return new LightweightFeedbackRequest(seenMask, sentiment, issueTags, description);
        }

        public void serialize(Encoder encoder, LightweightFeedbackRequest lightweightFeedbackRequest) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", lightweightFeedbackRequest);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder beginStructure = CompositeEncoder.of(encoder.beginStructure(desc));
            // A non-null value is always written, while a null one is written only when
            // beginStructure.o(desc) returns true; the same rule applies to all three fields.
            if (beginStructure.o(desc) || lightweightFeedbackRequest.sentiment != null) {
                beginStructure.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, lightweightFeedbackRequest.sentiment);
            }
            if (beginStructure.o(desc) || lightweightFeedbackRequest.issueTags != null) {
                beginStructure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lightweightFeedbackRequest.issueTags);
            }
            if (beginStructure.o(desc) || lightweightFeedbackRequest.description != null) {
                beginStructure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, lightweightFeedbackRequest.description);
            }
            beginStructure.endStructure(desc);
        }

        /**
         * Every entry goes through getNullable, in descriptor index order, because all three
         * fields may hold null.
         */
        public KSerializer[] childSerializers() {
            return new KSerializer[]{v0.c_2.getNullable(IntSerializer.INSTANCE), v0.c_2.getNullable(StringSerializer.INSTANCE), v0.c_2.getNullable(StringSerializer.INSTANCE)};
        }

        public KSerializer[] typeParametersSerializers() {
            return M.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
