/*
 * Kind of a vehicle document (VehicleDoc.docType), in the order its labels are listed. Serialized
 * by name through kotlinx's enum serializer, built once on first use and handed out by
 * DocType$Companion.serializer().
 */
package com.raldevex.ridectrl.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.internal.EnumsKt;

public enum DocType {
    INSURANCE, REGISTRATION, INSPECTION, OTHER;

    public static final DocType$Companion Companion = new DocType$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.raldevex.ridectrl.data.DocType", values()));
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
