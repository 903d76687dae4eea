package view;

/*
 * Stand-in for an internal Compose platform holder of a view and a current value (kept from its callers only: view,
 * current()); nothing in the app creates one.
 */
public class ViewWrapper {
    public final Object view;
    private final Object current;

    public ViewWrapper(Object view, Object current) {
        this.view = view;
        this.current = current;
    }

    public Object current() {
        return current;
    }
}
