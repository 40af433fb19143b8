/*
 * One part of the parts inventory: name, brand, part number, where it is kept, unit price, count
 * in stock, the vehicles it fits (empty for any vehicle), the low-stock warning level and notes.
 * details is the brand and part number line of the parts list. copy(part, stock, vehicleIds, mask)
 * is the Java form of the data class copy for those two fields: bit 6 of mask keeps the stock,
 * bit 7 keeps the vehicle ids.
 */
package com.raldevex.ridectrl.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Part(
    @JvmField var id: String = "",
    @JvmField var name: String = "",
    @JvmField var brand: String = "",
    @JvmField var partNumber: String = "",
    @JvmField var location: String = "",
    @JvmField var price: Double? = null,
    @JvmField var stock: Int = 0,
    @JvmField var vehicleIds: List<String> = emptyList(),
    @JvmField var lowStockAt: Int? = null,
    @JvmField var notes: String = "",
) {
    @Transient
    @JvmField
    val details: String = listOf(brand, partNumber).filter { it.isNotBlank() }.joinToString(" ")

    companion object {
        @JvmStatic
        fun copy(part: Part, stock: Int, vehicleIds: List<String>?, mask: Int): Part = part.copy(
            stock = if (mask and (1 shl 6) != 0) part.stock else stock,
            vehicleIds = if (mask and (1 shl 7) != 0) part.vehicleIds else vehicleIds!!,
        )
    }
}
