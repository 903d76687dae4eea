/*
 * Supplies Compose content for update-dialog buttons and for sections of a lazy list, selected by
 * a stored index. Indices 0 to 2 run with a ButtonScope receiver and draw the cancel, update-now
 * and browser-download labels. Index 3 and above run with a LazyItemScope receiver and draw one
 * SnapwhenUi section each. UpdateDialogLambdas and ListItemLambdas wrap the static constants, and
 * every branch returns Unit.INSTANCE after either drawing or calling Q().
 */
package app.update2;

import P.TextKt;

import R0.FontWeight;

import app.compose.Composer;
import S.ComposerImpl;

import app.compose.util.SnapwhenUi;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.jaltara.snapwhen.ui.theme.AppTheme;

import n3.ComposableLambda;

import o3.Intrinsics;

import y.ButtonScope;

import Z2.Unit;

/**
 * 按钮文字与列表项的可组合内容，按 index 选择
 */
public final class UpdateDialogContent2 implements ComposableLambda {
    /**
     * Set once by the constructor; values of 7 or more, and negative values, all reach the default
     * branch, which draws the about section.
     */
    public final int index;

    /**
     * The receiver is cast to the scope type its index expects, so a mismatch throws
     * ClassCastException; a null changedArg throws NullPointerException at intValue.
     */
    @Override
    public Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The receiver is passed to Intrinsics.g under its receiver name before any
                // drawing, although the branch does not otherwise use it.
                Intrinsics.g("$this$TextButton", buttonScope);
                // 无需跳过重组时绘制内容
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    // The mask here is 17, not the 3 used in SettingsContent: drawing is skipped
                    // only when changed & 17 equals 16, so changed = 16 consults C(), while 17 or
                    // 0 draws directly.
                    long color = AppTheme.INSTANCE.getColors(composer, 6).getTextTertiary_0d7_KjU();
                    // Cancel is drawn in the tertiary text color with default weight, which sets
                    // it apart from the two primary-colored actions.
                    TextKt.b("取消", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    long color = AppTheme.INSTANCE.getColors(composer, 6).getPrimary_0d7_KjU();
                    // Update-now uses the primary color and FontWeight.h, with flags 196614 and
                    // 131034 rather than the 6 and 131066 that cancel passes.
                    TextKt.b("立即更新", null, color, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$TextButton", buttonScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    long color = AppTheme.INSTANCE.getColors(composer, 6).getPrimary_0d7_KjU();
                    // Browser download is styled exactly like update-now and differs only in its
                    // text.
                    TextKt.b("浏览器下载", null, color, 0L, null, FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // From here on the receiver is a LazyItemScope, checked under the name
                // "$this$item", and each case draws one whole section.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    // The section call passes 0 as its second argument, as do the other four
                    // sections.
                    SnapwhenUi.AiBanner(composer, 0);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    // Second section in ListItemLambdas order: the feature list.
                    SnapwhenUi.FeatureList(composer, 0);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    // Third section: the policy section.
                    SnapwhenUi.PolicySection(composer, 0);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    // Fourth section: the my-location section.
                    SnapwhenUi.MyLocationSection(composer, 0);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 17) != 16 || !((ComposerImpl) composer).C()) {
                    // Fifth section: the about section, drawn for index 7 and for any index
                    // outside 0 to 6.
                    SnapwhenUi.AboutSection(composer, 0);
                } else {
                    ((ComposerImpl) composer).Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constants 0 to 2 are the button labels that UpdateDialogLambdas wraps; 3 to 7 are the list
     * sections that ListItemLambdas wraps.
     */
    public static final UpdateDialogContent2 cancelButton = new UpdateDialogContent2(0);
    public static final UpdateDialogContent2 updateNowButton = new UpdateDialogContent2(1);
    public static final UpdateDialogContent2 browserDownloadButton = new UpdateDialogContent2(2);
    public static final UpdateDialogContent2 listItemFirst = new UpdateDialogContent2(3);
    public static final UpdateDialogContent2 listItemSecond = new UpdateDialogContent2(4);
    public static final UpdateDialogContent2 listItemThird = new UpdateDialogContent2(5);
    public static final UpdateDialogContent2 listItemFourth = new UpdateDialogContent2(6);
    public static final UpdateDialogContent2 listItemFifth = new UpdateDialogContent2(7);

    /**
     * No range check is done, so any index of 7 or more, or below 0, behaves like listItemFifth.
     */
    public UpdateDialogContent2(int index) {
        this.index = index;
    }
}
