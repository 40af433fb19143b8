/*
 * Route to the vehicle form: id names the vehicle to edit, null adds a new one.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class VehicleEditRoute(@JvmField var id: String? = null)
