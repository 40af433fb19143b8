/*
 * A stateless singleton route: every GarageRoute equals every other, all share one fixed hash and
 * the same printed name, and serializer() reads its value from a delegate created once, when the
 * class loads.
 */
package com.raldevex.ridectrl.ui.nav;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import unnamed.SerializerSupplier;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class GarageRoute {
    public static final GarageRoute INSTANCE = new GarageRoute();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 16));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GarageRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed value fits equality that depends on type alone.
        return 652735888;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerDelegate.getValue();
    }

    @Override
    public final String toString() {
        return "GarageRoute";
    }
}
