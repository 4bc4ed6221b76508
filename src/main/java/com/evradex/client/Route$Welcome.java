/*
 * A data-free route exposed as the single INSTANCE; serializer() reads its serializer from a lazy
 * holder, and every instance of the class is equal, with a fixed hash and name.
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
public final class Route$Welcome implements Route {

    public static final Route$Welcome INSTANCE = new Route$Welcome();

    public static final LazyValue serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new RouteSerializerInitializer(12));

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Route$Welcome)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which accepts any instance of
        // this class.
        return 1018903604;
    }

    public String toString() {
        return "Welcome";
    }

}
