/*
 * Models a playlist as a value without state; decoding through its serializer always builds a
 * fresh Playlist, and nothing it holds can differ.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ApiModel;
import unnamed.FieldFreeSerializer;

/**
 * The playlist of an offline or downloading practice (nullable there). The files name none of its
 * fields, so it has none, and any two are equal.
 */
@Serializable
public final class Playlist implements ApiModel {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return other instanceof Playlist;
    }

    @Override
    public final int hashCode() {
        // A fixed 0 matches equals, under which any two Playlists are equal, so they collapse to a
        // single key in hash sets.
        return 0;
    }

    @Override
    public final String toString() {
        return "Playlist()";
    }

    @Deprecated
    public static final class $serializer extends FieldFreeSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // This fixed string is the serial name; it does not follow the class if it is renamed.
            super("com.evradex.client.api.Playlist");
        }

        @Override
        protected final Playlist create() {
            return new Playlist();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
