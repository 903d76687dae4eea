package loader;

import android.content.Context;
import android.widget.Toast;

/** SunriseContent.loaderHost's output effect, keyed on the output: shows the loader's note as a toast, then clears it. */
public final class OutputEffect implements n3.e_2 {
    public final Context context;
    public final String output;
    public final KeyedLoader loader;

    public OutputEffect(Context context, String output, KeyedLoader loader, Object continuation) {
        this.context = context;
        this.output = output;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Toast.makeText(this.context, this.output, Toast.LENGTH_SHORT).show();
        this.loader.consumeOutput();
        return Z2.z_2.a;
    }
}
