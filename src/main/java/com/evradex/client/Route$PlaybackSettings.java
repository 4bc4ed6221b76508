/*
 * Represents the PlaybackSettings route as a stateless object: every Route$PlaybackSettings
 * compares equal to every other, shares one constant hash and prints as PlaybackSettings.
 * serializer() returns the value held in a lazy value created in PUBLICATION mode from an
 * ObjectSerializerFactory.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import unnamed.LazyValue;
import unnamed.LazyMode;
import unnamed.SerializableClass;
import unnamed.ObjectSerializerFactory;
import unnamed.RouteDestination;
import unnamed.Lazies;

@SerializableClass
public final class Route$PlaybackSettings implements RouteDestination {
    public static final Route$PlaybackSettings INSTANCE = new Route$PlaybackSettings();
    public static final LazyValue lazySerializer;

    static {
        ObjectSerializerFactory factory = new ObjectSerializerFactory(5);
        lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$PlaybackSettings)) { return false; }

        return true;
    }

    @Override
    public final int hashCode() {
        return -629680436;
    }

    @Override
    public final String toString() {
        return "PlaybackSettings";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
