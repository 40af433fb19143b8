/*
 * What a tyre entry records (TyreEntry.event): a fitting or a check. Serialized by name through
 * kotlinx's enum serializer, built once on first use and handed out by
 * TyreEvent$Companion.serializer().
 */
package com.raldevex.ridectrl.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

public enum TyreEvent {
    FITTED, CHECK;

    public static final TyreEvent$Companion Companion = new TyreEvent$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.raldevex.ridectrl.data.TyreEvent", values()));
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
