package app.sunrise;

public final class DelegatingUnitAction implements n3.a_2 {
    public final int kind;
    public final n3.a_2 delegate;

    public DelegatingUnitAction(n3.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Every kind runs the wrapped action the same way.
    @Override
    public final Object a() {
        // The delegate's return value is dropped; a() always returns the same shared constant,
        // whatever kind holds.
        this.delegate.a();
        return Z2.z_2.a;
    }
}
