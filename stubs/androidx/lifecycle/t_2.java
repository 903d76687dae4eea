// Stand-in for androidx.lifecycle.LifecycleOwner as the decompiled code calls it:
// f() = getLifecycle(), whose result takes observers through a() = addObserver().
package androidx.lifecycle;

public interface t_2 extends T_2 {

    /** getLifecycle() under its short name. */
    Registry f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }

    /** The real LifecycleRegistry, with addObserver under its short name. */
    class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public final void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
