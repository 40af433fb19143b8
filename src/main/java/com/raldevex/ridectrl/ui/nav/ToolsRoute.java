/*
 * A field-less singleton route: any two instances compare equal, hashCode is one fixed constant to
 * match, and serializer returns the value held by the static lazy delegate built from
 * SerializerSupplier.
 */
package com.raldevex.ridectrl.ui.nav;

import kotlinx.serialization.KSerializer;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import unnamed.SerializerSupplier;

@Serializable
public final class ToolsRoute {

    public static final ToolsRoute INSTANCE = new ToolsRoute();

    // The byte selects which serializer the shared supplier creates for this route.
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier((byte) 24));

    public final boolean equals(Object other) {
        return this == other || other instanceof ToolsRoute;
    }

    public final int hashCode() {
        return -1640710848;
    }

    public final KSerializer serializer() {
        // Static delegate, so all instances get the serializer from one shared holder.
        return (KSerializer) this.serializer$delegate.getValue();
    }

    public final String toString() {
        return "ToolsRoute";
    }
}
