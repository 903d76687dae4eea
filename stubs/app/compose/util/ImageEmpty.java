// Stand-in for coil3.compose.AsyncImagePainter.State.Empty: nothing requested yet.
package app.compose.util;

public final class ImageEmpty extends ImageState {
    public static final ImageEmpty INSTANCE = new ImageEmpty();

    @Override
    public images.BitmapRef getImage() {
        return null;
    }
}
