/*
 * A data-free route object. Equality is decided by type alone, hashCode is one constant for all
 * instances, and serializer() returns the value kept in a static lazy holder.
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
public final class Route$ChallengeStart implements Route {
    public static final Route$ChallengeStart INSTANCE = new Route$ChallengeStart();

    /**
     * Created with PUBLICATION mode and the IndexedInitializer with index 28; the cast in
     * serializer() assumes its value is a KSerializer.
     */
    public static final LazyValue lazySerializer = Lazies.create(LazyMode.PUBLICATION, new IndexedInitializer(28));

    public Route$ChallengeStart() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Route$ChallengeStart;
    }

    @Override
    public final int hashCode() {
        return 443665581;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "ChallengeStart";
    }
}
