/*
 * A field-less singleton route: any two instances compare equal, hashCode returns one fixed
 * constant to match, and serializer hands back the value held by the static lazy delegate built
 * from SerializerSupplier.
 */
package com.raldevex.ridectrl.ui.nav;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;

@Serializable
public final class SettingsRoute {

    public static final SettingsRoute INSTANCE = new SettingsRoute();

    // The byte selects which serializer the shared supplier creates for this route.
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 14));

    public final boolean equals(Object other) {
        return this == other || other instanceof SettingsRoute;
    }

    public final int hashCode() {
        return -803012972;
    }

    public final KSerializer serializer() {
        // The delegate is static, so every instance gets the serializer from the same shared
        // holder.
        return (KSerializer) this.serializer$delegate.getValue();
    }

    public final String toString() {
        return "SettingsRoute";
    }
}
