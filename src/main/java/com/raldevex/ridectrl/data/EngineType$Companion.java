/*
 * Returns EngineType.cachedSerializer's value through getValue(), cast to a KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

public final class EngineType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) EngineType.cachedSerializer.getValue();
    }
}
