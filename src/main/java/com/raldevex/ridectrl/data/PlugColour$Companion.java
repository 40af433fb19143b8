/*
 * serializer() returns PlugColour.cachedSerializer.getValue(), cast to KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

public final class PlugColour$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PlugColour.cachedSerializer.getValue();
    }
}
