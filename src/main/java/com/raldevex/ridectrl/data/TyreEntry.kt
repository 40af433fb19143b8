/*
 * One tyre event of a vehicle: a tyre fitted at a position (brand, model, size, DOT code, cost)
 * or a check of the fitted one (pressure in bar, tread depth in mm), with its date, odometer and
 * notes.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable

@Serializable
data class TyreEntry(
    @JvmField var id: String = "",
    @JvmField var vehicleId: String = "",
    @JvmField var position: TyrePosition = TyrePosition.FRONT,
    @JvmField var event: TyreEvent = TyreEvent.FITTED,
    @JvmField var date: String = "",
    @JvmField var odometerKm: Double? = null,
    @JvmField var brand: String = "",
    @JvmField var model: String = "",
    @JvmField var size: String = "",
    @JvmField var dotCode: String = "",
    @JvmField var cost: Double? = null,
    @JvmField var pressure: Double? = null,
    @JvmField var treadDepth: Double? = null,
    @JvmField var notes: String = "",
)
