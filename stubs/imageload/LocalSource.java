// Stand-in for coil3's local image source: data that is on this device (a file or a content URI).
package imageload;

public final class LocalSource {
    public final Object a;

    public LocalSource(Object data) {
        this.a = data;
    }
}
