/*
 * Colour of the spark plug noted with a jetting entry (JettingEntry.plug); null means not checked.
 * Serialized by name through kotlinx's enum serializer, built once on first use and handed out by
 * PlugColour$Companion.serializer().
 */
package com.raldevex.ridectrl.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum PlugColour {
    JET_WHITE, JET_LIGHT_TAN, JET_TAN, JET_DARK_TAN, JET_BLACK_DRY, JET_BLACK_WET;

    public static final PlugColour$Companion Companion = new PlugColour$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.raldevex.ridectrl.data.PlugColour", values()));
}
