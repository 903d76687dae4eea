/*
 * Carries an update-check result as a serializable value whose every property has a default, so
 * decoding can fill in properties missing from the input.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateCheckResult(
    val hasUpdate: Boolean = false,
    val latestVersion: String = "",
    val latestVersionCode: Int = 0,
    val downloadUrl: String = "",
    val downloadTicket: String = "",
    val ticketExpireIn: Long = 0,
    val sha256: String = "",
    val fileSizeBytes: Long = 0,
    val changelog: String = "",
    val forceUpdate: Boolean = false,
    val downloadPageUrl: String = ""
)
