// Stand-in for coil3.memory.RealMemoryCache: the strong cache first, then the weak one.
package b2;

public final class c_2 {
    public final f_2 a;
    public final A.H_2 b;

    public c_2(f_2 strong, A.H_2 weak) {
        this.a = strong;
        this.b = weak;
    }

    public S1.k_2 get(String key) {
        S1.k_2 image = a.get(key);
        return image != null ? image : b.get(key);
    }

    public void set(String key, S1.k_2 image) {
        a.set(key, image);
    }

    public void clear() {
        a.clear();
        b.clear();
    }
}
