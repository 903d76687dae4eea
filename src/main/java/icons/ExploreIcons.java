package icons;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The explore tab's icons, built once by their first reader, and string resources for composables. */
public abstract class ExploreIcons {
    public static r0.f_2 _explore;
    public static r0.f_2 _exploreFilled;

    /** The string resource [id] in the composition's context. */
    public static String stringResource(S.m_2 composer, int id) {
        Context context = (Context) ((S.r_2) composer).l(AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
