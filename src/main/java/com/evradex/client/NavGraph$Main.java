/*
 * Singleton Main member of NavGraph with value-style equality, so any instance of the class equals
 * any other.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import unnamed.Lazies;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.NavGraph;
import unnamed.NavSerializerFactory;
import unnamed.SerializableType;

@SerializableType
public final class NavGraph$Main implements NavGraph {
    public static final NavGraph$Main INSTANCE = new NavGraph$Main();
    /**
     * The serializer is made on first use by NavSerializerFactory and shared by all callers.
     */
    public static final Lazy lazySerializer = Lazies.of(LazyMode.PUBLICATION, new NavSerializerFactory(11));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph$Main)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash that stays consistent with equals treating every instance as equal.
        return 544204691;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
