/*
 * Holds a stateless route whose instances all compare equal, because equals checks only the type;
 * hashCode therefore returns a single constant, and toString yields the route name.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import unnamed.AutoSerialized;
import unnamed.IndexedInitializer;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Route;

@AutoSerialized
public final class Route$AccountDetails implements Route {
    public static final Route$AccountDetails INSTANCE = new Route$AccountDetails();

    /**
     * Static, so all instances share one holder; serializer() returns its value cast to
     * KSerializer, produced through the IndexedInitializer with index 24.
     */
    public static final LazyValue lazySerializer = Lazies.create(LazyMode.PUBLICATION, new IndexedInitializer(24));

    public Route$AccountDetails() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Route$AccountDetails;
    }

    @Override
    public final int hashCode() {
        return 2127221315;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AccountDetails";
    }
}
