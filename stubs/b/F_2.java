// Stand-in for androidx.activity.SystemBarStyle.Companion's dark-mode check: c tells whether the
// resources' configuration is in night mode.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 {
    public static final n3.c_2<Resources, Boolean> c = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private F_2() {
    }
}
