/*
 * Singleton Onboarding member of NavGraph. Equality is based on the class alone, so any two
 * instances compare equal.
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
public final class NavGraph$Onboarding implements NavGraph {
    public static final NavGraph$Onboarding INSTANCE = new NavGraph$Onboarding();
    /**
     * The serializer is created lazily by NavSerializerFactory on first access and reused
     * afterwards.
     */
    public static final Lazy lazySerializer = Lazies.of(LazyMode.PUBLICATION, new NavSerializerFactory(12));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavGraph$Onboarding)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash that agrees with equals, since all instances are equal.
        return 1788922997;
    }

    @Override
    public final String toString() {
        return "Onboarding";
    }
}
