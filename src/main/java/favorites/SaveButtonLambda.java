/*
 * Renders the save text button. It reads savingState to choose the label and the color, and passes
 * the negated flag to the clickable modifier next to the click action. The click action is a
 * SaveLocationAction remembered in the composer's slot. A new one is built only when context,
 * scope, isEdit or locationId changed, or when nothing is stored yet. That action validates the
 * form and starts the save, so the button reads savingState again on the next composition.
 */
package favorites;

import P.u3_2;

import R0.y_2;

import S.l_2;
import S.r_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import flows.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * “保存”按钮的 Function2 lambda。
 */
public final class SaveButtonLambda implements Function2 {

    public final SnapwhenColors colors;
    public final Context context;
    public final CoroutineScope scope;
    public final boolean isEdit;
    public final String locationId;
    public final MutableState savingState;
    public final MutableState aliasState;
    public final MutableState addressState;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState defaultState;

    public SaveButtonLambda(SnapwhenColors colors, Context context, CoroutineScope scope,
                            boolean isEdit, String locationId,
                            MutableState savingState, MutableState aliasState,
                            MutableState addressState, MutableState latitudeState,
                            MutableState longitudeState, MutableState defaultState) {
        this.colors = colors;
        this.context = context;
        this.scope = scope;
        this.isEdit = isEdit;
        this.locationId = locationId;
        this.savingState = savingState;
        this.aliasState = aliasState;
        this.addressState = addressState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.defaultState = defaultState;
    }

    @Override
    public final Object invoke(Object comp, Object p2int) {
        Composer composerParam = (Composer) comp;
        // Uses the same skip rule as the other lambdas: flags & 3 == 2 with C() true calls Q() and
        // emits nothing.
        if ((((Number) p2int).intValue() & 3) == 2 && ((r_2) composerParam).C()) {
            ((r_2) composerParam).Q();
            return Unit.INSTANCE;
        }
        State saving = savingState;
        // savingState must hold a non-null Boolean; it is read three times in this pass, for the
        // label, the color and the modifier flag.
        String text = ((Boolean) saving.getValue()) ? "\u4fdd\u5b58\u4e2d..." : "\u4fdd\u5b58";
        AppDimensions dimensions = AppDimensions.INSTANCE;
        long fontSize = dimensions.getFontBase_XSAIIZE();
        y_2 fontWeight = y_2.f;
        long color = ((Boolean) saving.getValue()) ? colors.getTextTertiary_0d7_KjU() : colors.getTextOrange_0d7_KjU();
        r_2 composer = (r_2) composerParam;
        // Opens a group with a fixed key; the slot read and write below sit inside it, and
        // q(false) closes it.
        composer.V(-211051312);
        // The non-short-circuit | makes all four change checks run on every pass, even after one
        // of them returns true.
        boolean changed = composer.i(context) | composer.i(scope)
                | composer.h(isEdit) | composer.g(locationId);
        Object action = composer.L();
        // l_2.a is compared as the empty-slot sentinel. The MutableState fields are not change
        // keys, so a reused action keeps the state objects it was built with.
        if (changed || action == l_2.a) {
            action = (Function0) new SaveLocationAction(
                    context, scope, savingState, aliasState,
                    addressState, latitudeState, longitudeState,
                    isEdit, locationId, defaultState);
            composer.f0(action);
        }
        Function0 rememberedAction = (Function0) action;
        // Closes the group opened by V above.
        composer.q(false);
        // The text, the modifier built on n_2.b with small spacing, the color, the font size and
        // the weight are passed. 199680 and 131024 go through as given.
        u3_2.b(text,
                androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(
                                n_2.b, !(Boolean) saving.getValue(),
                                null, rememberedAction, 6),
                        dimensions.getSpacingSm_D9Ej5fM(), dimensions.getSpacingSm_D9Ej5fM()),
                color, fontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerParam, 199680, 0, 131024);
        return Unit.INSTANCE;
    }
}
