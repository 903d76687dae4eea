/*
 * Wraps another n3.a_2 so that invoking this action runs the delegate once and always yields
 * Z2.z_2.a.
 */
package app.report;

/**
 * Forwards calls to a wrapped action; every flag value does the same.
 */
public final class DelegatingAction implements n3.a_2 {
    /**
     * Only chooses a switch branch; values 0 to 7 and any other value behave alike.
     */
    public final int flag;
    public final n3.a_2 delegate;

    /**
     * The delegate is stored without a null check, so a null one fails with NullPointerException
     * only when a() runs.
     */
    public DelegatingAction(n3.a_2 delegate, int flag) {
        this.flag = flag;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        switch (flag) {
            case 0:
                // The delegate's own return value is discarded.
                delegate.a();
                return Z2.z_2.a;
            case 1:
                delegate.a();
                return Z2.z_2.a;
            case 2:
                delegate.a();
                return Z2.z_2.a;
            case 3:
                delegate.a();
                return Z2.z_2.a;
            case 4:
                delegate.a();
                return Z2.z_2.a;
            case 5:
                delegate.a();
                return Z2.z_2.a;
            case 6:
                delegate.a();
                return Z2.z_2.a;
            case 7:
                delegate.a();
                return Z2.z_2.a;
            default:
                delegate.a();
                return Z2.z_2.a;
        }
    }
}
