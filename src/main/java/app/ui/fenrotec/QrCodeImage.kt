package app.ui.fenrotec

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

/** The QR code modules of [content] (zxing's encoder, no quiet zone), or null when it can't be encoded. */
fun encodeQr(content: String): BitMatrix? = try {
    QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 0))
} catch (e: Exception) {
    null
}

/**
 * A QR code of [content] drawn [size] square on [background], its dark modules in [color] (the share
 * cards' link code, FenroTecComponents.QrCodeImage).
 */
@Composable
fun QrCode(content: String, size: Dp, modifier: Modifier, color: Color, background: Color) {
    val matrix = remember(content) { encodeQr(content) }
    Canvas(modifier.size(size)) {
        drawRect(background)
        val m = matrix ?: return@Canvas
        val cell = this.size.width / m.width
        for (y in 0 until m.height) for (x in 0 until m.width) {
            if (m.get(x, y)) drawRect(color, Offset(x * cell, y * cell), Size(cell, cell))
        }
    }
}
