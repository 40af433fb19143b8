/*
 * Route to the tyre event form of a vehicle: id names the tyre entry to edit (null adds one), and
 * position and event preselect the side and the kind of event ("FITTED" for a new tyre).
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data class TyreEditRoute(
    @JvmField var vehicleId: String? = null,
    @JvmField var id: String? = null,
    @JvmField var position: String? = null,
    @JvmField var event: String? = null,
) {
    // The default-arguments form the callers use: bit 1 of seen drops id, bit 2 position, bit 3 event.
    constructor(seen: Int, vehicleId: String?, id: String?, position: String?, event: String?) : this(
        vehicleId,
        if (seen and 2 != 0) null else id,
        if (seen and 4 != 0) null else position,
        if (seen and 8 != 0) null else event,
    )
}
