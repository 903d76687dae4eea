// Stand-in for coil3.request.ImageRequest.Listener: told when a request starts, succeeds or fails.
package app.config;

public interface RequestListener {
    default void onStart(Object request) {
    }

    default void onSuccess(Object request, Object result) {
    }

    default void onError(Object request, Object result) {
    }
}
