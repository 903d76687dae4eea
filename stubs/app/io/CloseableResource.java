// Stand-in for the resource a CloseableHandle closes (an AutoCloseable whose close() throws nothing).
package app.io;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
