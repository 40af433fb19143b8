/*
 * Returns the serializer held in TyrePosition.cachedSerializer, cast to KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

public final class TyrePosition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TyrePosition.cachedSerializer.getValue();
    }
}
