/*
 * Returns the serializer held in TyreSide.cachedSerializer, cast to KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.TyreSide;

public final class TyrePosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TyreSide.cachedSerializer.getValue();
    }
}
