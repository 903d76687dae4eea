package app.spotshare.ui

import android.util.Base64
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * Shared helpers the spot-share screens and the account repositories call by this name.
 */
object SpotShareComponents {

    /**
     * Encrypts [plain] (UTF-8) with the server's RSA public key [publicKeyBase64] (X.509, Base64,
     * PEM armour allowed) under PKCS#1 v1.5, as the auth endpoints expect; Base64 without breaks.
     */
    @JvmStatic
    fun rsaEncrypt(plain: String, publicKeyBase64: String): String {
        val der = Base64.decode(publicKeyBase64.replace(Regex("-----[A-Z ]+-----|\\s"), ""), Base64.DEFAULT)
        val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(der))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key)
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    /** The About route (app.update2.AboutPage). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun themedSurface() = app.update2.aboutPage()
}
