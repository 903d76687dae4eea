/*
 * Handles single-argument results, chosen by kind, and reuses three untyped slots whose meaning
 * changes with the kind. Kinds 0, 1 and 4 and the default take a Boolean permission result. On a
 * grant they start a save through the matching view model; on a denial they show a short toast
 * about gallery write permission. In both cases they then clear the message on the ShareController
 * held in callback. Kind 2 swaps a bitmap into an image state, and kind 3 forwards an image state
 * to the listener that matches its type.
 */
package app.archive;

import android.content.Context;
import android.widget.Toast;
import app.compose.util.ImageEmpty;
import app.compose.util.ImageError;
import app.compose.util.ImageLoading;
import app.compose.util.ImageReady;
import app.compose.util.ImageState;
import app.share.ShareController;
import app.share.ShareOrSaveAction;
import app.sunrise.HomeViewModel;
import app.sunrise.ShareResultTask;
import app.ui.prediction.PredictionViewModel;
import app.ui.prediction.SaveSunsetJob;
import app.ui.prediction.ShareViewModel;
import checks.Intrinsics;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;
import core.Unit;
import coroutines.CoroutineScopeKt;
import kotlin.NoWhenBranchMatchedException;
import functions.ClickHandler;
import imageload.LocalSource;
import imageload.RequestInfo;
import images.BitmapRef;

public final class PermissionResultHandler implements n3.c_2 {
    public final int kind;
    /**
     * For the permission kinds, target is a view model, context is an Android Context and callback
     * is a ShareController. For kind 2 all three slots are bitmaps, and for kind 3 all three are
     * listeners.
     */
    public final Object target;
    public final Object context;
    public final Object callback;

    public PermissionResultHandler(Object target, Object context, Object callback, int index) {
        this.kind = index;
        this.target = target;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public Object f(Object p0) {
        switch (kind) {
            case 0: {
                boolean granted = ((Boolean) p0).booleanValue();
                if (granted) {
                    ((ArchiveDetailViewModel) target).notifyCallback(ShareOrSaveAction.SAVE);
                } else {
                    Toast.makeText((Context) context, "未获得相册写入权限，无法保存", Toast.LENGTH_SHORT).show();
                }
                ((ShareController) callback).setMessage(null);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean granted = ((Boolean) p0).booleanValue();
                if (granted) {
                    HomeViewModel vm = (HomeViewModel) target;
                    ShareController callbackRef = vm.helperCallback;
                    if (callbackRef != null) {
                        // Which result counts depends on the mode: in "sunrise" mode the sunrise
                        // result is checked, otherwise the sunset result. If there is no result or
                        // no helper callback, a granted permission does nothing.
                        boolean goodWeather = Intrinsics.areEqual(vm.getPredictMode(), "sunrise")
                                ? vm.getSunriseResult() != null
                                : vm.getSunsetResult() != null;
                        if (goodWeather) {
                            ShareResultTask coroutine = new ShareResultTask(vm, callbackRef, null);
                            CoroutineScopeKt.launch(vm.scope, null, null, coroutine, 3);
                        }
                    }
                } else {
                    Toast.makeText((Context) context, "未获得相册写入权限，无法保存", Toast.LENGTH_SHORT).show();
                }
                ((ShareController) callback).setMessage(null);
                return Unit.INSTANCE;
            }
            case 2: {
                ImageState state = (ImageState) p0;
                if (state instanceof ImageReady) {
                    BitmapRef esBitmap = (BitmapRef) target;
                    if (esBitmap != null) {
                        // A ready state is replaced with a new ImageReady built from the bitmap in
                        // target when that bitmap is non-null; otherwise the incoming state is
                        // returned unchanged.
                        state = new ImageReady(esBitmap);
                    }
                } else if (state instanceof ImageLoading) {
                    ImageLoading cast = (ImageLoading) state;
                    RequestInfo req = cast.request;
                    // 本地来源用 context 中的图，否则用 callback 中的图
                    if (req.source instanceof LocalSource) {
                        BitmapRef ecBitmap = (BitmapRef) context;
                        if (ecBitmap != null) {
                            // The original request is kept and only the bitmap changes; a null
                            // slot leaves the state as it was received.
                            state = new ImageLoading(ecBitmap, req);
                        }
                    } else {
                        BitmapRef esBitmap = (BitmapRef) callback;
                        if (esBitmap != null) {
                            state = new ImageLoading(esBitmap, req);
                        }
                    }
                }
                // If none match, return state as-is
                return state;
            }
            case 3: {
                // Each listener slot is optional, and a null listener means that state type is
                // ignored. ImageEmpty is always ignored, and any other ImageState subtype throws
                // NoWhenBranchMatchedException.
                ImageState state = (ImageState) p0;
                if (state instanceof ImageReady) {
                    ClickHandler fn = (ClickHandler) target;
                    if (fn != null) {
                        fn.invoke(state);
                    }
                } else if (state instanceof ImageError) {
                    ClickHandler fn = (ClickHandler) context;
                    if (fn != null) {
                        fn.invoke(state);
                    }
                } else if (state instanceof ImageLoading) {
                    ClickHandler fn = (ClickHandler) callback;
                    if (fn != null) {
                        fn.invoke(state);
                    }
                } else if (!(state instanceof ImageEmpty)) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                boolean granted = ((Boolean) p0).booleanValue();
                if (granted) {
                    PredictionViewModel vm = (PredictionViewModel) target;
                    ShareController callbackRef = vm.shareController;
                    if (callbackRef != null) {
                        // Saving needs both a share controller on the view model and a current
                        // sunset result; the job receives both, along with the view model.
                        SunsetEvaluateResult result = vm.getResult();
                        if (result != null) {
                            SaveSunsetJob job = new SaveSunsetJob(result, vm, callbackRef, null);
                            CoroutineScopeKt.launch(vm.scope, null, null, job, 3);
                        }
                    }
                } else {
                    Toast.makeText((Context) context, "未获得相册写入权限，无法保存", Toast.LENGTH_SHORT).show();
                }
                ((ShareController) callback).setMessage(null);
                return Unit.INSTANCE;
            }
            default: {
                boolean granted = ((Boolean) p0).booleanValue();
                if (granted) {
                    ShareViewModel vm = (ShareViewModel) target;
                    // The current mode is read from the view model's state and cast to String
                    // before the SAVE request is made.
                    vm.shareStats((String) vm.mode.getValue(), ShareOrSaveAction.SAVE);
                } else {
                    Toast.makeText((Context) context, "未获得相册写入权限，无法保存", Toast.LENGTH_SHORT).show();
                }
                ((ShareController) callback).setMessage(null);
                return Unit.INSTANCE;
            }
        }
    }
}
