// Stand-in for coil3.compose.AsyncImagePainter.State.Error: the error image and the failure.
package app.compose.util;

public final class ImageError extends ImageState {
    public final images.BitmapRef image;
    public final Throwable throwable;

    public ImageError(images.BitmapRef image, Throwable throwable) {
        this.image = image;
        this.throwable = throwable;
    }

    @Override
    public images.BitmapRef getImage() {
        return image;
    }
}
