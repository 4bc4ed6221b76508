/*
 * Models a link as a value without state: every decode builds a new empty Link, and all instances
 * share one equality, one hash and one text.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ApiModel;
import unnamed.FieldFreeSerializer;

/**
 * A link of an announcement (primaryLink, secondaryLink) or of the About page
 * (facebookCommunityLink, instagramLink, links). The files name none of its fields, so it has
 * none, and any two are equal.
 */
@Serializable
public final class Link implements ApiModel {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return other instanceof Link;
    }

    @Override
    public final int hashCode() {
        // The constant 0 keeps hashCode consistent with equals, since every Link equals every
        // other.
        return 0;
    }

    @Override
    public final String toString() {
        return "Link()";
    }

    @Deprecated
    public static final class $serializer extends FieldFreeSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            // The serial name is a fixed string, so moving or renaming the class leaves it
            // unchanged.
            super("com.evradex.client.api.Link");
        }

        @Override
        protected final Link create() {
            return new Link();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the one shared INSTANCE, so every lookup gets the same serializer.
            return $serializer.INSTANCE;
        }
    }
}
