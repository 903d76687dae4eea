// Stand-in for coil3.request.ImageRequest (the class every request is made as).
package imageload;

import android.content.Context;

public final class RequestInfo extends g2.o_2 {
    public RequestInfo(Context context, Object data) {
        super(context, data);
    }
}
