/*
 * A data-free route exposed as the single INSTANCE; its serializer comes from a lazy holder, and
 * equals, hashCode and toString treat all instances of the class as one value.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Route;
import unnamed.RouteSerializerInitializer;
import unnamed.SerializableType;

@SerializableType
public final class Route$RequiredUpdate implements Route {

    public static final Route$RequiredUpdate INSTANCE = new Route$RequiredUpdate();

    public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new RouteSerializerInitializer(11));

    /**
     * Casts the lazy holder's value, so an initializer yielding a non-KSerializer fails here with
     * a ClassCastException.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$RequiredUpdate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1924133834;
    }

    public String toString() {
        return "RequiredUpdate";
    }

}
