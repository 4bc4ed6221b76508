/*
 * Stateless route value: equals tests only the class, so all instances are equal, the constant
 * hashCode agrees with that, and serializer() reads a shared lazy holder.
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
public final class Route$Boosts implements Route {
    public static final Route$Boosts INSTANCE = new Route$Boosts();

    /**
     * The holder's value comes from the IndexedInitializer with index 25 under PUBLICATION mode,
     * and serializer() casts it to KSerializer.
     */
    public static final LazyValue lazySerializer = Lazies.create(LazyMode.PUBLICATION, new IndexedInitializer(25));

    public Route$Boosts() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Route$Boosts;
    }

    @Override
    public final int hashCode() {
        return 1657753118;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Boosts";
    }
}
