/*
 * Returns DocumentKind.cachedSerializer's value through getValue(), cast to a KSerializer.
 */
package com.raldevex.ridectrl.data;

import kotlinx.serialization.KSerializer;

import unnamed.DocumentKind;

public final class DocType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DocumentKind.cachedSerializer.getValue();
    }
}
