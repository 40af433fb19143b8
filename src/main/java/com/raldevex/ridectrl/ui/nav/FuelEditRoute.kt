/*
 * Route to the fuel fill form of a vehicle: id names the fill to edit, null adds a new one.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class FuelEditRoute(@JvmField var vehicleId: String? = null, @JvmField var id: String? = null)
