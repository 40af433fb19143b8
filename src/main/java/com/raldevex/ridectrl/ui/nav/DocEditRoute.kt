/*
 * Route to the document form of a vehicle: id names the document to edit, null adds a new one.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class DocEditRoute(@JvmField var vehicleId: String? = null, @JvmField var id: String? = null)
