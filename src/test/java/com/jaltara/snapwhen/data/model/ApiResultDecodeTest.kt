/*
 * Decodes two sample server envelopes into ApiResultVO wrapping TokenResultVO with one shared
 * Json, then checks what lands in the models: a success carries its token data, while a failure
 * keeps success false, its errorCode and a null data.
 */
package com.jaltara.snapwhen.data.model

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** The envelope the server sends decodes into the app's models, with defaults for absent fields. */
class ApiResultDecodeTest {
    /**
     * ignoreUnknownKeys lets the "extra" key in the success sample be skipped, where the default
     * Json would throw on it.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun tokenEnvelopeDecodes() {
        val text = """{"success":true,"data":{"accessToken":"a1","refreshToken":"r1","expiresIn":7200,"extra":1}}"""
        val result = json.decodeFromString(ApiResultVO.serializer(TokenResultVO.serializer()), text)
        assertEquals("a1", result.data?.accessToken)
        assertEquals(7200L, result.data?.expiresIn)
        assertNull(result.data?.signSecret)
    }

    @Test
    fun failureEnvelopeKeepsErrorCode() {
        val text = """{"success":false,"error":"bad","errorCode":"TOKEN_EXPIRED"}"""
        val result = json.decodeFromString(ApiResultVO.serializer(TokenResultVO.serializer()), text)
        assertFalse(result.success)
        assertEquals("TOKEN_EXPIRED", result.errorCode)
        assertNull(result.data)
    }
}
