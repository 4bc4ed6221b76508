/*
 * Represents a route with no parameters and no state, so equality depends only on the class: any
 * two instances are equal, and hashCode returns one fixed constant to match.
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
public final class Route$AboutDownDog implements Route {
    public static final Route$AboutDownDog INSTANCE = new Route$AboutDownDog();

    /**
     * Static, so every instance shares this holder; serializer() casts whatever it yields, which
     * comes from the IndexedInitializer with index 23.
     */
    public static final LazyValue lazySerializer = Lazies.create(LazyMode.PUBLICATION, new IndexedInitializer(23));

    public Route$AboutDownDog() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Route$AboutDownDog;
    }

    @Override
    public final int hashCode() {
        return -1011422373;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AboutDownDog";
    }
}
