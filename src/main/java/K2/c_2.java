package K2;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareController;
import app.ui.prediction.PredictionViewModel;
import app.ui.prediction.SunsetEventHandler;

/**
 * The gallery permission's answer on the result screen (kind 4): granted saves the card again
 * (SunsetEventHandler 8, the save path); refused says that the permission is needed.
 */
public final class c_2 implements n3.c_2 {
    public final PredictionViewModel viewModel;
    public final Context context;
    public final ShareController controller;
    public final int kind;

    public c_2(PredictionViewModel viewModel, Context context, ShareController controller, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object f(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            new SunsetEventHandler(this.viewModel, 8).a();
        } else {
            Toast.makeText(this.context, "需要相册写入权限", Toast.LENGTH_SHORT).show();
        }
        return Z2.z_2.a;
    }
}
