// Stand-in for okhttp3.OkHttpClient: the real client built from a Q3.t_2 builder; a(request) = newCall,
// whose e() = execute.
package Q3;

import java.io.IOException;
import okhttp3.OkHttpClient;

public class u_2 extends OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.real());
    }

    public Call a(w_2 request) {
        return new Call(newCall(request.real));
    }

    /** okhttp3.Call as the decompiled code calls it: e() = execute(). */
    public static final class Call {
        public final okhttp3.Call real;

        public Call(okhttp3.Call real) {
            this.real = real;
        }

        public A_2 e() throws IOException {
            return new A_2(real.execute());
        }
    }
}
