// Stand-in for coil3's lazy holder of an image loader's caches: a = the loader.
package S1;

public final class v_2 {
    public final app.config.ImageLoaderImpl a;

    public v_2(app.config.ImageLoaderImpl loader) {
        this.a = loader;
    }
}
