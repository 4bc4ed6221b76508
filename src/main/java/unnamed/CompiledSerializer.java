package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx.serialization's GeneratedSerializer, which every generated $serializer implements. */
public interface CompiledSerializer<T> extends GeneratedSerializer<T> {
}
