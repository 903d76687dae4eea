/*
 * Holds the kotlinx-serializable payload of an SMS send request, with a nonce and timestamp as
 * strings.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class SendSmsRequest(
    val phoneEnc: String,
    val nonce: String,
    val timestamp: String,
    // 可选字段, 为 null 时不序列化.
    val scene: String? = null,
)
