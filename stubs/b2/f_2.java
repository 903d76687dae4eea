// Stand-in for coil3.memory.StrongMemoryCache: images held by key.
package b2;

public interface f_2 {
    S1.k_2 get(String key);

    void set(String key, S1.k_2 image);

    void clear();
}
