// Stand-in for coil3.compose.AsyncImagePainter.State.Loading: the placeholder while the request runs.
package app.compose.util;

/**
 * Also keeps the request, which coil's Loading lacks.
 */
public final class ImageLoading extends ImageState {
    public final images.BitmapRef placeholder;
    public final imageload.RequestInfo request;

    public ImageLoading(images.BitmapRef placeholder, imageload.RequestInfo request) {
        this.placeholder = placeholder;
        this.request = request;
    }

    @Override
    public images.BitmapRef getImage() {
        return placeholder;
    }
}
