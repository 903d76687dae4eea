// Stand-in for coil3.request.ImageRequest under its short name.
package g2;

import android.content.Context;

public class g_2 extends coil3.request.ImageRequest {
    public g_2(Context context, Object data) {
        super(context, data);
    }
}
