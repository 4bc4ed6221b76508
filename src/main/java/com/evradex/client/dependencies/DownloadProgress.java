/*
 * Holds two progress numbers, one for stitching and one for downloading, and serializes them with
 * kotlinx.serialization. Both elements are optional with a default of 0. serialize omits a value
 * that compares equal to 0.0 unless the encoder asks for defaults, and the mask constructor fills
 * undecoded values with 0. equals and hashCode use Double.compare and Double.hashCode, so NaN
 * equals NaN while 0.0 and -0.0 differ.
 */
package com.evradex.client.dependencies;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;

@Serializable
public final class DownloadProgress {
   public static final DownloadProgress.Companion Companion = new DownloadProgress.Companion();
   public final double stitchProgress;
   public final double downloadProgress;

   // Used by the serializer; fields that were not decoded default to 0.
   public DownloadProgress(int seen, double stitchProgress, double downloadProgress) {
      // Bit 1 is stitchProgress and bit 2 is downloadProgress. For example, input holding only
      // downloadProgress 0.5 gives seen 2, so stitchProgress becomes 0.0 and downloadProgress 0.5.
      if ((seen & 1) == 0) {
         this.stitchProgress = 0.0D;
      } else {
         this.stitchProgress = stitchProgress;
      }

      if ((seen & 2) == 0) {
         this.downloadProgress = 0.0D;
      } else {
         this.downloadProgress = downloadProgress;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadProgress)) {
         return false;
      } else {
         DownloadProgress progress = (DownloadProgress)other;
         // Double.compare is used rather than ==, so NaN matches NaN and 0.0 does not match -0.0,
         // consistent with hashCode.
         if (Double.compare(this.stitchProgress, progress.stitchProgress) != 0) {
            return false;
         } else {
            return Double.compare(this.downloadProgress, progress.downloadProgress) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Double.hashCode hashes the bit pattern, which agrees with the Double.compare equality
      // above. The two values are combined as first times 31 plus second.
      int result = Double.hashCode(this.stitchProgress);
      result = result * 31 + Double.hashCode(this.downloadProgress);
      return result;
   }

   @Override
   public final String toString() {
      return "DownloadProgress(stitchProgress=" + this.stitchProgress + ", downloadProgress=" + this.downloadProgress + ')';
   }

   public DownloadProgress(double stitchProgress, double downloadProgress) {
      this.stitchProgress = stitchProgress;
      this.downloadProgress = downloadProgress;
   }

   /**
    * Yields the same all-zero state that deserialization produces for empty input.
    */
   public DownloadProgress() {
      this(0.0D, 0.0D);
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final DownloadProgress.$serializer INSTANCE = new DownloadProgress.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.dependencies.DownloadProgress", INSTANCE, 2);
         // The true flag makes each element optional, so input missing either one is not an error.
         serialDescriptor.addElement("stitchProgress", true);
         serialDescriptor.addElement("downloadProgress", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DownloadProgress value) {
         double downloadProgress = value.downloadProgress;
         double stitchProgress = value.stitchProgress;
         SerialDescriptor serialDesc = DownloadProgress.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Values equal to the default 0 are written only when forced.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(stitchProgress, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 0, stitchProgress);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(downloadProgress, 0.0D) != 0) {
            output.encodeDoubleElement(serialDesc, 1, downloadProgress);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         KSerializer[] serializers = new KSerializer[]{doubleSerializer, doubleSerializer};
         return serializers;
      }

      @Override
      public final DownloadProgress deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = DownloadProgress.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         double stitchProgress;
         double downloadProgress;
         int seen;
         if (input.decodeSequentially()) {
            stitchProgress = input.decodeDoubleElement(serialDesc, 0);
            downloadProgress = input.decodeDoubleElement(serialDesc, 1);
            // Both elements were read in order, so both mask bits are set.
            seen = 3;
         } else {
            // These zero start values reach the constructor only with their mask bit clear, where
            // it substitutes 0 anyway.
            downloadProgress = 0.0D;
            boolean decoding = true;
            seen = 0;
            stitchProgress = 0.0D;
            while (decoding) {
               // Returns the index of the next element present in the input, or -1 once the
               // structure ends.
               int idx = input.decodeElementIndex(serialDesc);
               switch (idx) {
                  case -1:
                     decoding = false;
                     break;
                  case 0:
                     stitchProgress = input.decodeDoubleElement(serialDesc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     downloadProgress = input.decodeDoubleElement(serialDesc, 1);
                     seen |= 2;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(idx);
                     // Reached only if throwUnknownField returns without throwing.
                     return null;
               }
            }
         }
         input.endStructure(serialDesc);
         return new DownloadProgress(seen, stitchProgress, downloadProgress);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DownloadProgress)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DownloadProgress.$serializer.INSTANCE;
      }
   }
}
