package app.test

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A small one-colour JPEG, as a shot the tests upload or pick: warm sunset orange unless told. */
fun shotJpeg(color: Color = Color(240, 120, 40)): File {
    val image = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
    image.createGraphics().apply { this.color = color; fillRect(0, 0, 64, 48) }
    return File.createTempFile("shot", ".jpg").also { ImageIO.write(image, "jpg", it) }
}
