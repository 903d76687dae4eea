/*
 * Wraps a list of LocationRecommendation values and converts it to and from kotlinx.serialization
 * form. The single locations element is optional. When it is absent, decoding falls back to the
 * shared value v_2.a. Encoding omits it when it equals that value, unless the encoder asks for
 * defaults.
 */
package com.jaltara.snapwhen.data.api;

import M3.M;

import a3.v_2;

import com.jaltara.snapwhen.data.model.LocationRecommendation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o3.k_2;

public final class SunriseLocationResultVO {
    public static final Companion Companion = new Companion();
    /**
     * Holds the list serializer built once in the static block, shared by childSerializers,
     * deserialize and serialize at index 0.
     */
    public static final KSerializer[] $childSerializers;
    public final List<LocationRecommendation> locations;

    public static final class Companion {
        public static KSerializer<SunriseLocationResultVO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // The element serializer comes from LocationRecommendation's companion, so each list item
        // is encoded and decoded by that type's serializer.
        $childSerializers = new KSerializer[]{new ArrayListSerializer(LocationRecommendation.Companion.serializer())};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.jaltara.snapwhen.data.api.SunriseLocationResultVO", serializer, 1);
            // true marks locations as optional, so input without the key still decodes.
            pluginGeneratedSerialDescriptor.addElement("locations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SunriseLocationResultVO.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SunriseLocationResultVO deserialize(Decoder decoder) {
            k_2.g("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer[] serializers = SunriseLocationResultVO.$childSerializers;
            int seen = 0;
            boolean decoding = true;
            List list = null;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE. Index 0 is the only known element, and any
                // other index throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, serializers[0], list);
                    // seen records only whether the key appeared; the constructor reads that
                    // single bit.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new SunriseLocationResultVO(seen, list);
        }

        public final void serialize(Encoder encoder, SunriseLocationResultVO sunriseLocationResultVO) {
            k_2.g("encoder", encoder);
            k_2.g("value", sunriseLocationResultVO);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Writes the element when the encoder requests defaults or when the list differs from
            // v_2.a. Otherwise the element is left out, and deserialize restores the same v_2.a,
            // so the round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 0) || !k_2.b(sunriseLocationResultVO.locations, v_2.a)) {
                compositeEncoder.encodeSerializableElement(descriptor2, 0, SunriseLocationResultVO.$childSerializers[0], sunriseLocationResultVO.locations);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point; it casts and delegates to the typed serialize.
            serialize(encoder, (SunriseLocationResultVO) value);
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
        if (!(obj instanceof SunriseLocationResultVO)) {
            return false;
        }
        // Equality and hashCode depend only on locations and delegate to the list.
        return k_2.b(this.locations, ((SunriseLocationResultVO) obj).locations);
    }

    @Override
    public final int hashCode() {
        return this.locations.hashCode();
    }

    @Override
    public final String toString() {
        return "SunriseLocationResultVO(locations=" + this.locations + ")";
    }

    /**
     * When bit 1 of seen is clear, the key was absent from the input and locations takes v_2.a;
     * otherwise the decoded list is kept.
     */
    public SunriseLocationResultVO(int seen, List list) {
        if ((seen & 1) == 0) {
            this.locations = v_2.a;
        } else {
            this.locations = list;
        }
    }
}
