/*
 * Holds the data for the practice-stats panel: header text, a tile count and a list of options. It
 * converts that data to and from a kotlinx.serialization format. $serializer writes each of the
 * three properties only when it differs from its default or the format asks for defaults. On
 * decode, it builds a bit mask of the properties that arrived and passes it to the mask
 * constructor, which fills the rest with "", 0 and an empty list. The list serializer sits in
 * $childSerializers slot 2 and is built on first use. The no-argument constructor gives an
 * all-default instance equal to one decoded from an empty structure.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import unnamed.ChildSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PracticeStats implements ApiModel {
    /**
     * Declaration order matches descriptor indices 0 to 2 and mask bits 1, 2 and 4.
     */
    public final String headerText;
    public final int numTilesToDisplay;
    /**
     * The list is declared raw, so only the serializer in $childSerializers slot 2 fixes what its
     * elements are on encode and decode.
     */
    public final List options;
    public static final Companion Companion = new Companion();
    // Lazily created serializer for options; the other entries use built-in serializers.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(11))};

    /**
     * Sets every property to its default, and options to the shared EmptyList singleton.
     */
    public PracticeStats() {
        this.headerText = "";
        this.numTilesToDisplay = 0;
        this.options = EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        return "PracticeStats(headerText=" + this.headerText + ", numTilesToDisplay=" + this.numTilesToDisplay + ", options=" + this.options + ")";
    }

    @Override
    public final int hashCode() {
        // Worked example for the default instance: "".hashCode() is 0, so the result stays 0 after
        // the tile count of 0. Adding options.hashCode(), which is 1 for any empty list under the
        // List contract, gives 1.
        int result = this.headerText.hashCode();
        result = result * 31 + Integer.hashCode(this.numTilesToDisplay);
        return result * 31 + this.options.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PracticeStats)) {
            return false;
        } else {
            PracticeStats stats = (PracticeStats)o;
            if (!Intrinsics.areEqual(this.headerText, stats.headerText)) {
                return false;
            } else if (this.numTilesToDisplay != stats.numTilesToDisplay) {
                return false;
            } else {
                // List equality compares elements in order, so an empty ArrayList equals
                // EmptyList.INSTANCE.
                return Intrinsics.areEqual(this.options, stats.options);
            }
        }
    }

    // Used by the deserializer: each bit of seen1 marks a property that was read, missing ones get their defaults.
    public PracticeStats(int seen1, int numTilesToDisplay, String headerText, List options) {
        // Mask bit 1 is headerText and bit 2 is numTilesToDisplay, even though the parameters list
        // numTilesToDisplay first. The call at the end of deserialize passes them in this
        // parameter order.
        if ((seen1 & 1) == 0) {
            this.headerText = "";
        } else {
            this.headerText = headerText;
        }

        if ((seen1 & 2) == 0) {
            this.numTilesToDisplay = 0;
        } else {
            this.numTilesToDisplay = numTilesToDisplay;
        }

        if ((seen1 & 4) == 0) {
            this.options = EmptyList.INSTANCE;
        } else {
            this.options = options;
        }

    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeStats)value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PracticeStats stats) {
            List options = stats.options;
            int numTilesToDisplay = stats.numTilesToDisplay;
            String headerText = stats.headerText;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = PracticeStats.$childSerializers;
            // A headerText of "" or a tile count of 0 is skipped unless the format writes
            // defaults, and decode brings it back through the mask.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(headerText, "")) {
                composite.encodeStringElement(descriptor, 0, headerText);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || numTilesToDisplay != 0) {
                composite.encodeIntElement(descriptor, 1, numTilesToDisplay);
            }
            // areEqual here uses List.equals, so any empty list counts as the default. It is
            // omitted and decodes back as EmptyList.INSTANCE.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(options, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 2, (SerializationStrategy)childSerializers[2].getValue(), options);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public final PracticeStats deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = PracticeStats.$childSerializers;
            int seen;
            String headerText;
            int numTilesToDisplay;
            List options;
            // On the sequential path all three elements arrive in order, so seen becomes 7
            // (1+2+4).
            if (composite.decodeSequentially()) {
                headerText = composite.decodeStringElement(descriptor, 0);
                numTilesToDisplay = composite.decodeIntElement(descriptor, 1);
                // Passes null as the previous value, because each element is read exactly once
                // here.
                options = (List)composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), null);
                seen = 7;
            } else {
                boolean reading = true;
                seen = 0;
                numTilesToDisplay = 0;
                options = null;
                headerText = null;
                while (reading) {
                    // Loops until decodeElementIndex returns -1, reading elements in whatever
                    // order the input gives.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            headerText = composite.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            numTilesToDisplay = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Passes the options read so far, so the list serializer can merge or
                            // replace them when the key repeats.
                            options = (List)composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), options);
                            seen |= 4;
                            break;
                        default:
                            // Any index outside 0 to 2 is handed to
                            // SerializationErrors.throwUnknownField.
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, with numTilesToDisplay
            // before headerText.
            return new PracticeStats(seen, numTilesToDisplay, headerText, options);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Adds the three elements in index order, each flagged optional so that it may be
            // missing from the input.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PracticeStats", serializer, 3);
            builder.addElement("headerText", true);
            builder.addElement("numTilesToDisplay", true);
            builder.addElement("options", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = PracticeStats.$childSerializers;
            // Returns one serializer per element in index order, which must match the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return PracticeStats.$serializer.INSTANCE;
        }

    }
}
