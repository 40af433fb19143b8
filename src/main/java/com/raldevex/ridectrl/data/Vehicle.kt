/*
 * One vehicle of the garage: what the vehicle form edits (photo, name, make, model, year, engine
 * type, plate, VIN, purchase, notes), the premix ratio and note saved from the calculator, the
 * spec fields and the creation time that orders the garage. detail is the make and model line
 * shown under the name on the garage card. copy(vehicle, ..., mask) is the Java form of the data
 * class copy: a set bit i in mask keeps field i (0 id ... 15 createdAt) of vehicle, a clear bit
 * takes the argument for it.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Vehicle(
    @JvmField var id: String = "",
    @JvmField var name: String = "",
    @JvmField var make: String = "",
    @JvmField var model: String = "",
    @JvmField var year: Int? = null,
    @JvmField var engineType: EngineType = EngineType.TWO_STROKE_PREMIX,
    @JvmField var photo: String? = null,
    @JvmField var plate: String = "",
    @JvmField var vin: String = "",
    @JvmField var purchaseDate: String? = null,
    @JvmField var purchasePrice: Double? = null,
    @JvmField var notes: String = "",
    @JvmField var premixRatio: Int? = null,
    @JvmField var premixNote: String = "",
    @JvmField var specs: List<SpecField> = emptyList(),
    @JvmField var createdAt: Long = 0L,
) {
    @Transient
    @JvmField
    val detail: String = listOf(make, model).filter { it.isNotBlank() }.joinToString(" ")

    companion object {
        @JvmStatic
        fun copy(
            vehicle: Vehicle, name: String?, make: String?, model: String?, year: Int?, engineType: EngineType?,
            photo: String?, plate: String?, vin: String?, purchaseDate: String?, purchasePrice: Double?, notes: String?,
            premixRatio: Int?, premixNote: String?, specs: List<SpecField>?, mask: Int,
        ): Vehicle = Vehicle(
            vehicle.id,
            if (mask and (1 shl 1) != 0) vehicle.name else name!!,
            if (mask and (1 shl 2) != 0) vehicle.make else make!!,
            if (mask and (1 shl 3) != 0) vehicle.model else model!!,
            if (mask and (1 shl 4) != 0) vehicle.year else year,
            if (mask and (1 shl 5) != 0) vehicle.engineType else engineType!!,
            if (mask and (1 shl 6) != 0) vehicle.photo else photo,
            if (mask and (1 shl 7) != 0) vehicle.plate else plate!!,
            if (mask and (1 shl 8) != 0) vehicle.vin else vin!!,
            if (mask and (1 shl 9) != 0) vehicle.purchaseDate else purchaseDate,
            if (mask and (1 shl 10) != 0) vehicle.purchasePrice else purchasePrice,
            if (mask and (1 shl 11) != 0) vehicle.notes else notes!!,
            if (mask and (1 shl 12) != 0) vehicle.premixRatio else premixRatio,
            if (mask and (1 shl 13) != 0) vehicle.premixNote else premixNote!!,
            if (mask and (1 shl 14) != 0) vehicle.specs else specs!!,
            vehicle.createdAt,
        )
    }
}
