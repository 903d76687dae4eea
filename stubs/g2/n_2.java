// Stand-in for coil3.request.Options: a = context, b = size, c = scale, d = precision, e = extras.
package g2;

import android.content.Context;

public final class n_2 {
    public final Context a;
    public final h2.h_2 b;
    public final h2.g_2 c;
    public final h2.d d;
    public final app.config.ColorUtils e;

    public n_2(Context context, h2.h_2 size, h2.g_2 scale, h2.d precision, app.config.ColorUtils extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
    }
}
