// Stand-in for coil3.compose.AsyncImagePainter.State.Success: the loaded image.
package app.compose.util;

/**
 * Unlike coil, keeps no result.
 */
public final class ImageReady extends ImageState {
    public final images.BitmapRef image;

    public ImageReady(images.BitmapRef image) {
        this.image = image;
    }

    @Override
    public images.BitmapRef getImage() {
        return image;
    }
}
