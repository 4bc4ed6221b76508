/*
 * Represents a destination with no data as one shared INSTANCE, whose serializer is created lazily
 * the first time serializer() is called.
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
public final class Route$PracticePlaylistType implements RouteDestination {
    public static final Route$PracticePlaylistType INSTANCE;
    public static final Lazy serializerLazy;
    static {
        INSTANCE = new Route$PracticePlaylistType();
        // PUBLICATION mode lets concurrent first calls each run the initializer, but every caller
        // then sees the single value that was stored first.
        RouteSerializerInitializer initializer = new RouteSerializerInitializer(6);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object of this class equals any other, which agrees with the constant hashCode
        // below.
        if (!(other instanceof Route$PracticePlaylistType)) {
            return false;
        }
        return true;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return -1809128075;
    }

    @Override
    public final String toString() {
        return "PracticePlaylistType";
    }
}
