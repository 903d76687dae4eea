package K2;

import android.content.Context;
import android.widget.Toast;

import app.share.ShareController;
import app.share.ShareOrSaveAction;
import app.ui.prediction.PredictionViewModel;
import app.ui.prediction.ShareViewModel;
import app.ui.prediction.SunsetEventHandler;

/**
 * The gallery permission's answer on a share screen: granted saves the card again, through the
 * screen's own save path (kind 4: the result screen, SunsetEventHandler 8; kind 5: the stats
 * screen, its share in the chosen mode); refused says that the permission is needed.
 */
public final class c_2 implements n3.c_2 {
    public final Object viewModel;
    public final Context context;
    public final ShareController controller;
    public final int kind;

    public c_2(Object viewModel, Context context, ShareController controller, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object f(Object granted) {
        if (!Boolean.TRUE.equals(granted)) {
            Toast.makeText(this.context, "需要相册写入权限", Toast.LENGTH_SHORT).show();
        } else if (this.kind == 4) {
            new SunsetEventHandler((PredictionViewModel) this.viewModel, 8).a();
        } else {
            ShareViewModel stats = (ShareViewModel) this.viewModel;
            stats.statsShare((String) stats.getStatsShareMode().getValue(), ShareOrSaveAction.SAVE);
        }
        return Z2.z_2.a;
    }
}
