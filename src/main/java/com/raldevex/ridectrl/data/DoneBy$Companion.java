/*
 * Returns DoneBy.cachedSerializer's value through getValue(), cast to a KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

public final class DoneBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DoneBy.cachedSerializer.getValue();
    }
}
