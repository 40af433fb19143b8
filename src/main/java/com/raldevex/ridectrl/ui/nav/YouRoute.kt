/*
 * Route to the "you" tab: parts, backup and settings entries.
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data object YouRoute
