/*
 * Click handler for the save button. It returns at once while savingState is true. Otherwise it
 * checks the alias, then the address, then the coordinates, shows a short Toast and stops at the
 * first failure. When all checks pass, it sets savingState to true and launches
 * FavoriteLocationSaver.save in the scope through w_2.r. Because the flag is set before the
 * launch, a second click that arrives meanwhile is dropped by the first check.
 */
package favorites;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import z3.w_2;

import app.favorites.FavoriteLocationSaver;

/**
 * 保存按钮的 Function0 动作：验证 + 启动收藏保存。
 */
public final class SaveLocationAction implements Function0 {

    public final Context context;
    public final CoroutineScope scope;
    public final MutableState savingState;
    public final MutableState aliasState;
    public final MutableState addressState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final boolean isEdit;
    public final String locationId;
    public final MutableState defaultState;

    public SaveLocationAction(Context context, CoroutineScope scope,
                              MutableState savingState, MutableState aliasState,
                              MutableState addressState, MutableState latitudeState,
                              MutableState longitudeState, boolean isEdit,
                              String locationId, MutableState defaultState) {
        this.context = context;
        this.scope = scope;
        this.savingState = savingState;
        this.aliasState = aliasState;
        this.addressState = addressState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.isEdit = isEdit;
        this.locationId = locationId;
        this.defaultState = defaultState;
    }

    @Override
    public final Object invoke() {
        // 如果正在保存中，不再执行
        if ((Boolean) savingState.getValue()) {
            return Unit.INSTANCE;
        }

        // 校验
        String alias = (String) aliasState.getValue();
        // isBlank is true for empty and whitespace-only text, so an alias of "  " is rejected just
        // like "".
        if (StringsKt.isBlank(alias)) {
            Toast.makeText(context, "\u8bf7\u586b\u5199\u5730\u70b9\u522b\u540d", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }

        String address = (String) addressState.getValue();
        if (StringsKt.isBlank(address)) {
            Toast.makeText(context, "\u8bf7\u586b\u5199\u5730\u5740", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }

        // A value of exactly 0.0 in either coordinate is treated as not yet resolved: (31.2, 0.0)
        // shows the Toast, and (31.2, 121.5) passes. Both states must hold non-null Numbers.
        if (((Number) latitudeState.getValue()).doubleValue() == 0.0
                || ((Number) longitudeState.getValue()).doubleValue() == 0.0) {
            Toast.makeText(context, "\u8bf7\u5148\u89e3\u6790\u5750\u6807\u6216\u5728\u5730\u56fe\u4e0a\u9009\u70b9", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }

        // 设置保存中状态
        savingState.setValue(true);

        // 启动保存协程
        kotlin.jvm.functions.Function2 saver = (s, continuation) -> FavoriteLocationSaver.INSTANCE.save(
                isEdit, locationId, context,
                aliasState, addressState, latitudeState, longitudeState,
                defaultState, savingState, (kotlin.coroutines.Continuation) continuation);
        w_2.r(scope, null, null, saver, 3);

        return Unit.INSTANCE;
    }
}
