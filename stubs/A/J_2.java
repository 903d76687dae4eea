// Stand-in for a class R8 merged: coil3.memory.EmptyStrongMemoryCache (holds nothing strongly;
// a = the weak cache that takes what is set) and the text measurer's layout cache holder (a).
package A;

public final class J_2 implements b2.f_2 {
    public final Object a;

    public J_2(Object held) {
        this.a = held;
    }

    @Override
    public S1.k_2 get(String key) {
        return null;
    }

    @Override
    public void set(String key, S1.k_2 image) {
        if (a instanceof H_2) {
            ((H_2) a).set(key, image);
        }
    }

    @Override
    public void clear() {
    }
}
