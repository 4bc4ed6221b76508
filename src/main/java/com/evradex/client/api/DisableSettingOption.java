/*
 * Holds a labelled option with a flag for whether it starts selected, together with its
 * kotlinx.serialization serializer. deserialize reads the label and the flag, marking each one
 * found in a two-bit mask. The constructor falls back to an empty label and false for missing
 * ones, and serialize skips values equal to those defaults unless the format requests defaults.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DisableSettingOption implements ApiModel {

    /**
     * Created in the static block; its single method returns the $serializer singleton.
     */
    public static final Companion Companion;

    /**
     * Element 1; defaults to false when absent.
     */
    public final boolean defaultSelected;

    /**
     * Element 0; never null after construction, since it defaults to the empty string.
     */
    public final String label;

    static {
        Companion = new Companion();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final com.evradex.client.api.DisableSettingOption.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order is label, then flag. Neither field is wrapped as nullable, because
            // neither holds null.
            return new KSerializer[]{ StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }

        @Override
        public final DisableSettingOption deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            String label;
            boolean defaultSelected;
            int mask;
            // Sequential mode reads both elements in order and sets mask 3.
            if (decoder2.decodeSequentially()) {
                label = decoder2.decodeStringElement(descriptor, 0);
                defaultSelected = decoder2.decodeBooleanElement(descriptor, 1);
                mask = 3;
            } else {
                // Placeholders only; the constructor replaces any value whose bit stays clear.
                label = null;
                defaultSelected = false;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    // Runs until -1 (CompositeDecoder.DECODE_DONE). Bit 1 marks the label and bit
                    // 2 marks the flag.
                    int j = decoder2.decodeElementIndex(descriptor);
                    switch (j) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            label = decoder2.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            defaultSelected = decoder2.decodeBooleanElement(descriptor, 1);
                            mask |= 2;
                            break;
                        default:
                            SerializationErrors.throwUnknownField(j);
                            return null;
                    }
                }
            }
            decoder2.endStructure(descriptor);
            // Unlike the other models, this constructor takes the mask last, so the argument order
            // must match it.
            return new DisableSettingOption(label, defaultSelected, mask);
        }

        public final void serialize(Encoder encoder, DisableSettingOption disableSettingOption) {
            encoder.getClass();
            boolean b = disableSettingOption.defaultSelected;
            String label = disableSettingOption.label;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The label is skipped only when it equals the empty-string default and defaults are
            // off.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(label, "")) {
                composite.encodeStringElement(descriptor, 0, label);
            }
            // The flag is written only when it is true or the format requests defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || b) {
                composite.encodeBooleanElement(descriptor, 1, b);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DisableSettingOption) obj);
        }

        private $serializer() {
        }

        static  {
            DisableSettingOption.$serializer serializer = new DisableSettingOption.$serializer();
            INSTANCE = serializer;
            // Two elements, both marked optional, so input missing either one still decodes.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.DisableSettingOption", serializer, 2);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("defaultSelected", true);

            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Entry point that returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a decoded field; fields whose bit is clear take their defaults.
    public DisableSettingOption(String label, boolean defaultSelected, int mask) { String label2 = "";
        boolean defaultSelected2 = false;
        // Bit 0x1 keeps the decoded label and bit 0x2 the decoded flag. For example, mask 2 gives
        // an empty label with the decoded flag.
        if ((mask & 0x1) != 0) {
            label2 = label;
        }
        this.label = label2;
        if ((mask & 0x2) != 0) {
            this.defaultSelected = defaultSelected;
        } else {
            this.defaultSelected = defaultSelected2;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisableSettingOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, ((DisableSettingOption)object).label)) {
            return false;
        }
        if (this.defaultSelected != ((DisableSettingOption)object).defaultSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.label.hashCode() * 31;
        return Boolean.hashCode(this.defaultSelected) + n;
    }

    @Override
    public final String toString() {
        return "DisableSettingOption(label=" + this.label + ", defaultSelected=" + this.defaultSelected + ")";
    }
}
