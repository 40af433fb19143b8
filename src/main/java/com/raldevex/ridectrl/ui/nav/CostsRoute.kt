/*
 * Route to a vehicle's costs report.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class CostsRoute(@JvmField var vehicleId: String? = null)
