// Stand-in for coil3.request.ImageRequest under a second short name.
package g2;

import android.content.Context;

public class o_2 extends g_2 {
    public o_2(Context context, Object data) {
        super(context, data);
    }
}
