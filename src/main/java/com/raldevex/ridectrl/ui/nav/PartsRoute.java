/*
 * Stateless singleton route: INSTANCE is the shared object, equals accepts any PartsRoute,
 * hashCode returns a fixed constant, and serializer() returns a lazily created serializer.
 */
package com.raldevex.ridectrl.ui.nav;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.PlaceholderFunction;
import kotlinx.serialization.Serializable;

@Serializable
public final class PartsRoute {
    public static final PartsRoute INSTANCE = new PartsRoute();
    /**
     * Built on the first serializer() call rather than at class load, using the PUBLICATION
     * thread-safety mode.
     */
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PlaceholderFunction((byte) 24));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PartsRoute;
    }

    @Override
    public int hashCode() {
        return -1876539557;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "PartsRoute";
    }
}
