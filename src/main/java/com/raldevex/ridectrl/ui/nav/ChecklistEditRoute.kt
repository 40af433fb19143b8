/*
 * Route to the checklist item editor of a vehicle; built empty and given its vehicleId.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class ChecklistEditRoute(@JvmField var vehicleId: String? = null)
