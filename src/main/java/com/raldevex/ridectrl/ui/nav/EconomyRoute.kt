/*
 * Route to the fuel economy and spend comparison across vehicles.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data object EconomyRoute
