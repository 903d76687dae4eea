// Stand-in for coil3.compose.AsyncImagePainter.State: what an async image shows now.
package app.compose.util;

public abstract class ImageState {
    /** The image shown, if any. */
    public abstract images.BitmapRef getImage();
}
