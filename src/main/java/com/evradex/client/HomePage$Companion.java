/*
 * Returns the HomePage serializer from the shared lazy HomePageSerializers.cachedSerializer
 * instead of building one.
 */
package com.evradex.client;

import kotlinx.serialization.KSerializer;

import unnamed.HomePageSerializers;

public final class HomePage$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HomePageSerializers.cachedSerializer.getValue();
    }
}
