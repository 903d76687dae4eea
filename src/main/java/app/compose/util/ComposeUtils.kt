package app.compose.util

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Shared helpers the screens and uploaders call by this name.
 */
object ComposeUtils {

    /** Set by MapPrivacyInit once the map SDK's privacy terms are shown and agreed. */
    @JvmField
    var initialized: Boolean = false

    /** Lowercase hex of the HMAC-SHA1 of [message] under [key] (both UTF-8), as COS signing uses. */
    @JvmStatic
    fun hmacSha1Hex(key: String, message: String): String {
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(key.toByteArray(Charsets.UTF_8), "HmacSHA1"))
        return toHexString(mac.doFinal(message.toByteArray(Charsets.UTF_8)))
    }

    /** Two lowercase hex digits per byte. */
    @JvmStatic
    fun toHexString(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    /** A list of the one [item] (the record filter's recent-location list is built from it). */
    @JvmStatic
    fun listOf(item: String): List<String> = kotlin.collections.listOf(item)
}
