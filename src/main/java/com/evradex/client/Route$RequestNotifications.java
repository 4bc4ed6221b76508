/*
 * Represents a destination carrying no data as one shared INSTANCE; serializer() builds its
 * serializer lazily on the first call and reuses it after that.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.RouteDestination;
import unnamed.RouteSerializerInitializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Route$RequestNotifications implements RouteDestination {
    public static final Route$RequestNotifications INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new Route$RequestNotifications();
        // With PUBLICATION mode, concurrent first calls may each run the initializer, but all of
        // them observe the single value that was stored first.
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(10);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every object of this class equals every other, in line with the constant hashCode.
        if (!(other instanceof Route$RequestNotifications)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return 1727756039;
    }

    @Override
    public final String toString() {
        return "RequestNotifications";
    }
}
