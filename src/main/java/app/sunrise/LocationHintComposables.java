/*
 * Emits the pieces of a hint about precise location, chosen by index. defaultContent,
 * preciseLocationContent and closePreciseContent hold indices 0, 1 and 2, and DialogComposables
 * wraps defaultContent. Each invoke takes a composer and an int of changed flags, and returns
 * Unit.INSTANCE.
 */
package app.sunrise;

import P.u3_2;
import app.compose.Composer;
import app.compose.ComposerImpl;
import R0.FontWeight;
import app.sunrise2.SunriseContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

/**
 * Composable content keyed by index. 0 delegates to SunriseContent.divider (the sheet's drag handle), 1 is the
 * precise-location title, and any other index is the explanation text.
 */
public final class LocationHintComposables implements Function2 {
    /**
     * Index 2 has no case of its own, so it reaches the default branch and shows the explanation
     * text.
     */
    public static final LocationHintComposables closePreciseContent = new LocationHintComposables(2);
    public static final LocationHintComposables defaultContent = new LocationHintComposables(0);
    public static final LocationHintComposables preciseLocationContent = new LocationHintComposables(1);
    public final int index;

    public LocationHintComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Content is emitted unless the flags masked with 3 equal 2 and C() returns true,
                // in which case Q() is called instead. C() is consulted only when the mask gives
                // 2. For example, flags 2 leave the decision to C(), while flags 0 or 3 always run
                // divider.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).C()) {
                    SunriseContent.divider(composer, 0);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer2).C()) {
                    long fontMd = AppDimensions.INSTANCE.getFontMd_XSAIIZE();
                    // The title uses the medium font size, FontWeight.h and the theme's primary
                    // text colour. The default branch instead uses the base size and the secondary
                    // colour, with no weight.
                    FontWeight fontWeight = FontWeight.h;
                    u3_2.b("建议开启精确位置", null, AppTheme.INSTANCE.getColors(composer2, 6).getTextPrimary_0d7_KjU(), fontMd, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
                } else {
                    ((ComposerImpl) composer2).Q();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer3).C()) {
                    long fontBase = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                    u3_2.b("关闭精确位置会降低拍摄地推荐的精确度，可能影响推荐结果质量。建议前往系统设置开启「精确位置」以获得更优质的拍摄地推荐。", null, AppTheme.INSTANCE.getColors(composer3, 6).getTextSecondary_0d7_KjU(), fontBase, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                } else {
                    ((ComposerImpl) composer3).Q();
                }
                return Unit.INSTANCE;
        }
    }
}
