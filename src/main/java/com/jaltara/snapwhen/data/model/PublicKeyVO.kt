/*
 * Serializable wrapper carrying one public key as text; a missing field decodes to the default.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class PublicKeyVO(
    val publicKey: String = "",
)
