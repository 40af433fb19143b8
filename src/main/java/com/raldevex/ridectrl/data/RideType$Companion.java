/*
 * serializer() returns RideType.cachedSerializer.getValue(), cast to KSerializer, on
 * every call.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

public final class RideType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RideType.cachedSerializer.getValue();
    }
}
