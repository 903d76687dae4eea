// Stand-in for coil3.memory.RealStrongMemoryCache's LRU cache: images by key up to maxBytes of
// pixels; an image pushed out goes on to the owner's weak cache.
package B;

import android.util.LruCache;

public final class i0_2 extends LruCache<String, S1.k_2> {
    public final I.v_2 a;

    public i0_2(long maxBytes, I.v_2 owner) {
        super((int) Math.min(Integer.MAX_VALUE, Math.max(1L, maxBytes)));
        this.a = owner;
    }

    @Override
    protected int sizeOf(String key, S1.k_2 image) {
        if (image instanceof images.BitmapRef) {
            return Math.max(1, ((images.BitmapRef) image).bitmap.getAllocationByteCount());
        }
        return Math.max(1, image.getWidth() * image.getHeight() * 4);
    }

    @Override
    protected void entryRemoved(boolean evicted, String key, S1.k_2 oldValue, S1.k_2 newValue) {
        if (a != null && a.a != null) {
            a.a.set(key, oldValue);
        }
    }
}
