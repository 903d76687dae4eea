/*
 * Serializable user from a notice search, where displayId and avatarUrl may be null and the other
 * fields default to empty.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

@Serializable
data class NoticeSearchUser(
    val userId: String = "",
    val nickname: String = "",
    val displayId: String? = null,
    val avatarUrl: String? = null,
)
