package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer, which every generated $serializer implements. */
public interface GeneratedTypeSerializer<T> extends GeneratedSerializer<T> {
}
