/*
 * Returns the serializer kept in TyreEventSerializers.cachedSerializer, cast to KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.TyreEventSerializers;

public final class TyreEvent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TyreEventSerializers.cachedSerializer.getValue();
    }
}
