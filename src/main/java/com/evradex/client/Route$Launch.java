/*
 * Represents the launch navigation route as one stateless instance, with a serializer built lazily
 * on first request.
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
public final class Route$Launch implements NavigationRoute {
    public static final Route$Launch INSTANCE = new Route$Launch();
    public static final Lazy lazySerializer;

    static {
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(2);
        // PUBLICATION mode allows the initializer to run more than once under overlapping first
        // calls, but the first stored value is the one every caller sees.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    /**
     * Any two Route$Launch objects are equal, consistent with the constant hashCode and the fixed
     * toString.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route$Launch)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1931288737;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public final String toString() {
        return "Launch";
    }
}
