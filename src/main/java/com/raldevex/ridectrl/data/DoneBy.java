/*
 * Who did a service (ServiceRecord.doneBy): the owner or a workshop. Serialized by name through
 * kotlinx's enum serializer, built once on first use and handed out by
 * DoneBy$Companion.serializer().
 */
package com.raldevex.ridectrl.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum DoneBy {
    SELF, SHOP;

    public static final DoneBy$Companion Companion = new DoneBy$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.raldevex.ridectrl.data.DoneBy", values()));
}
