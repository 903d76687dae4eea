package app.spotshare.ui

import android.util.Base64
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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

    /** Modifier.alpha (the splash's fading blocks, the rating stars). */
    @JvmStatic
    fun withAlpha(modifier: androidx.compose.ui.Modifier, alpha: Float): e0.q_2 = T1.y_2.alpha(modifier, alpha)

    /** Modifier.border(width dp, colour, shape) (the splash badge, the sun-phase circle). */
    @JvmStatic
    fun withBorder(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): e0.q_2 =
        T1.y_2.border(modifier, width, color, shape)

    /** The About route (app.update2.AboutPage). */
    @androidx.compose.runtime.Composable
    @JvmStatic
    fun themedSurface() = app.update2.aboutPage()

    /**
     * The sunrise/sunset badge of a spot or record card: "🌅 日出" for sunrise, "🌇 日落" for any
     * other type. On a photo (onImage) it is white on a dark veil, else the type's colour on its
     * tint. Sizes are in dp and sp.
     */
    @JvmStatic
    @Composable
    fun PredictBadge(
        modifier: Modifier = Modifier,
        type: String,
        horizontalPadding: Float = 8f,
        verticalPadding: Float = 3f,
        fontSize: Float = 11f,
        onImage: Boolean = false,
    ) {
        val sunrise = type == "sunrise"
        val tone = if (sunrise) Color(0xFFFF9F43) else Color(0xFFB86BD6)
        Text(
            if (sunrise) "🌅 日出" else "🌇 日落",
            modifier
                .background(if (onImage) Color.Black.copy(alpha = 0.45f) else tone.copy(alpha = 0.15f), RoundedCornerShape(50))
                .padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
            color = if (onImage) Color.White else tone,
            fontSize = fontSize.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}
