/*
 * Route to the backup screen (manual backup, restore, CSV export, auto-backup).
 */
package com.raldevex.ridectrl.ui.nav

import kotlinx.serialization.Serializable

@Serializable
data object BackupRoute
