/*
 * Represents a destination with no fields as one shared INSTANCE, whose serializer is created
 * lazily the first time serializer() is called and kept from then on.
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
public final class Route$PurchaseCelebration implements RouteDestination {
    public static final Route$PurchaseCelebration INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new Route$PurchaseCelebration();
        // PUBLICATION mode allows parallel first calls to run the initializer, yet every caller
        // ends up with the one value stored first.
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(9);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two objects of this class are equal, which agrees with the fixed hashCode below.
        if (!(other instanceof Route$PurchaseCelebration)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return -1536374533;
    }

    @Override
    public final String toString() {
        return "PurchaseCelebration";
    }
}
