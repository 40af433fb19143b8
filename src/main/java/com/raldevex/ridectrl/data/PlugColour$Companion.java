/*
 * serializer() returns JettingMode.cachedSerializer.getValue(), cast to KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.JettingMode;

public final class PlugColour$Companion {
    public final KSerializer serializer() {
        return (KSerializer) JettingMode.cachedSerializer.getValue();
    }
}
