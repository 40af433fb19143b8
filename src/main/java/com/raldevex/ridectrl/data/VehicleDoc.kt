/*
 * One document of a vehicle (insurance, registration, ...): title, issue and expiry dates, how many
 * days before expiry to remind, cost, photo keys and notes. A null expiry means it never expires.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable

@Serializable
data class VehicleDoc(
    @JvmField var id: String = "",
    @JvmField var vehicleId: String = "",
    @JvmField var docType: DocType = DocType.OTHER,
    @JvmField var title: String = "",
    @JvmField var issued: String? = null,
    @JvmField var expiry: String? = null,
    @JvmField var remindDays: Int = 30,
    @JvmField var cost: Double? = null,
    @JvmField var attachments: List<String> = emptyList(),
    @JvmField var notes: String = "",
)
