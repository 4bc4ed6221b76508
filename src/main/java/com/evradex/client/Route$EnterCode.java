/*
 * Represents the enter-code navigation route as a single stateless instance, with its serializer
 * created lazily on first request.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.NavigationRoute;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;

@Serializable
public final class Route$EnterCode implements NavigationRoute {
    public static final Route$EnterCode INSTANCE = new Route$EnterCode();
    public static final Lazy lazySerializer;

    static {
        SerializerInitializer initializer = new SerializerInitializer(29);
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
        // then sees the first stored result.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /**
     * Every Route$EnterCode compares equal to any other, which matches the constant hashCode and
     * the fixed toString.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$EnterCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -542461641;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "EnterCode";
    }
}
