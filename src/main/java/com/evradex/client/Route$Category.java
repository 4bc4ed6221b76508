/*
 * Models a route that carries no data. Because equals checks only the type, every instance equals
 * every other, hashCode is a matching fixed constant, and serializer() exposes a shared lazy
 * value.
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
public final class Route$Category implements Route {
    public static final Route$Category INSTANCE = new Route$Category();

    /**
     * One holder for the class, filled by the IndexedInitializer with index 26; serializer() casts
     * its value.
     */
    public static final LazyValue lazySerializer = Lazies.create(LazyMode.PUBLICATION, new IndexedInitializer(26));

    public Route$Category() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Route$Category;
    }

    @Override
    public final int hashCode() {
        return 2000369260;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Category";
    }
}
