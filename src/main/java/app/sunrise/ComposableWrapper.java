/*
 * Forwards a stored text, an n3.c_2 handler and a float to SunriseContent.addressInputBar when
 * invoked, with the stored flags passed through S.d.b0; the second argument is only type-checked
 * as Integer.
 */
package app.sunrise;

import app.compose.Composer;
import app.sunrise2.SunriseContent;
import Z2.Unit;

public final class ComposableWrapper implements n3.e_2 {

    public final String text;
    public final n3.c_2 content;
    public final float offset;
    public final int flags;

    public ComposableWrapper(String str, n3.c_2 composableLambda, float f, int i) {
        this.text = str;
        this.content = composableLambda;
        this.offset = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on first, so stored flags of 6 become 7 and flags of 7 stay 7.
        int flags = S.d.b0(this.flags | 1);
        float f = this.offset;
        n3.c_2 clickHandler = this.content;
        String str = this.text;
        SunriseContent.addressInputBar(str, clickHandler, f, composer, flags);
        return Unit.INSTANCE;
    }
}
