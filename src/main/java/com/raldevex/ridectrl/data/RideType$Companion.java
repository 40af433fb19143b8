/*
 * serializer() returns RideTypeSerializers.cachedSerializer.getValue(), cast to KSerializer, on
 * every call.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.RideTypeSerializers;

public final class RideType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) RideTypeSerializers.cachedSerializer.getValue();
    }
}
