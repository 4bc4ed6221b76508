/*
 * Holds one playlist type option (an integer id, a label, a list of song samples and an optional
 * fixed song setting) as an immutable value and converts it to and from kotlinx.serialization
 * formats. The nested $serializer declares four optional elements whose indices 0 to 3 match bits
 * 1, 2, 4 and 8 of the mask constructor. deserialize collects whatever elements arrive, records
 * each one in that mask, and hands everything to the constructor, which fills the missing fields
 * with defaults. serialize skips any field still at that same default unless the format asks for
 * defaults, so a round trip restores omitted fields to the values they had.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiObject;
import unnamed.Checks;
import kotlin.collections.EmptyList;
import unnamed.FieldSerializerFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashMixer;
import unnamed.HiddenApi;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.SerializableClass;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.SerializationErrors;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializableClass
public final class PlaylistTypeOption implements ApiObject {
    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers, indexed like the descriptor elements. Only slot 2, the songSamples
     * list, is built lazily through its factory; the null slots belong to elements whose
     * serializers are named directly in childSerializers, deserialize and serialize.
     */
    public static final LazyValue[] serializers;

    public final int id;

    public final String label;

    public final List songSamples;

    public final FixedSongSetting fixedSongSetting;

    static {
        // The array needs one slot per descriptor element, four here, because the serializer reads
        // it by element index.
        serializers = new LazyValue[]{null, null, Lazies.lazy(LazyMode.PUBLICATION, new FieldSerializerFactory(28)), null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistTypeOption)) {
            return false;
        }
        PlaylistTypeOption playlistTypeOption = (PlaylistTypeOption) other;
        // Fields are compared in declaration order, the same four that hashCode and toString use,
        // so equal objects also hash alike.
        if (id != playlistTypeOption.id) {
            return false;
        }
        if (!Checks.areEqual(label, playlistTypeOption.label)) {
            return false;
        }
        if (!Checks.areEqual(songSamples, playlistTypeOption.songSamples)) {
            return false;
        }
        if (!Checks.areEqual(fixedSongSetting, playlistTypeOption.fixedSongSetting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, label and songSamples together with the multiplier 31 through HashMixer, then
        // adds the fixedSongSetting hash, using 0 when it is null.
        int list = HashMixer.mixObject(HashMixer.mixString(Integer.hashCode(id) * 31, 31, label), 31, songSamples);
        FixedSongSetting fixedSongSetting = this.fixedSongSetting;
        return list + (fixedSongSetting == null ? 0 : fixedSongSetting.hashCode());
    }

    @Override
    public final String toString() {
        return "PlaylistTypeOption(id=" + id + ", label=" + label + ", songSamples=" + songSamples + ", fixedSongSetting=" + fixedSongSetting + ")";
    }

    /**
     * Builds the all-defaults value, which is the same result the mask constructor gives for seen
     * = 0.
     */
    public PlaylistTypeOption() {
        this.id = 0;
        this.label = "";
        this.songSamples = EmptyList.INSTANCE;
        this.fixedSongSetting = null;
    }

    // Bits of seen mark the fields that were present; absent ones get their defaults.
    public PlaylistTypeOption(int seen, int id, String label, List songSamples, FixedSongSetting fixedSongSetting) {
        // Example: seen = 5 (binary 0101) keeps the passed id and songSamples, while label falls
        // back to "" and fixedSongSetting to null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.songSamples = EmptyList.INSTANCE;
        } else {
            this.songSamples = songSamples;
        }
        if ((seen & 8) == 0) {
            this.fixedSongSetting = null;
        } else {
            this.fixedSongSetting = fixedSongSetting;
        }
    }

    @HiddenApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The final argument 4 is the element count. The addElement calls must follow in index
            // order because the other serializer methods address elements by position.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PlaylistTypeOption", INSTANCE, 4);
            // The true flag marks each element optional, so a decoder accepts input that omits it
            // and the constructor's default applies.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("songSamples", true);
            pluginGeneratedSerialDescriptor.addElement("fixedSongSetting", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: int, string, the lazily created list
            // serializer, and a nullable wrapper so that fixedSongSetting can be encoded as null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) PlaylistTypeOption.serializers[2].getValue(), BuiltinSerializersKt.getNullable(FixedSongSetting.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PlaylistTypeOption deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any decoding
            // starts.
            decoder.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            LazyValue[] fieldSerializers = serializers;
            List list = null;
            String stringElement = null;
            FixedSongSetting fixedSongSetting = null;
            boolean done = false;
            int intElement = 0;
            int bitMask = 0;
            // In sequential mode the format supplies every element in index order, so all four are
            // read without asking for indices, and the mask becomes 15 with all four bits present.
            if (beginStructure.decodeSequentially()) {
                intElement = beginStructure.decodeIntElement(desc, 0);
                stringElement = beginStructure.decodeStringElement(desc, 1);
                list = (List) beginStructure.decodeSerializableElement(desc, 2, (DeserializationStrategy) fieldSerializers[2].getValue(), null);
                fixedSongSetting = (FixedSongSetting) beginStructure.decodeNullableSerializableElement(desc, 3, FixedSongSetting.$serializer.INSTANCE, null);
                bitMask = 15;
            } else {
                // Otherwise elements may come in any order or not at all. Each case decodes one
                // element and ORs its bit into bitMask, and -1 (CompositeDecoder.DECODE_DONE) ends
                // the loop.
                while (!done) {
                    int index = beginStructure.decodeElementIndex(desc);
                    String s = stringElement;
                    List list2 = list;
                    switch (index) {
                        case -1:
                            list = list2;
                            stringElement = s;
                            done = true;
                            break;
                        case 0:
                            intElement = beginStructure.decodeIntElement(desc, 0);
                            bitMask |= 1;
                            list = list2;
                            stringElement = s;
                            break;
                        case 1:
                            stringElement = beginStructure.decodeStringElement(desc, 1);
                            bitMask |= 2;
                            list = list2;
                            break;
                        case 2:
                            // The list decoded so far is passed as the previous value, so a
                            // repeated songSamples key hands the format the earlier result.
                            list = (List) beginStructure.decodeSerializableElement(desc, 2, (DeserializationStrategy) fieldSerializers[2].getValue(), list2);
                            bitMask |= 4;
                            stringElement = s;
                            break;
                        case 3:
                            fixedSongSetting = (FixedSongSetting) beginStructure.decodeNullableSerializableElement(desc, 3, FixedSongSetting.$serializer.INSTANCE, fixedSongSetting);
                            bitMask |= 8;
                            list = list2;
                            stringElement = s;
                            break;
                        // Any index outside 0..3 goes to SerializationErrors.throwUnknownField, and no object is
                        // built.
                        default:
                            SerializationErrors.throwUnknownField(index);
                            return null;
                    }
                }
            }
            // endStructure runs before construction. An element never read keeps its null or 0
            // local, which the constructor replaces with the default because its bit is clear.
            beginStructure.endStructure(desc);
            return new PlaylistTypeOption(bitMask, intElement, stringElement, list, fixedSongSetting);
        }

        public final void serialize(Encoder encoder, PlaylistTypeOption it) {
            encoder.getClass();
            it.getClass();
            kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            LazyValue[] fieldSerializers = serializers;
            // Each field is written only when the format asks for defaults or the value differs
            // from its default. For example, id 0 with label "mix" writes the label but not the
            // id.
            if (beginStructure.shouldEncodeElementDefault(desc, 0) || it.id != 0) {
                beginStructure.encodeIntElement(desc, 0, it.id);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Checks.areEqual(it.label, "")) {
                beginStructure.encodeStringElement(desc, 1, it.label);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 2) || !Checks.areEqual(it.songSamples, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(desc, 2, (SerializationStrategy) fieldSerializers[2].getValue(), it.songSamples);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 3) || it.fixedSongSetting != null) {
                beginStructure.encodeNullableSerializableElement(desc, 3, FixedSongSetting.$serializer.INSTANCE, it.fixedSongSetting);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object any) {
            // Bridge for the untyped interface method; passing anything other than a
            // PlaylistTypeOption throws ClassCastException.
            serialize(encoder, (PlaylistTypeOption) any);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no extra serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
