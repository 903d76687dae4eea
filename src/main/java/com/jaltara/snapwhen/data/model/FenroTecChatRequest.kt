/*
 * Serializable chat request carrying a message; session id and context stay null when their keys
 * are absent.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FenroTecChatRequest(
    val sessionId: String? = null,
    val message: String = "",
    val context: FenroTecChatContext? = null
)
