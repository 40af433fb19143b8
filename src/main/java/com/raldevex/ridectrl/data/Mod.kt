/*
 * One modification of a vehicle: title, date, odometer, cost, the parts used (their stock goes
 * down), notes, and the photo keys of its invoice (invKeys) and of the installed part (instKeys).
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable

@Serializable
data class Mod(
    @JvmField var id: String = "",
    @JvmField var vehicleId: String = "",
    @JvmField var title: String = "",
    @JvmField var date: String = "",
    @JvmField var odometer: Double? = null,
    @JvmField var cost: Double? = null,
    @JvmField var partUses: List<PartUse> = emptyList(),
    @JvmField var notes: String = "",
    @JvmField var invKeys: List<String> = emptyList(),
    @JvmField var instKeys: List<String> = emptyList(),
)
