package com.jaltara.snapwhen.data.model

import kotlinx.serialization.Serializable

/**
 * Token 信息
 *
 * @property accessToken       访问令牌
 * @property refreshToken      刷新令牌
 * @property expiresIn         accessToken 过期时间
 * @property isNewUser         是否为新用户
 * @property signSecret        签名密钥
 * @property signSecretExpire  签名密钥过期时间
 */
@Serializable
data class TokenResultVO(
    val accessToken: String = "",
    val refreshToken: String = "",
    val expiresIn: Long = 0,
    val isNewUser: Boolean? = null,
    val signSecret: String? = null,
    val signSecretExpire: Long? = null
)
