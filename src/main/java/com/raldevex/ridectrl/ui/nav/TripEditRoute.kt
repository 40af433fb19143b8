/*
 * Route to the trip form of a vehicle: id names the trip to edit, null adds a new one.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class TripEditRoute(@JvmField var vehicleId: String? = null, @JvmField var id: String? = null)
