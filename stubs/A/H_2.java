// Stand-in for coil3.memory.RealWeakMemoryCache: images by key, held weakly (R8 gave the class a
// kind number, a).
package A;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class H_2 {
    public final int a;
    private final Map<String, WeakReference<S1.k_2>> images = new HashMap<>();

    public H_2(int kind) {
        this.a = kind;
    }

    public synchronized S1.k_2 get(String key) {
        WeakReference<S1.k_2> reference = images.get(key);
        S1.k_2 image = reference == null ? null : reference.get();
        if (reference != null && image == null) {
            images.remove(key);
        }
        return image;
    }

    /**
     * Keeps one weakly held image per key, and a new set replaces it; coil's weak cache keeps
     * several per key.
     */
    public synchronized void set(String key, S1.k_2 image) {
        images.put(key, new WeakReference<>(image));
    }

    public synchronized void clear() {
        images.clear();
    }
}
