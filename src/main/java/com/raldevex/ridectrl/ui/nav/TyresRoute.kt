/*
 * Route to a vehicle's tyres screen.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class TyresRoute(@JvmField var vehicleId: String? = null)
