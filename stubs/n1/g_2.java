// Stand-in for androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition: a() = shouldKeepOnScreen.
package n1;

public interface g_2 {
    boolean a();
}
