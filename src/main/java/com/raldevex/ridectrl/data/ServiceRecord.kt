/*
 * One logged service of a vehicle: title, date, odometer, the service items it covered, the parts
 * used (their stock goes down), parts and labour cost, who did it, notes, photo keys and the time
 * it was logged.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable

@Serializable
data class ServiceRecord(
    @JvmField var id: String = "",
    @JvmField var vehicleId: String = "",
    @JvmField var title: String = "",
    @JvmField var date: String = "",
    @JvmField var odometer: Double? = null,
    @JvmField var itemIds: List<String> = emptyList(),
    @JvmField var partUses: List<PartUse> = emptyList(),
    @JvmField var cost: Double? = null,
    @JvmField var labourCost: Double? = null,
    @JvmField var doneBy: DoneBy = DoneBy.SELF,
    @JvmField var notes: String = "",
    @JvmField var photos: List<String> = emptyList(),
    @JvmField var createdAt: String = "",
)
