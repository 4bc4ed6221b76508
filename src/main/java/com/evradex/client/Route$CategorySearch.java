/*
 * Represents a route without parameters: equals succeeds for any instance of the class, so the
 * constant hashCode keeps equal objects hashing alike, and toString is just the route name.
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
public final class Route$CategorySearch implements Route {
    public static final Route$CategorySearch INSTANCE = new Route$CategorySearch();

    /**
     * Class-wide holder whose value, produced by the IndexedInitializer with index 27, is returned
     * cast by serializer().
     */
    public static final LazyValue lazySerializer = Lazies.create(LazyMode.PUBLICATION, new IndexedInitializer(27));

    public Route$CategorySearch() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Route$CategorySearch;
    }

    @Override
    public final int hashCode() {
        return 1408960308;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "CategorySearch";
    }
}
