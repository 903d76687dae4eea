// Stand-in for rememberNavController's initializer lambda under the name R8 gave it (case 23 of a
// merged lambda class): a new controller for the context (app.navstack.LocationOption).
package app.format;

import android.content.Context;

public final class ContextLambda implements app.functions.Function0<Object> {
    private final int kind;
    private final Context context;

    public ContextLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (kind != 23) throw new IllegalStateException("ContextLambda " + kind);
        return new app.navstack.LocationOption(context);
    }
}
