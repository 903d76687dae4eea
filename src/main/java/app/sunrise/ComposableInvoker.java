/*
 * Replays a bottom sheet dialog call with captured arguments: the constructor stores an enabled
 * flag, a lambda, a float, an a0.a_2 value and an int, and invoke passes them to
 * SunriseContent.BottomSheetDialog with the int's bit 0 set and run through S.d.b0.
 */
package app.sunrise;

import app.compose.Composer;
import app.sunrise2.SunriseContent;
import Z2.Unit;
import n3.Function0;

public final class ComposableInvoker implements n3.e_2 {

    public final int kind;
    public final a0.a_2 shape;
    public final float elevation;
    public final Function0 content;
    public final int index;
    public final boolean enabled;

    public ComposableInvoker(boolean z, Function0 function0, float f, a0.a_2 shape, int i, int i2) {
        // kind comes from the last constructor argument, but both switch branches make the same
        // call, so its value does not change the outcome.
        this.kind = i2;
        this.enabled = z;
        this.content = function0;
        this.elevation = f;
        this.shape = shape;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The cast of obj2 to Integer fails for any other type; its value is not used
                // beyond that check.
                boolean b = enabled;
                Function0 function0 = content;
                float f = elevation;
                a0.a_2 composable = shape;
                int i = S.d.b0(index | 1);
                SunriseContent.BottomSheetDialog(b, n3.a_2.of(function0), f, composable, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                boolean b = enabled;
                Function0 function0 = content;
                float f = elevation;
                a0.a_2 composable = shape;
                int i = S.d.b0(index | 1);
                SunriseContent.BottomSheetDialog(b, n3.a_2.of(function0), f, composable, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
