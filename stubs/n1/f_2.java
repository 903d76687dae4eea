// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (API 31+): the same plain splash as
// M1.b_2; the platform splash screen is not drawn either.
package n1;

import android.app.Activity;

public class f_2 extends M1.b_2 {
    public f_2(Activity activity) {
        super(activity);
    }
}
