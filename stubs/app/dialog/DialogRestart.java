// Stand-in for the restore half of navigation-compose's NavControllerSaver under the name R8 gave
// it (case 20 of a merged lambda class): a new controller for the context with the saved state.
package app.dialog;

import android.content.Context;
import androidx.savedstate.SavedState;

public final class DialogRestart implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Context context;

    public DialogRestart(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        if (kind != 20) throw new IllegalStateException("DialogRestart " + kind);
        app.navstack.LocationOption controller = new app.navstack.LocationOption(context);
        controller.restoreState((SavedState) saved);
        return controller;
    }
}
