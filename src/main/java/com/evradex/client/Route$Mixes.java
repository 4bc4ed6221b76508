/*
 * Represents the Mixes route as a stateless object: every Route$Mixes compares equal to every
 * other, hashes to one fixed constant and prints as Mixes. Its serializer is kept in a lazy value
 * created in PUBLICATION mode from an ObjectSerializerFactory, and serializer() reads it from that
 * lazy value.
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
public final class Route$Mixes implements RouteDestination {
    public static final Route$Mixes INSTANCE = new Route$Mixes();
    public static final LazyValue lazySerializer;

    static {
        ObjectSerializerFactory factory = new ObjectSerializerFactory(3);
        lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$Mixes)) { return false; }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1864579420;
    }

    @Override
    public final String toString() {
        return "Mixes";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
