/*
 * Lazily builds the serializer for the language options list; index 9 is the only value handled,
 * and any other throws when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazily built child serializers of AppDisplayOptions: case n gives the serializer of the field it
 * is stored for.
 */
public final class SerializerLambdas implements Function0 {
    private final int index;

    public SerializerLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 9: // AppDisplayOptions.languageOptions
                // The Language enum serializer is nested inside a ListSerializer. Entries are
                // matched by constant name, and both serializers are rebuilt on each call.
                return BuiltinSerializersKt.ListSerializer(EnumsKt.createSimpleEnumSerializer("com.evradex.client.api.Language", Language.values()));
            default:
                throw new IllegalArgumentException("No child serializer " + index);
        }
    }
}
