/*
 * Returns DocType.cachedSerializer's value through getValue(), cast to a KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

public final class DocType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DocType.cachedSerializer.getValue();
    }
}
