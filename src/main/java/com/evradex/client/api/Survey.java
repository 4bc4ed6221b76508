/*
 * Models a survey as a value without state: its serializer builds a new empty Survey on each
 * decode.
 */
package com.evradex.client.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import unnamed.ApiModel;
import unnamed.FieldFreeSerializer;

/**
 * A survey that a Popup may carry. The files name none of its fields, so it has none, and any
 * two are equal.
 */
@Serializable
public final class Survey implements ApiModel {
    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        return other instanceof Survey;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with an equals that holds for any two Surveys.
        return 0;
    }

    @Override
    public final String toString() {
        return "Survey()";
    }

    @Deprecated
    public static final class $serializer extends FieldFreeSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super("com.evradex.client.api.Survey");
        }

        @Override
        protected final Survey create() {
            // Each call makes a new object, yet callers comparing by equals see all of them as
            // one.
            return new Survey();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
