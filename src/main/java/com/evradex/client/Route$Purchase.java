/*
 * Represents a destination without data as one shared INSTANCE, with a serializer that is created
 * lazily on first use and then reused.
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
public final class Route$Purchase implements RouteDestination {
    public static final Route$Purchase INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new Route$Purchase();
        // In PUBLICATION mode the initializer may run more than once under contention, but only
        // the first stored result is ever returned.
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(8);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All objects of this class are equal to one another, consistent with the constant
        // hashCode.
        if (!(other instanceof Route$Purchase)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return -601784721;
    }

    @Override
    public final String toString() {
        return "Purchase";
    }
}
