// Stand-in for coil3.memory.RealStrongMemoryCache: a = the weak cache, b = the LRU cache.
package I;

public final class v_2 implements b2.f_2 {
    public A.H_2 a;
    public B.i0_2 b;

    @Override
    public S1.k_2 get(String key) {
        return b.get(key);
    }

    @Override
    public void set(String key, S1.k_2 image) {
        b.put(key, image);
    }

    @Override
    public void clear() {
        b.evictAll();
    }
}
