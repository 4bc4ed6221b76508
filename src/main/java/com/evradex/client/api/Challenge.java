/*
 * Holds one challenge record as 21 final values and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes 21 optional elements by index. Its deserialize gathers
 * the values that arrive plus a bitmask of which ones arrived, and the constructor puts a default
 * into every field whose bit is unset. Its serialize writes only elements that differ from those
 * same defaults, unless the encoder asks for defaults. Element index i, mask bit 1 << i,
 * typeSerializers slot i and field order must stay aligned. equals, hashCode and toString cover
 * all 21 fields.
 */
package com.evradex.client.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ApiModel;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.DataClassHelpers;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.IntervalUnit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Keep;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializerFactory;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and assigned only in the constructor, so an instance cannot change after it
 * is decoded or built.
 */
@Serializable
public final class Challenge implements ApiModel {
   /**
    * Companion gives static access to the serializer singleton through
    * Challenge.Companion.serializer().
    */
   public static final Challenge.Companion Companion = new Challenge.Companion();
   /**
    * Element 0, mask bit 1, default empty string. hashCode calls challengeId.hashCode() without a
    * null check, so the code expects it to be non-null.
    */
   public final String challengeId;
   public final int targetPracticesPerInterval;
   /**
    * Elements 2 and 3 default to IntervalUnit.DAY and are encoded with the lazily built
    * serializers in typeSerializers slots 2 and 3.
    */
   public final IntervalUnit practiceInterval;
   public final IntervalUnit durationInterval;
   public final int numIntervals;
   /**
    * Elements 5 to 7 each default to a newly built YearMonthDay(0, 0, 0). serialize compares them
    * to another new YearMonthDay(0, 0, 0) with equals, so skipping depends on YearMonthDay's
    * equals and not on identity.
    */
   public final YearMonthDay startDate;
   public final YearMonthDay endDate;
   public final YearMonthDay currentDate;
   /**
    * cancelledDate is the only field that may hold null. It defaults to null, is decoded with the
    * nullable element call, and adds 0 to hashCode when null.
    */
   public final YearMonthDay cancelledDate;
   public final boolean active;
   public final int currentInterval;
   /**
    * This field is a raw List whose element type is fixed only by the serializer in
    * typeSerializers slot 11. The default is EmptyList.INSTANCE.
    */
   public final List practicesCompletedPerInterval;
   public final int percentCompleted;
   /**
    * This raw List uses the serializer in slot 13 and defaults to EmptyList.INSTANCE.
    */
   public final List daysPerDurationInterval;
   public final boolean complete;
   public final boolean celebrate;
   /**
    * These two raw Lists use the serializers in slots 16 and 17 and default to EmptyList.INSTANCE.
    */
   public final List practiceBreakdownItems;
   public final List practiceDates;
   /**
    * Elements 18 to 20 are strings that default to empty and are left out on encode when empty.
    */
   public final String frequencyLabel;
   public final String durationLabel;
   public final String description;
   // Lazily created serializers for the enum and list elements, indexed by element position
   public static final Lazy[] typeSerializers;

   // Each bit of seenMask marks an element present in the input; absent elements get their defaults
   public Challenge(int seenMask, String challengeId, int targetPracticesPerInterval, IntervalUnit practiceInterval, IntervalUnit durationInterval, int numIntervals, YearMonthDay startDate, YearMonthDay endDate, YearMonthDay currentDate, YearMonthDay cancelledDate, boolean active, int currentInterval, List practicesCompletedPerInterval, int percentCompleted, List daysPerDurationInterval, boolean complete, boolean celebrate, List practiceBreakdownItems, List practiceDates, String frequencyLabel, String durationLabel, String description) {
      // Bit value 1 << i stands for element i. For example, seenMask 5 (1 | 4) keeps challengeId
      // and practiceInterval from the arguments and puts defaults into the other 19 fields,
      // whatever those arguments held.
      if ((seenMask & 1) == 0) {
         this.challengeId = "";
      } else {
         this.challengeId = challengeId;
      }

      if ((seenMask & 2) == 0) {
         this.targetPracticesPerInterval = 0;
      } else {
         this.targetPracticesPerInterval = targetPracticesPerInterval;
      }

      if ((seenMask & 4) == 0) {
         this.practiceInterval = IntervalUnit.DAY;
      } else {
         this.practiceInterval = practiceInterval;
      }

      if ((seenMask & 8) == 0) {
         this.durationInterval = IntervalUnit.DAY;
      } else {
         this.durationInterval = durationInterval;
      }

      if ((seenMask & 16) == 0) {
         this.numIntervals = 0;
      } else {
         this.numIntervals = numIntervals;
      }

      if ((seenMask & 32) == 0) {
         // Each missing date gets its own YearMonthDay(0, 0, 0) object instead of a shared one.
         this.startDate = new YearMonthDay(0, 0, 0);
      } else {
         this.startDate = startDate;
      }

      if ((seenMask & 64) == 0) {
         this.endDate = new YearMonthDay(0, 0, 0);
      } else {
         this.endDate = endDate;
      }

      if ((seenMask & 128) == 0) {
         this.currentDate = new YearMonthDay(0, 0, 0);
      } else {
         this.currentDate = currentDate;
      }

      if ((seenMask & 256) == 0) {
         // A missing cancelledDate stays null; this is the only element whose default is null.
         this.cancelledDate = null;
      } else {
         this.cancelledDate = cancelledDate;
      }

      if ((seenMask & 512) == 0) {
         this.active = false;
      } else {
         this.active = active;
      }

      if ((seenMask & 1024) == 0) {
         this.currentInterval = 0;
      } else {
         this.currentInterval = currentInterval;
      }

      if ((seenMask & 2048) == 0) {
         // Missing lists all point to the single EmptyList.INSTANCE object, so no list is
         // allocated for them.
         this.practicesCompletedPerInterval = EmptyList.INSTANCE;
      } else {
         this.practicesCompletedPerInterval = practicesCompletedPerInterval;
      }

      if ((seenMask & 4096) == 0) {
         this.percentCompleted = 0;
      } else {
         this.percentCompleted = percentCompleted;
      }

      if ((seenMask & 8192) == 0) {
         this.daysPerDurationInterval = EmptyList.INSTANCE;
      } else {
         this.daysPerDurationInterval = daysPerDurationInterval;
      }

      if ((seenMask & 16384) == 0) {
         this.complete = false;
      } else {
         this.complete = complete;
      }

      if ((seenMask & 32768) == 0) {
         this.celebrate = false;
      } else {
         this.celebrate = celebrate;
      }

      // From here the bit values go past 32768. 65536 is 1 << 16 for element 16, and the test is
      // the same with the operands swapped.
      if ((65536 & seenMask) == 0) {
         this.practiceBreakdownItems = EmptyList.INSTANCE;
      } else {
         this.practiceBreakdownItems = practiceBreakdownItems;
      }

      if ((131072 & seenMask) == 0) {
         this.practiceDates = EmptyList.INSTANCE;
      } else {
         this.practiceDates = practiceDates;
      }

      if ((262144 & seenMask) == 0) {
         this.frequencyLabel = "";
      } else {
         this.frequencyLabel = frequencyLabel;
      }

      if ((524288 & seenMask) == 0) {
         this.durationLabel = "";
      } else {
         this.durationLabel = durationLabel;
      }

      // 1048576 is 1 << 20, the top bit for element 20. All 21 bits together give 2097151, the
      // mask the sequential decode path passes in.
      if ((seenMask & 1048576) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

   }

   @Override
   public final boolean equals(Object other) {
      // An identity match returns true at once, before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof Challenge)) {
         return false;
      } else {
         Challenge challenge = (Challenge)other;
         // Fields are compared in declaration order, and the first difference returns false.
         // Intrinsics.areEqual is a null-safe equals, so a null cancelledDate matches only another
         // null.
         if (!Intrinsics.areEqual(this.challengeId, challenge.challengeId)) {
            return false;
         } else if (this.targetPracticesPerInterval != challenge.targetPracticesPerInterval) {
            return false;
         } else if (this.practiceInterval != challenge.practiceInterval) {
            return false;
         } else if (this.durationInterval != challenge.durationInterval) {
            return false;
         } else if (this.numIntervals != challenge.numIntervals) {
            return false;
         } else if (!Intrinsics.areEqual(this.startDate, challenge.startDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.endDate, challenge.endDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentDate, challenge.currentDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cancelledDate, challenge.cancelledDate)) {
            return false;
         } else if (this.active != challenge.active) {
            return false;
         } else if (this.currentInterval != challenge.currentInterval) {
            return false;
         } else if (!Intrinsics.areEqual(this.practicesCompletedPerInterval, challenge.practicesCompletedPerInterval)) {
            return false;
         } else if (this.percentCompleted != challenge.percentCompleted) {
            return false;
         } else if (!Intrinsics.areEqual(this.daysPerDurationInterval, challenge.daysPerDurationInterval)) {
            return false;
         } else if (this.complete != challenge.complete) {
            return false;
         } else if (this.celebrate != challenge.celebrate) {
            return false;
         } else if (!Intrinsics.areEqual(this.practiceBreakdownItems, challenge.practiceBreakdownItems)) {
            return false;
         } else if (!Intrinsics.areEqual(this.practiceDates, challenge.practiceDates)) {
            return false;
         } else if (!Intrinsics.areEqual(this.frequencyLabel, challenge.frequencyLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.durationLabel, challenge.durationLabel)) {
            return false;
         } else {
            // Only when the 20 earlier fields all match does the description comparison decide the
            // result.
            return Intrinsics.areEqual(this.description, challenge.description);
         }
      }
   }

   @Override
   public final int hashCode() {
      // challengeId seeds the hash. Each later step folds the running result with the next field
      // and the multiplier 31 through the HashUtils and DataClassHelpers calls, covering the same
      // fields in the same order as equals. Keep the two field lists in step so that equal
      // instances hash alike.
      int result = this.challengeId.hashCode() * 31;
      result = HashUtils.hashInt(this.targetPracticesPerInterval, result, 31);
      result = (this.practiceInterval.hashCode() + result) * 31;
      result = (this.durationInterval.hashCode() + result) * 31;
      result = HashUtils.hashInt(this.numIntervals, result, 31);
      result = (this.startDate.hashCode() + result) * 31;
      result = (this.endDate.hashCode() + result) * 31;
      result = (this.currentDate.hashCode() + result) * 31;
      YearMonthDay cancelled = this.cancelledDate;
      // A null cancelledDate contributes 0 before active is folded in.
      result = DataClassHelpers.hashBoolean((result + (cancelled == null ? 0 : cancelled.hashCode())) * 31, 31, this.active);
      result = DataClassHelpers.hashList(HashUtils.hashInt(this.currentInterval, result, 31), 31, this.practicesCompletedPerInterval);
      // Read the nested calls from the inside out. They fold percentCompleted first, then
      // daysPerDurationInterval, complete, celebrate, practiceBreakdownItems, practiceDates,
      // frequencyLabel and, outermost, durationLabel.
      result = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashList(DataClassHelpers.hashList(DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(DataClassHelpers.hashList(HashUtils.hashInt(this.percentCompleted, result, 31), 31, this.daysPerDurationInterval), 31, this.complete), 31, this.celebrate), 31, this.practiceBreakdownItems), 31, this.practiceDates),
            31, this.frequencyLabel), 31, this.durationLabel);
      // description is added last, with no further multiplication by 31.
      return this.description.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Prints every field as name=value in declaration order inside "Challenge(...)". A fully
      // defaulted instance starts "Challenge(challengeId=, targetPracticesPerInterval=0,
      // practiceInterval=" followed by DAY's string form. A null cancelledDate prints as "null".
      builder.append("Challenge(challengeId=").append(this.challengeId).append(", targetPracticesPerInterval=").append(this.targetPracticesPerInterval).append(", practiceInterval=").append(this.practiceInterval).append(", durationInterval=").append(this.durationInterval).append(", numIntervals=").append(this.numIntervals).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", currentDate=").append(this.currentDate).append(", cancelledDate=").append(this.cancelledDate).append(", active=").append(this.active).append(", currentInterval=").append(this.currentInterval).append(", practicesCompletedPerInterval=").append(this.practicesCompletedPerInterval).append(", percentCompleted=").append(this.percentCompleted).append(", daysPerDurationInterval=").append(this.daysPerDurationInterval).append(", complete=").append(this.complete).append(", celebrate=").append(this.celebrate).append(", practiceBreakdownItems=").append(this.practiceBreakdownItems).append(", practiceDates=").append(this.practiceDates).append(", frequencyLabel=").append(this.frequencyLabel).append(", durationLabel=").append(this.durationLabel).append(", description=").append(this.description).append(')');
      return builder.toString();
   }

   static {
      // With PUBLICATION mode, several threads may run a factory at the same time without locking.
      // The first value stored is then the one every caller of getValue() receives.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // There are 21 slots, one per descriptor element. Only slots 2, 3, 11, 13, 16 and 17 are
      // non-null, and these are exactly the indices where childSerializers, deserialize and
      // serialize call getValue(). Calling getValue() on any null slot would throw
      // NullPointerException.
      Lazy[] serializers = new Lazy[]{
         null,
             null,
         LazyKt.lazy(mode, new SerializerFactory(14)),
         LazyKt.lazy(mode, new SerializerFactory(15)),
             null,
             null,
             null,
             null,
             null,
             null,
             null,
         LazyKt.lazy(mode, new SerializerFactory(16)),
             null,
         LazyKt.lazy(mode, new SerializerFactory(17)),
             null,
             null,
         LazyKt.lazy(mode, new SerializerFactory(18)),
         LazyKt.lazy(mode, new SerializerFactory(19)),
             null,
             null,
             null
      };
      typeSerializers = serializers;
   }

   /**
    * This singleton encodes and decodes Challenge element by element, using the descriptor built
    * in its static block. Only INSTANCE exists, because the constructor is private.
    */
   @Keep
   public static final class $serializer implements GeneratedSerializer {
      public static final Challenge.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // The descriptor takes this serializer and a declared element count of 21, which must
         // equal the number of addElement calls below.
         Challenge.$serializer serializer = new Challenge.$serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.api.Challenge", serializer, 21);
         // The second argument true marks each element as optional, so it may be absent from the
         // input; every element has a matching constructor default. The order of these calls fixes
         // indices 0 to 20, which deserialize, serialize, the mask bits and typeSerializers all
         // rely on, so reordering only these lines would break the mapping.
         generatedDescriptor.addElement("challengeId", true);
         generatedDescriptor.addElement("targetPracticesPerInterval", true);
         generatedDescriptor.addElement("practiceInterval", true);
         generatedDescriptor.addElement("durationInterval", true);
         generatedDescriptor.addElement("numIntervals", true);
         generatedDescriptor.addElement("startDate", true);
         generatedDescriptor.addElement("endDate", true);
         generatedDescriptor.addElement("currentDate", true);
         generatedDescriptor.addElement("cancelledDate", true);
         generatedDescriptor.addElement("active", true);
         generatedDescriptor.addElement("currentInterval", true);
         generatedDescriptor.addElement("practicesCompletedPerInterval", true);
         generatedDescriptor.addElement("percentCompleted", true);
         generatedDescriptor.addElement("daysPerDurationInterval", true);
         generatedDescriptor.addElement("complete", true);
         generatedDescriptor.addElement("celebrate", true);
         generatedDescriptor.addElement("practiceBreakdownItems", true);
         generatedDescriptor.addElement("practiceDates", true);
         generatedDescriptor.addElement("frequencyLabel", true);
         generatedDescriptor.addElement("durationLabel", true);
         generatedDescriptor.addElement("description", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = Challenge.typeSerializers;
         // Element 8 is wrapped with getNullable because cancelledDate may be null. The other
         // three dates use the plain YearMonthDay serializer.
         return new KSerializer[]{
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer)serializers[2].getValue(),
            (KSerializer)serializers[3].getValue(),
            IntSerializer.INSTANCE,
            YearMonthDay.$serializer.INSTANCE,
            YearMonthDay.$serializer.INSTANCE,
            YearMonthDay.$serializer.INSTANCE,
            BuiltinSerializersKt.getNullable(YearMonthDay.$serializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer)serializers[11].getValue(),
            IntSerializer.INSTANCE,
            (KSerializer)serializers[13].getValue(),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            (KSerializer)serializers[16].getValue(),
            (KSerializer)serializers[17].getValue(),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
         };
      }

      @Override
      public final Challenge deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder struc = decoder.beginStructure(descriptor);
         // typeSerializers is read once, and its lazy slots are forced only when their elements
         // are decoded.
         Lazy[] serializers = Challenge.typeSerializers;
         String challengeId;
         int targetPracticesPerInterval;
         IntervalUnit practiceInterval;
         IntervalUnit durationInterval;
         int numIntervals;
         YearMonthDay startDate;
         YearMonthDay endDate;
         YearMonthDay currentDate;
         YearMonthDay cancelledDate;
         boolean active;
         int currentInterval;
         List practicesCompletedPerInterval;
         int percentCompleted;
         List daysPerDurationInterval;
         boolean complete;
         boolean celebrate;
         List practiceBreakdownItems;
         List practiceDates;
         String frequencyLabel;
         String durationLabel;
         String description;
         int seenMask;
         // When decodeSequentially() returns true, the decoder promises every element in index
         // order without sending indices. All 21 elements are therefore read directly, and the
         // mask is set to 2097151 so the constructor keeps every value.
         if (struc.decodeSequentially()) {
            challengeId = struc.decodeStringElement(descriptor, 0);
            targetPracticesPerInterval = struc.decodeIntElement(descriptor, 1);
            // The previous value is null because on this path each element is read exactly once.
            practiceInterval = (IntervalUnit)struc.decodeSerializableElement(
               descriptor, 2, (DeserializationStrategy)serializers[2].getValue(), null
         );
            durationInterval = (IntervalUnit)struc.decodeSerializableElement(
               descriptor, 3, (DeserializationStrategy)serializers[3].getValue(), null
         );
            numIntervals = struc.decodeIntElement(descriptor, 4);
            startDate = (YearMonthDay)struc.decodeSerializableElement(
               descriptor, 5, YearMonthDay.$serializer.INSTANCE, null
         );
            endDate = (YearMonthDay)struc.decodeSerializableElement(
               descriptor, 6, YearMonthDay.$serializer.INSTANCE, null
         );
            currentDate = (YearMonthDay)struc.decodeSerializableElement(
               descriptor, 7, YearMonthDay.$serializer.INSTANCE, null
         );
            cancelledDate = (YearMonthDay)struc.decodeNullableSerializableElement(
               descriptor, 8, YearMonthDay.$serializer.INSTANCE, null
         );
            active = struc.decodeBooleanElement(descriptor, 9);
            currentInterval = struc.decodeIntElement(descriptor, 10);
            practicesCompletedPerInterval = (List)struc.decodeSerializableElement(
               descriptor, 11, (DeserializationStrategy)serializers[11].getValue(), null
         );
            percentCompleted = struc.decodeIntElement(descriptor, 12);
            daysPerDurationInterval = (List)struc.decodeSerializableElement(
               descriptor, 13, (DeserializationStrategy)serializers[13].getValue(), null
         );
            complete = struc.decodeBooleanElement(descriptor, 14);
            celebrate = struc.decodeBooleanElement(descriptor, 15);
            practiceBreakdownItems = (List)struc.decodeSerializableElement(
               descriptor, 16, (DeserializationStrategy)serializers[16].getValue(), null
         );
            practiceDates = (List)struc.decodeSerializableElement(
               descriptor, 17, (DeserializationStrategy)serializers[17].getValue(), null
         );
            frequencyLabel = struc.decodeStringElement(descriptor, 18);
            durationLabel = struc.decodeStringElement(descriptor, 19);
            description = struc.decodeStringElement(descriptor, 20);
            seenMask = 2097151;
         } else {
            // Locals start as zero, false or null so that every variable is definitely assigned.
            // The mask, not these starting values, decides which values reach the fields.
            seenMask = 0;
            complete = false;
            numIntervals = 0;
            celebrate = false;
            targetPracticesPerInterval = 0;
            currentInterval = 0;
            active = false;
            percentCompleted = 0;
            boolean reading = true;
            practiceBreakdownItems = null;
            practicesCompletedPerInterval = null;
            currentDate = null;
            daysPerDurationInterval = null;
            practiceDates = null;
            cancelledDate = null;
            durationInterval = null;
            endDate = null;
            challengeId = null;
            frequencyLabel = null;
            durationLabel = null;
            description = null;
            practiceInterval = null;
            startDate = null;

            while (reading) {
               // decodeElementIndex returns the next element's index in whatever order the input
               // holds it, or -1 when the structure has no more elements.
               int index = struc.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     challengeId = struc.decodeStringElement(descriptor, 0);
                     // Each case records its bit. For example, input holding only challengeId and
                     // active yields seenMask 1 | 512 = 513, and the constructor then defaults the
                     // other 19 fields.
                     seenMask |= 1;
                     continue;
                  case 1:
                     targetPracticesPerInterval = struc.decodeIntElement(descriptor, 1);
                     seenMask |= 2;
                     continue;
                  case 2:
                     // The value already held is passed as the previous value, so if the element
                     // appears twice, the element serializer gets the earlier result.
                     practiceInterval = (IntervalUnit)struc.decodeSerializableElement(
                        descriptor,
                        2,
                        (DeserializationStrategy)serializers[2].getValue(),
                        practiceInterval
                  );
                     seenMask |= 4;
                     continue;
                  case 3:
                     durationInterval = (IntervalUnit)struc.decodeSerializableElement(
                        descriptor,
                        3,
                        (DeserializationStrategy)serializers[3].getValue(),
                        durationInterval
                  );
                     seenMask |= 8;
                     continue;
                  case 4:
                     numIntervals = struc.decodeIntElement(descriptor, 4);
                     seenMask |= 16;
                     continue;
                  case 5:
                     startDate = (YearMonthDay)struc.decodeSerializableElement(
                        descriptor, 5, YearMonthDay.$serializer.INSTANCE, startDate
                  );
                     seenMask |= 32;
                     continue;
                  case 6:
                     endDate = (YearMonthDay)struc.decodeSerializableElement(
                        descriptor, 6, YearMonthDay.$serializer.INSTANCE, endDate
                  );
                     seenMask |= 64;
                     continue;
                  case 7:
                     currentDate = (YearMonthDay)struc.decodeSerializableElement(
                        descriptor, 7, YearMonthDay.$serializer.INSTANCE, currentDate
                  );
                     seenMask |= 128;
                     continue;
                  case 8:
                     cancelledDate = (YearMonthDay)struc.decodeNullableSerializableElement(
                        descriptor, 8, YearMonthDay.$serializer.INSTANCE, cancelledDate
                  );
                     seenMask |= 256;
                     continue;
                  case 9:
                     active = struc.decodeBooleanElement(descriptor, 9);
                     seenMask |= 512;
                     continue;
                  case 10:
                     currentInterval = struc.decodeIntElement(descriptor, 10);
                     seenMask |= 1024;
                     continue;
                  case 11:
                     practicesCompletedPerInterval = (List)struc.decodeSerializableElement(
                        descriptor,
                        11,
                        (DeserializationStrategy)serializers[11].getValue(),
                        practicesCompletedPerInterval
                  );
                     seenMask |= 2048;
                     continue;
                  case 12:
                     percentCompleted = struc.decodeIntElement(descriptor, 12);
                     seenMask |= 4096;
                     continue;
                  case 13:
                     daysPerDurationInterval = (List)struc.decodeSerializableElement(
                        descriptor,
                        13,
                        (DeserializationStrategy)serializers[13].getValue(),
                        daysPerDurationInterval
                  );
                     seenMask |= 8192;
                     continue;
                  case 14:
                     complete = struc.decodeBooleanElement(descriptor, 14);
                     seenMask |= 16384;
                     continue;
                  case 15:
                     celebrate = struc.decodeBooleanElement(descriptor, 15);
                     seenMask |= 32768;
                     continue;
                  case 16:
                     practiceBreakdownItems = (List)struc.decodeSerializableElement(
                        descriptor,
                        16,
                        (DeserializationStrategy)serializers[16].getValue(),
                        practiceBreakdownItems
                  );
                     seenMask |= 65536;
                     continue;
                  case 17:
                     practiceDates = (List)struc.decodeSerializableElement(
                        descriptor,
                        17,
                        (DeserializationStrategy)serializers[17].getValue(),
                        practiceDates
                  );
                     seenMask |= 131072;
                     continue;
                  case 18:
                     frequencyLabel = struc.decodeStringElement(descriptor, 18);
                     seenMask |= 262144;
                     continue;
                  case 19:
                     durationLabel = struc.decodeStringElement(descriptor, 19);
                     seenMask |= 524288;
                     continue;
                  case 20:
                     description = struc.decodeStringElement(descriptor, 20);
                     seenMask |= 1048576;
                     continue;
                  // An index outside 0 to 20 is handed to SerializationErrors.throwUnknownField.
                  default:
                     SerializationErrors.throwUnknownField(index);
                     return null;
               }
            }
         }

         // The structure is closed before the object is built, so the decoder finishes reading
         // first.
         struc.endStructure(descriptor);
         // The constructor applies defaults for every element whose bit was never set in the loop.
         return new Challenge(
            seenMask,
                challengeId,
                targetPracticesPerInterval,
                practiceInterval,
                durationInterval,
                numIntervals,
                startDate,
                endDate,
                currentDate,
                cancelledDate,
                active,
                currentInterval,
                practicesCompletedPerInterval,
                percentCompleted,
                daysPerDurationInterval,
                complete,
                celebrate,
                practiceBreakdownItems,
                practiceDates,
                frequencyLabel,
                durationLabel,
                description
         );
      }

      public final void serialize(Encoder encoder, Challenge value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder struc = encoder.beginStructure(descriptor);
         Lazy[] serializers = Challenge.typeSerializers;
         // Each element is written when the encoder asks for defaults, or when its value differs
         // from that element's constructor default. An omitted element therefore decodes back to
         // the same value, which means the defaults here and in the constructor must match. For
         // example, a targetPracticesPerInterval of 0 is skipped unless shouldEncodeElementDefault
         // returns true for index 1.
         if (struc.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.challengeId, "")) {
            struc.encodeStringElement(descriptor, 0, value.challengeId);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 1) || value.targetPracticesPerInterval != 0) {
            struc.encodeIntElement(descriptor, 1, value.targetPracticesPerInterval);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 2) || value.practiceInterval != IntervalUnit.DAY) {
            struc.encodeSerializableElement(descriptor, 2, (SerializationStrategy)serializers[2].getValue(), value.practiceInterval);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 3) || value.durationInterval != IntervalUnit.DAY) {
            struc.encodeSerializableElement(descriptor, 3, (SerializationStrategy)serializers[3].getValue(), value.durationInterval);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 4) || value.numIntervals != 0) {
            struc.encodeIntElement(descriptor, 4, value.numIntervals);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.startDate, new YearMonthDay(0, 0, 0))) {
            struc.encodeSerializableElement(descriptor, 5, YearMonthDay.$serializer.INSTANCE, value.startDate);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.endDate, new YearMonthDay(0, 0, 0))) {
            struc.encodeSerializableElement(descriptor, 6, YearMonthDay.$serializer.INSTANCE, value.endDate);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.currentDate, new YearMonthDay(0, 0, 0))) {
            struc.encodeSerializableElement(descriptor, 7, YearMonthDay.$serializer.INSTANCE, value.currentDate);
         }

         // cancelledDate is written with the nullable call, so when defaults are forced, a null is
         // encoded explicitly.
         if (struc.shouldEncodeElementDefault(descriptor, 8) || value.cancelledDate != null) {
            struc.encodeNullableSerializableElement(descriptor, 8, YearMonthDay.$serializer.INSTANCE, value.cancelledDate);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 9) || value.active) {
            struc.encodeBooleanElement(descriptor, 9, value.active);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 10) || value.currentInterval != 0) {
            struc.encodeIntElement(descriptor, 10, value.currentInterval);
         }

         // Lists are compared to EmptyList.INSTANCE with equals, so any empty List, not only the
         // shared instance, counts as the default and is skipped.
         if (struc.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.practicesCompletedPerInterval, EmptyList.INSTANCE)) {
            struc.encodeSerializableElement(descriptor, 11, (SerializationStrategy)serializers[11].getValue(), value.practicesCompletedPerInterval);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 12) || value.percentCompleted != 0) {
            struc.encodeIntElement(descriptor, 12, value.percentCompleted);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.daysPerDurationInterval, EmptyList.INSTANCE)) {
            struc.encodeSerializableElement(descriptor, 13, (SerializationStrategy)serializers[13].getValue(), value.daysPerDurationInterval);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 14) || value.complete) {
            struc.encodeBooleanElement(descriptor, 14, value.complete);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 15) || value.celebrate) {
            struc.encodeBooleanElement(descriptor, 15, value.celebrate);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.practiceBreakdownItems, EmptyList.INSTANCE)) {
            struc.encodeSerializableElement(descriptor, 16, (SerializationStrategy)serializers[16].getValue(), value.practiceBreakdownItems);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.practiceDates, EmptyList.INSTANCE)) {
            struc.encodeSerializableElement(descriptor, 17, (SerializationStrategy)serializers[17].getValue(), value.practiceDates);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(value.frequencyLabel, "")) {
            struc.encodeStringElement(descriptor, 18, value.frequencyLabel);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.durationLabel, "")) {
            struc.encodeStringElement(descriptor, 19, value.durationLabel);
         }

         if (struc.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.description, "")) {
            struc.encodeStringElement(descriptor, 20, value.description);
         }

         // The structure is closed after all 21 elements have been considered, whether or not each
         // was written.
         struc.endStructure(descriptor);
      }

      /**
       * Challenge has no type parameters, so there are no type parameter serializers to return.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * This untyped entry point casts and delegates; anything that is not a Challenge throws
       * ClassCastException at the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Challenge)value);
      }
   }

   public static final class Companion {
      /**
       * Every call returns the same $serializer.INSTANCE.
       */
      public final KSerializer serializer() {
         return Challenge.$serializer.INSTANCE;
      }
   }
}
