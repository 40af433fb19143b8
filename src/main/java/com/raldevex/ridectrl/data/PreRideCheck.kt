/*
 * One completed pre-ride check of a vehicle: when it was done (epoch milliseconds), the checklist
 * item texts as they were then, the indices of the items ticked, and a note.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable

@Serializable
data class PreRideCheck(
    @JvmField var id: String = "",
    @JvmField var vehicleId: String = "",
    @JvmField var timestamp: Long = 0L,
    @JvmField var items: List<String> = emptyList(),
    @JvmField var checkedIndices: List<Int> = emptyList(),
    @JvmField var note: String = "",
)
