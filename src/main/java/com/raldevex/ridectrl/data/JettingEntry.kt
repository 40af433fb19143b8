/*
 * One carburettor jetting setup of a vehicle: date, odometer, main and idle jet, needle clip
 * position, the plug colour seen (null when not checked), air temperature, humidity in percent and
 * notes.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable

@Serializable
data class JettingEntry(
    @JvmField var id: String = "",
    @JvmField var vehicleId: String = "",
    @JvmField var date: String = "",
    @JvmField var odometer: Double? = null,
    @JvmField var mainJet: String = "",
    @JvmField var idleJet: String = "",
    @JvmField var clipPosition: String = "",
    @JvmField var plug: PlugColour? = null,
    @JvmField var tempC: Double? = null,
    @JvmField var humidityPct: Double? = null,
    @JvmField var notes: String = "",
)
