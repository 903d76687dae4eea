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

    /** Any real owner (a navigation entry, say) as this type: its lifecycle taken as a Registry that hands on to it. */
    static t_2 of(LifecycleOwner owner) {
        if (owner instanceof t_2) return (t_2) owner;
        Registry registry = new Registry(owner, owner.getLifecycle());
        return () -> registry;
    }

    /** The real LifecycleRegistry, with addObserver under its short name; built over another lifecycle, it hands on to it. */
    class Registry extends LifecycleRegistry {
        private final Lifecycle real;

        public Registry(LifecycleOwner owner) {
            this(owner, null);
        }

        Registry(LifecycleOwner owner, Lifecycle real) {
            super(owner);
            this.real = real;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            if (real == null) super.addObserver(observer); else real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            if (real == null) super.removeObserver(observer); else real.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return real == null ? super.getCurrentState() : real.getCurrentState();
        }

        public final void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }
}
