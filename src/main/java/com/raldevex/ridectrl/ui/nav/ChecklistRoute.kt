/*
 * Route to a vehicle's pre-ride checklist.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class ChecklistRoute(@JvmField var vehicleId: String? = null)
