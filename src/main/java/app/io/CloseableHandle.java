package app.io;

/**
 * A simple wrapper around an [AutoCloseable] that represents a resource that needs
 * to be closed when no longer needed.
 *
 * @property resource The resource to close.
 */
public final class CloseableHandle implements AutoCloseable {
    public final CloseableResource resource;

    public CloseableHandle(CloseableResource resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        // Each call is passed on; there is no closed flag here, so repeated calls reach the
        // resource.
        resource.close();
    }
}
