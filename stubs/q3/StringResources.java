package q3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/* Stand-in for androidx.compose.ui.res.StringResources_androidKt: stringResource(composer, id). */
public final class StringResources {
    private StringResources() {
    }

    /**
     * Unlike Compose, reads only LocalContext, not LocalConfiguration too.
     */
    public static String stringResource(Composer composer, int id) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }
}
