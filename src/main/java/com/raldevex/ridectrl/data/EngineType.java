/*
 * Engine of a vehicle (Vehicle.engineType); it picks the service template and whether premix
 * applies. ALL lists every type in form order. Serialized by name through kotlinx's enum
 * serializer, built once on first use and handed out by EngineType$Companion.serializer().
 */
package com.raldevex.ridectrl.data;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.internal.EnumsKt;

public enum EngineType {
    TWO_STROKE_PREMIX, TWO_STROKE_INJECTION, FOUR_STROKE, ELECTRIC;

    public static final EngineType$Companion Companion = new EngineType$Companion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.raldevex.ridectrl.data.EngineType", values()));
    public static final List ALL = ArraysKt.asList(values());
}
