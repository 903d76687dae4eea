/*
 * Supplies the text inside small buttons. Each instance carries an index, and invoke, given a
 * composer and an int of changed flags, either calls Q() on the composer or emits one fixed
 * Chinese label through u3_2.b at the base font size from AppDimensions. The six public constants
 * cover indices 0 to 5 and are shared instances, and ButtonComposables wraps four of them. Every
 * branch returns Unit.INSTANCE, so callers get no result beyond the side effect on the composer.
 */
package app.sunrise;

import P.u3_2;
import app.compose.Composer;
import app.compose.ComposerImpl;
import R0.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda continueLambda = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda laterLambda = new ButtonLabelLambda(5);
    public static final ButtonLabelLambda reselectLambda = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda retryLambda = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda settingsLambda = new ButtonLabelLambda(4);
    public static final ButtonLabelLambda backLambda = new ButtonLabelLambda(1);
    /**
     * Chooses the switch branch in invoke. Indices 0 to 5 match the public constants, and any
     * other value falls through to the default label.
     */
    public final int index;

    public ButtonLabelLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                // The mask 17 keeps bits 0 and 4, and C() is consulted only when the result is
                // exactly 16. For example, flags 16 give 16, so C() decides; flags 17 or 0 give 17
                // or 0, so the label is emitted without asking C(). Every branch repeats the same
                // test.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    // The third argument is 0L here, as it is for indices 1, 2, 3 and the default.
                    // Indices 4 and 5 put a colour value in that slot instead.
                    u3_2.b("重新评估", null, 0L, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    u3_2.b("返回", null, 0L, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Unlike indices 0, 1 and 3, this call also passes FontWeight.f in the sixth
                    // slot, and the trailing ints differ accordingly.
                    u3_2.b("继续预测", null, 0L, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    u3_2.b("重新选择", null, 0L, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    // The colour comes from the static AppColors object, so it does not depend on
                    // the composer. Index 5, by contrast, reads its colour through the composer.
                    u3_2.b("去设置", null, AppColors.INSTANCE.getDanger_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    // getColors is called with the composer, so this label's colour follows
                    // whatever theme is current in the composition rather than a fixed value.
                    u3_2.b("稍后提醒", null, AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            // This branch is reached only by an instance built with an index outside 0 to 5,
            // because none of the public constants uses such an index. Like index 2, it passes
            // FontWeight.f.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).C()) {
                    composerImpl.Q();
                } else {
                    u3_2.b("取消", null, 0L, AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
