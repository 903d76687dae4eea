package y;

/*
 * Stand-in for a foundation.layout holder whose field a the tab bar reads (and does not use) as a composition
 * local's default value; its callers tell nothing more of it (see C0.h_2).
 */
public final class o0_2 {
    public static final C0.h_2 a = new C0.h_2() {
    };

    private o0_2() {
    }
}
