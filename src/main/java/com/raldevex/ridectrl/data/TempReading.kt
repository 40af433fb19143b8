/*
 * One engine temperature reading: when it was taken (epoch milliseconds), the setup label it is
 * grouped under, the temperature in Celsius, how the bike was ridden, the ambient temperature, the
 * odometer and notes.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable

@Serializable
data class TempReading(
    @JvmField var id: String = "",
    @JvmField var vehicleId: String = "",
    @JvmField var timestamp: Long = 0L,
    @JvmField var label: String = "",
    @JvmField var value: Double = 0.0,
    @JvmField var rideType: RideType = RideType.MIXED,
    @JvmField var ambientTempC: Double? = null,
    @JvmField var odometerKm: Double? = null,
    @JvmField var notes: String = "",
)
