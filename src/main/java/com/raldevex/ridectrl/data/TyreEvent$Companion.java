/*
 * Returns the serializer kept in TyreEvent.cachedSerializer, cast to KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

public final class TyreEvent$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TyreEvent.cachedSerializer.getValue();
    }
}
