/*
 * Route to one vehicle's dashboard (VehicleDetailScreen); built empty and given its vehicleId.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class VehicleRoute(@JvmField var vehicleId: String? = null)
