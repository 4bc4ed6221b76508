/*
 * Represents a destination with no data as one shared INSTANCE; its serializer is built lazily
 * when serializer() is first called and reused afterwards.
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
public final class Route$PracticeVideoQuality implements RouteDestination {
    public static final Route$PracticeVideoQuality INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new Route$PracticeVideoQuality();
        // Under PUBLICATION mode, concurrent first requests may each run the initializer, but only
        // one result is kept and every caller receives that one.
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(7);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Every object of this class counts as equal to every other, which matches the fixed
        // hashCode.
        if (!(other instanceof Route$PracticeVideoQuality)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return -1885278899;
    }

    @Override
    public final String toString() {
        return "PracticeVideoQuality";
    }
}
