// Stand-in for coil3.request.ImageRequest.Builder: c = data, a() = build.
package g2;

import android.content.Context;

public final class d extends coil3.request.ImageRequest.Builder {
    public d(Context context) {
        super(context);
    }

    public g_2 a() {
        return (g_2) build();
    }
}
