/*
 * One callback type with two behaviors, fixed by the constructor used. The ShareController
 * constructor (mode 0) takes a Boolean. True makes the PredictionViewState submit with
 * ShareOrSaveAction.SAVE in the stored scope, and false shows a short toast; in both cases the
 * controller's message is cleared afterwards. The mutable-state constructor (mode 1) takes a Uri.
 * A non-null Uri sets the first state to true, then hands an AvatarUploadTask built from the
 * context, the Uri and both states to z3.w_2.r; a null Uri does nothing.
 */
package app.ui.prediction;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import app.share.ShareController;
import app.share.ShareOrSaveAction;
import app.update2.AvatarUploadTask;
import kotlin.Unit;

public final class ImageSaveHandler implements n3.c_2 {
    public final int mode;
    public final Context context;
    /**
     * owner and callback are typed Object because their real types depend on mode. f casts them to
     * match the types that each constructor stored for its mode.
     */
    public final Object owner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object callback;

    public ImageSaveHandler(kotlinx.coroutines.CoroutineScope coroutineScope, S.a0_2 mutableState, Context context, S.a0_2 mutableState2) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.owner = mutableState;
        this.context = context;
        this.callback = mutableState2;
    }

    public ImageSaveHandler(PredictionViewState predictionViewState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, ShareController shareController) {
        this.mode = 0;
        this.owner = predictionViewState;
        this.scope = coroutineScope;
        this.context = context;
        this.callback = shareController;
    }

    @Override // n3.c_2
    public final Object f(Object obj) {
        int i = 0;
        switch (this.mode) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    ((PredictionViewState) this.owner).submitPrediction(this.scope, ShareOrSaveAction.SAVE);
                } else {
                    Toast.makeText(this.context, "未获得相册写入权限，无法保存", i).show();
                }
                ((ShareController) this.callback).setMessage(null);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    Boolean bool = Boolean.TRUE;
                    S.a0_2 mutableState = (S.a0_2) this.owner;
                    mutableState.setValue(bool);
                    z3.w_2.r(this.scope, null, null, new AvatarUploadTask(this.context, uri, (S.a0_2) this.callback, mutableState, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
