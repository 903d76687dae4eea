// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its short name: the real class,
// holding the extras it was made from.
package H1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        @SuppressWarnings("unchecked")
        T value = (T) getExtras$lifecycle_viewmodel().get(key);
        return value;
    }
}
