package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer, which every generated $serializer implements. */
public interface ClassSerializer<T> extends GeneratedSerializer<T> {
}
