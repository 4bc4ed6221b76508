/*
 * Builds the polymorphic serializer for the sealed NavGraph type, which covers the two singleton
 * objects Main and Onboarding.
 */
package com.evradex.client;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import unnamed.NavGraph;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class NavGraph$Companion {
    public static final NavGraph$Companion INSTANCE = new NavGraph$Companion();

    /**
     * A new serializer is built on every call. Subclasses and serializers pair by array position,
     * so Main maps to the Main object serializer. Each object serializer decodes to its singleton
     * INSTANCE and encodes no fields.
     */
    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(NavGraph.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(NavGraph$Main.class), Reflection.getOrCreateKotlinClass(NavGraph$Onboarding.class)};
        ObjectSerializer mainSerializer = new ObjectSerializer("com.evradex.client.NavGraph.Main", NavGraph$Main.INSTANCE, new Annotation[0]);
        ObjectSerializer onboardingSerializer = new ObjectSerializer("com.evradex.client.NavGraph.Onboarding", NavGraph$Onboarding.INSTANCE, new Annotation[0]);
        KSerializer[] serializers = {mainSerializer, onboardingSerializer};
        return new SealedClassSerializer("com.evradex.client.NavGraph", baseClass, subclasses, serializers, new Annotation[0]);
    }
}
