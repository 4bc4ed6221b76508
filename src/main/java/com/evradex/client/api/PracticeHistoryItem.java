/*
 * Holds ten values and converts them with kotlinx.serialization: two string ids, two flags, a
 * YearMonthDay date, two TimeValue durations stored as raw doubles, an image URL and two lists.
 * The nested $serializer decodes elements either sequentially or by index. It sets one presence
 * bit per element, with 1023 meaning all ten arrived, and passes the mask to the constructor,
 * which substitutes a fixed default for each missing element. serialize writes an element only
 * when it differs from that same default or the format asks for defaults. The two list elements
 * use serializers taken from the class-level fieldSerializers array.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LazyValue;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.SerializerProvider;
import unnamed.DataClassHelpers;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ApiModel;
import unnamed.TimeValue;
import unnamed.LazyMode;
import unnamed.SerializableModel;
import unnamed.TimeValueSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Equality;
import unnamed.GeneratedApi;
import unnamed.Lazies;

@SerializableModel
public final class PracticeHistoryItem implements ApiModel {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Only slots 8 and 9 are filled and the rest are
     * null, so only those two indices may be read.
     */
    public static final LazyValue[] fieldSerializers;
    public final String sequenceId;
    public final boolean displayStart;
    public final boolean incomplete;
    public final YearMonthDay date;
    public final String practiceId;
    /**
     * Stored as the unwrapped double of a TimeValue. equals and toString go through TimeValue
     * helpers, and serialize wraps the value again before writing it.
     */
    public final double totalTime;
    public final double playedTime;
    public final String imageUrl;
    /**
     * The element type is decided by the serializer in fieldSerializers[8], not by this field's
     * declared type.
     */
    public final List settings;
    public final List practiceHistoryItemFilterIds;
    
    // Bit n of presentMask is set when element n was present in the serialized form.
    public PracticeHistoryItem(int presentMask, String sequenceId, boolean displayStart, boolean incomplete, YearMonthDay date, String practiceId, TimeValue totalTime, TimeValue playedTime, String imageUrl, List settings, List practiceHistoryItemFilterIds) {
        if ((presentMask & 1) == 0) {
            this.sequenceId = "";
        } else {
           this.sequenceId = sequenceId;
        }
        
        if ((presentMask & 2) == 0) {
            this.displayStart = false;
        } else {
           this.displayStart = displayStart;
        }
        
        if ((presentMask & 4) == 0) {
            this.incomplete = false;
        } else {
           this.incomplete = incomplete;
        }
        
        if ((presentMask & 8) == 0) {
            // The default date is YearMonthDay(0, 0, 0), and serialize compares against that same
            // value before omitting the element.
            this.date = new YearMonthDay(0, 0, 0);
        } else {
           this.date = date;
        }
        
        if ((presentMask & 16) == 0) {
            this.practiceId = "";
        } else {
           this.practiceId = practiceId;
        }
        
        if ((presentMask & 32) == 0) {
            // Reading TimeValue.Companion forces the TimeValue class to initialize. The stored
            // default is 0.0, which is also the value serialize checks before omitting the
            // element.
            TimeValue.Companion.getClass();
            this.totalTime = 0.0;
        } else {
           // The TimeValue is dereferenced here, and deserialize sets bit 32 only after decoding
           // totalTime.
           this.totalTime = totalTime.value;
        }
        
        if ((presentMask & 64) == 0) {
            TimeValue.Companion.getClass();
            this.playedTime = 0.0;
        } else {
           this.playedTime = playedTime.value;
        }
        
        if ((presentMask & 128) == 0) {
            this.imageUrl = "";
        } else {
           this.imageUrl = imageUrl;
        }
        
        if ((presentMask & 256) == 0) {
            // An absent list becomes EmptyList.INSTANCE, the value serialize compares
            // against.
            this.settings = EmptyList.INSTANCE;
        } else {
           this.settings = settings;
        }
        
        if ((presentMask & 512) == 0) {
            this.practiceHistoryItemFilterIds = EmptyList.INSTANCE;
        } else {
           this.practiceHistoryItemFilterIds = practiceHistoryItemFilterIds;
        }
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PracticeHistoryItem)) {
            return false;
        } else {
            PracticeHistoryItem item = (PracticeHistoryItem)other;
            // Fields are compared in declaration order, and the first difference returns false.
            // The two durations use TimeValue.equalsImpl on their doubles.
            if (!Equality.areEqual(this.sequenceId, item.sequenceId)) {
                return false;
            } else if (this.displayStart != item.displayStart) {
                return false;
            } else if (this.incomplete != item.incomplete) {
                return false;
            } else if (!Equality.areEqual(this.date, item.date)) {
                return false;
            } else if (!Equality.areEqual(this.practiceId, item.practiceId)) {
                return false;
            } else if (!TimeValue.equalsImpl(this.totalTime, item.totalTime)) {
                return false;
            } else if (!TimeValue.equalsImpl(this.playedTime, item.playedTime)) {
                return false;
            } else if (!Equality.areEqual(this.imageUrl, item.imageUrl)) {
                return false;
            } else if (!Equality.areEqual(this.settings, item.settings)) {
                return false;
            } else if (!Equality.areEqual(this.practiceHistoryItemFilterIds, item.practiceHistoryItemFilterIds)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through DataClassHelpers. The
        // doubles are hashed with Double.hashCode and the filter-id list hash is added last.
        // sequenceId, date and practiceHistoryItemFilterIds are dereferenced directly, so a null
        // in any of them throws NullPointerException.
        int result = (DataClassHelpers.mixBoolean(DataClassHelpers.mixBoolean(this.sequenceId.hashCode() * 31, 31, this.displayStart), 31, this.incomplete) + this.date.hashCode()) * 31;
        double totalTime = this.totalTime;
        return this.practiceHistoryItemFilterIds.hashCode() + DataClassHelpers.mixList(DataClassHelpers.mixString((Double.hashCode(this.playedTime) + (Double.hashCode(totalTime) + DataClassHelpers.mixString(result, 31, this.practiceId)) * 31) * 31, 31, this.imageUrl), 31, this.settings);
    }
    
    @Override
    public final String toString() {
        // Durations are rendered through TimeValue.toStringImpl rather than printed as raw
        // doubles.
        String totalTimeText = TimeValue.toStringImpl(this.totalTime);
        var playedTimeText = TimeValue.toStringImpl(this.playedTime);
        var builder = new StringBuilder("PracticeHistoryItem(sequenceId=");
        builder.append(this.sequenceId);
        builder.append(", displayStart=");
        builder.append(this.displayStart);
        builder.append(", incomplete=");
        builder.append(this.incomplete);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", practiceId=");
        DataClassHelpers.appendParts(builder, this.practiceId, ", totalTime=", totalTimeText, ", playedTime=");
        DataClassHelpers.appendParts(builder, playedTimeText, ", imageUrl=", this.imageUrl, ", settings=");
        builder.append(this.settings);
        builder.append(", practiceHistoryItemFilterIds=");
        builder.append(this.practiceHistoryItemFilterIds);
        builder.append(")");
        return builder.toString();
    }
    
    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] serializers = PracticeHistoryItem.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match indices 0..9. The two list serializers come from lazy slots, so
            // the first call creates them.
            return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, YearMonthDay.$serializer.INSTANCE, stringSerializer, TimeValueSerializer.INSTANCE, TimeValueSerializer.INSTANCE, stringSerializer, (KSerializer)serializers[8].getValue(), (KSerializer)serializers[9].getValue()};
        }
        
        @Override
        public final PracticeHistoryItem deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The array is read once up front, and only indices 8 and 9 are used.
            LazyValue[] serializers = PracticeHistoryItem.fieldSerializers;
            boolean sequential = composite.decodeSequentially();
            String sequenceId = null;
            // date and the durations are held as Object because decodeSerializableElement returns
            // an untyped value. They are cast only when the constructor is called.
            Object date = null;
            String imageUrl = null;
            Object totalTime = null;
            Object playedTime = null;
            List settings = null;
            List filterIds = null;
            String practiceId = null;
            boolean displayStart = false;
            boolean incomplete = false;
            int presentMask = 0;
            // Sequential decoding delivers every element in order without indices.
            if (sequential) {
                sequenceId = composite.decodeStringElement(descriptor, 0);
                displayStart = composite.decodeBooleanElement(descriptor, 1);
                incomplete = composite.decodeBooleanElement(descriptor, 2);
                // The previous values passed here are still the initial nulls, because this path
                // reads each element exactly once.
                date = composite.decodeSerializableElement(descriptor, 3, YearMonthDay.$serializer.INSTANCE, date);
                practiceId = composite.decodeStringElement(descriptor, 4);
                TimeValueSerializer timeSerializer = TimeValueSerializer.INSTANCE;
                // Durations arrive as TimeValue objects, and the constructor unwraps them to
                // doubles.
                totalTime = composite.decodeSerializableElement(descriptor, 5, timeSerializer, totalTime);
                playedTime = composite.decodeSerializableElement(descriptor, 6, timeSerializer, playedTime);
                imageUrl = composite.decodeStringElement(descriptor, 7);
                settings = (List)composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), settings);
                filterIds = (List)composite.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)serializers[9].getValue(), filterIds);
                // 1023 is all ten bits, 1 through 512, combined.
                presentMask = 1023;
            } else {
                boolean reading = true;

                while (reading) {
                    int element = composite.decodeElementIndex(descriptor);
                    switch(element) {
                        case -1:
                            // -1 ends the loop, and the mask keeps only the elements seen. For
                            // example, input with only sequenceId and totalTime gives mask 1 | 32
                            // = 33, so the other eight fields get their defaults.
                            reading = false;
                            break;
                        case 0:
                            sequenceId = composite.decodeStringElement(descriptor, 0);
                            // Each case ORs in its own bit. A repeated key is decoded again but
                            // leaves the mask unchanged.
                            element = presentMask | 1;
                            presentMask = element;
                            break;
                        case 1:
                            displayStart = composite.decodeBooleanElement(descriptor, 1);
                            element = presentMask | 2;
                            presentMask = element;
                            break;
                        case 2:
                            incomplete = composite.decodeBooleanElement(descriptor, 2);
                            element = presentMask | 4;
                            presentMask = element;
                            break;
                        case 3:
                            date = composite.decodeSerializableElement(descriptor, 3, YearMonthDay.$serializer.INSTANCE, date);
                            element = presentMask | 8;
                            presentMask = element;
                            break;
                        case 4:
                            practiceId = composite.decodeStringElement(descriptor, 4);
                            element = presentMask | 16;
                            presentMask = element;
                            break;
                        case 5:
                            totalTime = composite.decodeSerializableElement(descriptor, 5, TimeValueSerializer.INSTANCE, totalTime);
                            element = presentMask | 32;
                            presentMask = element;
                            break;
                        case 6:
                            playedTime = composite.decodeSerializableElement(descriptor, 6, TimeValueSerializer.INSTANCE, playedTime);
                            element = presentMask | 64;
                            presentMask = element;
                            break;
                        case 7:
                            imageUrl = composite.decodeStringElement(descriptor, 7);
                            element = presentMask | 128;
                            presentMask = element;
                            break;
                        case 8:
                            // The earlier settings value is passed as the previous value for a
                            // repeated key. The element serializer is fetched from its lazy slot
                            // each time this case runs.
                            settings = (List)composite.decodeSerializableElement(descriptor, 8, (DeserializationStrategy)serializers[8].getValue(), settings);
                            element = presentMask | 256;
                            presentMask = element;
                            break;
                        case 9:
                            filterIds = (List)composite.decodeSerializableElement(descriptor, 9, (DeserializationStrategy)serializers[9].getValue(), filterIds);
                            element = presentMask | 512;
                            presentMask = element;
                            break;
                        default:
                            // Indices past 9 are handed to throwUnknownField.
                            SerializationErrors.throwUnknownField(element);
                            return null;
                    }
                }
            }
            
            composite.endStructure(descriptor);
            // Locals for absent elements are still null, which the casts allow. The constructor
            // then replaces them with defaults because their bits are clear.
            return new PracticeHistoryItem(presentMask, sequenceId, displayStart, incomplete, (YearMonthDay)date, practiceId, (TimeValue)totalTime, (TimeValue)playedTime, imageUrl, settings, filterIds);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }
        
        public final void serialize(Encoder encoder, PracticeHistoryItem item) {
            encoder.getClass();
            item.getClass();
            List filterIds = item.practiceHistoryItemFilterIds;
            List settings = item.settings;
            String imageUrl = item.imageUrl;
            double playedTime = item.playedTime;
            double totalTime = item.totalTime;
            String practiceId = item.practiceId;
            YearMonthDay date = item.date;
            boolean incomplete = item.incomplete;
            boolean displayStart = item.displayStart;
            String sequenceId = item.sequenceId;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Only slots 8 and 9 are read below, for the two list elements.
            LazyValue[] serializers = PracticeHistoryItem.fieldSerializers;
            // Each element is written only if the format asks for defaults or the value differs
            // from the constructor's default at that index. Omitted elements therefore decode back
            // to equal values.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Equality.areEqual(sequenceId, "")) {
               composite.encodeStringElement(descriptor, 0, sequenceId);
            }
            
            // false is the default, so a false flag is omitted unless defaults are requested.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || displayStart) {
               composite.encodeBooleanElement(descriptor, 1, displayStart);
            }
            
            if (composite.shouldEncodeElementDefault(descriptor, 2) || incomplete) {
               composite.encodeBooleanElement(descriptor, 2, incomplete);
            }
            
            // A new YearMonthDay(0, 0, 0) is built on every call just for this comparison.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Equality.areEqual(date, new YearMonthDay(0, 0, 0))) {
               composite.encodeSerializableElement(descriptor, 3, YearMonthDay.$serializer.INSTANCE, date);
            }
            
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Equality.areEqual(practiceId, "")) {
               composite.encodeStringElement(descriptor, 4, practiceId);
            }
            
            if (composite.shouldEncodeElementDefault(descriptor, 5) || !TimeValue.equalsImpl(totalTime, 0.0)) {
               // The stored double is wrapped again in a TimeValue because TimeValueSerializer
               // works on TimeValue objects.
               composite.encodeSerializableElement(descriptor, 5, TimeValueSerializer.INSTANCE, new TimeValue(totalTime));
            }
            
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !TimeValue.equalsImpl(playedTime, 0.0)) {
               // Same rule as totalTime: 0.0 is omitted unless defaults are requested.
               composite.encodeSerializableElement(descriptor, 6, TimeValueSerializer.INSTANCE, new TimeValue(playedTime));
            }
            
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Equality.areEqual(imageUrl, "")) {
               composite.encodeStringElement(descriptor, 7, imageUrl);
            }
            
            // A list equal to EmptyList.INSTANCE is omitted unless defaults are requested;
            // decoding then restores the empty list.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Equality.areEqual(settings, EmptyList.INSTANCE)) {
               composite.encodeSerializableElement(descriptor, 8, (SerializationStrategy)serializers[8].getValue(), settings);
            }
            
            // Same rule as settings, using the serializer from slot 9.
            if (composite.shouldEncodeElementDefault(descriptor, 9) || !Equality.areEqual(filterIds, EmptyList.INSTANCE)) {
               composite.encodeSerializableElement(descriptor, 9, (SerializationStrategy)serializers[9].getValue(), filterIds);
            }
            
            composite.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the untyped bridge. A value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (PracticeHistoryItem) value);
        }
        
        static {
            var instance = new PracticeHistoryItem.$serializer();
            INSTANCE = instance;
            // 10 is the element count. The addElement order fixes indices 0..9 used by
            // childSerializers, deserialize and serialize, and true marks each element optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.PracticeHistoryItem", instance, 10);
            generatedDescriptor.addElement("sequenceId", true);
            generatedDescriptor.addElement("displayStart", true);
            generatedDescriptor.addElement("incomplete", true);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("practiceId", true);
            generatedDescriptor.addElement("totalTime", true);
            generatedDescriptor.addElement("playedTime", true);
            generatedDescriptor.addElement("imageUrl", true);
            generatedDescriptor.addElement("settings", true);
            generatedDescriptor.addElement("practiceHistoryItemFilterIds", true);
            descriptor = generatedDescriptor;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in $serializer's static block.
            return PracticeHistoryItem.$serializer.INSTANCE;
        }
    }
    
    // Serializers for the list elements are created lazily.
    static {
        // SerializerProvider instances built with arguments 2 and 3 supply the serializers for
        // slots 8 and 9.
        SerializerProvider settingsProvider = new SerializerProvider(2);
        var mode = LazyMode.PUBLICATION;
        // Slots 0 through 7 stay null because those elements use fixed serializers. When
        // $serializer reads fieldSerializers, the language runs this static block first.
        fieldSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, Lazies.lazy(mode, settingsProvider), Lazies.lazy(mode, new SerializerProvider(3))};
    }
}
