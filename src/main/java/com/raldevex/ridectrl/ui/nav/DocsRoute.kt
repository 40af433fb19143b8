/*
 * Route to a vehicle's documents list; built empty and given its vehicleId.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class DocsRoute(@JvmField var vehicleId: String? = null)
