/*
 * Returns DoneByKind.cachedSerializer's value through getValue(), cast to a KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.DoneByKind;

public final class DoneBy$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DoneByKind.cachedSerializer.getValue();
    }
}
