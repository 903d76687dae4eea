package app.test

import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import javax.imageio.ImageIO

/** The text of the QR code in a saved share image (PNG bytes), read with zxing. */
fun decodeQr(png: ByteArray): String {
    val card = ImageIO.read(png.inputStream())
    val pixels = RGBLuminanceSource(card.width, card.height, card.getRGB(0, 0, card.width, card.height, null, 0, card.width))
    return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(pixels))).text
}
