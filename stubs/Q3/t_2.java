// Stand-in for okhttp3.OkHttpClient.Builder as its inlined setters leave it: r = connect timeout,
// s = read timeout, both in milliseconds (0 = okhttp's default); real() gives the real builder.
package Q3;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class t_2 {
    public int r;
    public int s;

    public OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (r > 0) {
            builder.connectTimeout(r, TimeUnit.MILLISECONDS);
        }
        if (s > 0) {
            builder.readTimeout(s, TimeUnit.MILLISECONDS);
        }
        return builder;
    }
}
