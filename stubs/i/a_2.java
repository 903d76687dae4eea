package i;

/*
 * Stand-in for androidx.appcompat.app.AppCompatDelegate's static night-mode state, under its short name:
 * a = the default night mode (sDefaultNightMode; -100 is unspecified), b = the live activity delegates
 * (sActivityDelegates, held as weak references; the app has no AppCompat activity, so it stays empty),
 * c = their lock (sActivityDelegatesLock).
 */
public abstract class a_2 {
    public static int a = -100;
    public static final p.f_2 b = new p.f_2();
    public static final Object c = new Object();
}
