/*
 * Represents the language navigation route as one stateless instance, with a serializer built
 * lazily on first request.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.NavigationRoute;
import unnamed.RouteSerializerInitializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Route$Language implements NavigationRoute {
    public static final Route$Language INSTANCE = new Route$Language();
    public static final Lazy lazySerializer;

    static {
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(1);
        // PUBLICATION mode may run the initializer more than once when first calls overlap, yet
        // all callers receive the first value stored.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /**
     * Any two Route$Language objects are equal, matching the constant hashCode and the fixed
     * toString.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$Language)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 336268486;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "Language";
    }
}
