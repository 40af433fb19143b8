/*
 * How the bike was ridden when a temperature was taken (TempReading.rideType), in label order.
 * Serialized by name through kotlinx's enum serializer, built once on first use and handed out by
 * RideType$Companion.serializer().
 */
package com.raldevex.ridectrl.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum RideType {
    CITY, HIGHWAY, UPHILL, IDLE, MIXED;

    public static final RideType$Companion Companion = new RideType$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.raldevex.ridectrl.data.RideType", values()));
}
