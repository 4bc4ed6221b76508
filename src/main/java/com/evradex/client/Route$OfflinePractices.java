/*
 * Represents the OfflinePractices route as a stateless object: every Route$OfflinePractices
 * compares equal to every other, returns one fixed hash and prints as OfflinePractices. The
 * serializer sits in a lazy value built in PUBLICATION mode from an ObjectSerializerFactory, and
 * serializer() fetches it from there.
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
public final class Route$OfflinePractices implements RouteDestination {
    public static final Route$OfflinePractices INSTANCE = new Route$OfflinePractices();
    public static final LazyValue lazySerializer;

    static {
        ObjectSerializerFactory factory = new ObjectSerializerFactory(4);
        lazySerializer = Lazies.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) { return true; }
        if (!(o instanceof Route$OfflinePractices)) { return false; }

        return true;
    }

    @Override
    public final int hashCode() {
        return -655633565;
    }

    @Override
    public final String toString() {
        return "OfflinePractices";
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
