/*
 * Which tyre an entry is about (TyreEntry.position). Serialized by name through kotlinx's enum
 * serializer, built once on first use and handed out by TyrePosition$Companion.serializer().
 */
package com.raldevex.ridectrl.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

public enum TyrePosition {
    FRONT, REAR;

    public static final TyrePosition$Companion Companion = new TyrePosition$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.raldevex.ridectrl.data.TyrePosition", values()));
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
