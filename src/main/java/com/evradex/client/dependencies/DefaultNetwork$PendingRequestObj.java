/*
 * Pairs a URL string with a parameter map and serializes both with kotlinx.serialization. The
 * map's serializer sits in a static, lazily created slot; serialize, deserialize and
 * childSerializers each fetch it from there, so it is built on first use and then reused.
 * deserialize records decoded elements in a two-bit mask. The mask constructor requires both bits,
 * so neither element may be absent from input. equals and hashCode compare url first, then params.
 */
package com.evradex.client.dependencies;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializerLambda;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DefaultNetwork$PendingRequestObj {
   public final String url;
   /**
    * The public constructor takes a LinkedHashMap. A decoded map's concrete type comes from the
    * lazily created serializer instead.
    */
   public final Map params;
   // Field serializers, created lazily; only params needs one here.
   public static final Lazy[] serializers;
   public static final DefaultNetwork$PendingRequestObj.Companion Companion = new DefaultNetwork$PendingRequestObj.Companion();

   static {
      SerializerLambda paramsSerializer = new SerializerLambda(10);
      // Slot indices mirror element indices. Slot 0 stays null because url uses StringSerializer
      // directly. PUBLICATION mode lets concurrent first callers each run the initializer, but
      // they all then see the single published value.
      serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, paramsSerializer)};
   }

   public DefaultNetwork$PendingRequestObj(String url, LinkedHashMap params) {
      this.url = url;
      this.params = params;
   }

   @Override
   public final String toString() {
      return "PendingRequestObj(url=" + this.url + ", params=" + this.params + ')';
   }

   @Override
   public final int hashCode() {
      // url and params are dereferenced directly, so both must be non-null. The result is url hash
      // times 31 plus params hash.
      int result = this.url.hashCode();
      result = result * 31 + this.params.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DefaultNetwork$PendingRequestObj)) {
         return false;
      } else {
         // Compares url, then params, with null-aware equality. The first mismatch returns false.
         DefaultNetwork$PendingRequestObj request = (DefaultNetwork$PendingRequestObj)other;
         if (!Intrinsics.areEqual(this.url, request.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.params, request.params);
         }
      }
   }

   // Used by the serializer; each bit of seen marks one decoded field.
   public DefaultNetwork$PendingRequestObj(int seen, String url, Map params) {
      // Both bits are required. For example, seen 1 (url only) gives 1, which is not 3, so the
      // missing-field exception is raised.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, DefaultNetwork$PendingRequestObj.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.url = url;
      this.params = params;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final DefaultNetwork$PendingRequestObj.$serializer INSTANCE = new DefaultNetwork$PendingRequestObj.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The serial name joins the outer and inner names with a dot rather than the $ of the
         // Java class name. Formats that record the name see the dotted form.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.evradex.client.dependencies.DefaultNetwork.PendingRequestObj", INSTANCE, 2);
         serialDescriptor.addElement("url", false);
         serialDescriptor.addElement("params", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public final void serialize(Encoder encoder, DefaultNetwork$PendingRequestObj value) {
         SerialDescriptor serialDesc = DefaultNetwork$PendingRequestObj.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Lazy[] fieldSerializers = DefaultNetwork$PendingRequestObj.serializers;
         output.encodeStringElement(serialDesc, 0, value.url);
         // getValue creates the map serializer on the first call and returns the cached one
         // afterward.
         output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy)fieldSerializers[1].getValue(), value.params);
         output.endStructure(serialDesc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] fieldSerializers = DefaultNetwork$PendingRequestObj.serializers;
         // Returns the same lazy instance that serialize and deserialize use, so every path
         // describes params identically.
         return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)fieldSerializers[1].getValue()};
      }

      @Override
      public final DefaultNetwork$PendingRequestObj deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = DefaultNetwork$PendingRequestObj.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] fieldSerializers = DefaultNetwork$PendingRequestObj.serializers;
         String url;
         Map params;
         int seen;
         if (input.decodeSequentially()) {
            url = input.decodeStringElement(serialDesc, 0);
            // In sequential mode both elements are read in index order, so the mask is set to 3
            // directly.
            params = (Map)input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy)fieldSerializers[1].getValue(), null);
            seen = 3;
         } else {
            boolean decoding = true;
            seen = 0;
            params = null;
            url = null;
            while (decoding) {
               int idx = input.decodeElementIndex(serialDesc);
               switch (idx) {
                  case -1:
                     decoding = false;
                     break;
                  case 0:
                     url = input.decodeStringElement(serialDesc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     // The previous params value is passed in, so a repeated element can be merged
                     // or replaced by the decoder.
                     params = (Map)input.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy)fieldSerializers[1].getValue(), params);
                     seen |= 2;
                     break;
                  default:
                     SerializationErrors.throwUnknownField(idx);
                     // Reached only if throwUnknownField returns without throwing.
                     return null;
               }
            }
         }
         // The structure is closed before construction, so the mask check runs after the input is
         // consumed.
         input.endStructure(serialDesc);
         return new DefaultNetwork$PendingRequestObj(seen, url, params);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DefaultNetwork$PendingRequestObj)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return DefaultNetwork$PendingRequestObj.$serializer.INSTANCE;
      }
   }
}
