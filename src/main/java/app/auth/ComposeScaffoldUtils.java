/*
 * Supplies the text inside the two TextButtons of the account-cancellation confirm dialog as a
 * three-argument Compose lambda. DialogButtonStyles wraps two shared instances, built with index 0
 * and 1, into button styles. The index picks the branch on every invoke call.
 */
package app.auth;

import P.TextKt;

import com.jaltara.snapwhen.ui.theme.AppTheme;

import n3.Function3;
import o3.Intrinsics;
import R0.FontWeight;
import app.compose.Composer;
import S.ComposerImpl;
import Z2.Unit;
import y.ButtonScope;

/**
 * 注销确认对话框两个 TextButton 的文字内容：
 * index 0 显示危险色的“确认注销”，其余显示“我再想想”。
 */
public final class ComposeScaffoldUtils implements Function3 {

    /**
     * Any value other than 0 falls through to the think-again branch.
     */
    public final int index; // 0=confirm 1=thinkAgain
    public ComposeScaffoldUtils(int index) { this.index = index; }


    public static final ComposeScaffoldUtils confirmInstance =
            new ComposeScaffoldUtils(0);

    public static final ComposeScaffoldUtils thinkAgainInstance =
            new ComposeScaffoldUtils(1);

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            // p1 is the button scope, p2 the composer and p3 the change-flag int. Both branches
            // return Unit.
            switch (index) {
                case 0:
                    {
                        ButtonScope buttonScope = (ButtonScope) p1;
                        Composer composer = (Composer) p2;
                        int intValue = ((Number) p3).intValue();
                        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);
                        ComposerImpl composerImpl;
                        // 无需重组时直接跳过
                        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        } else {
                            // The confirm label is drawn in the theme's danger color with
                            // FontWeight.emphasis. The think-again branch passes 0L and null there
                            // instead, so it keeps the default color and weight.
                            TextKt.Text("确认注销", null, AppTheme.INSTANCE.getColors(composer, 6).getDanger_0d7_KjU(), 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131034);
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        ButtonScope buttonScope2 = (ButtonScope) p1;
                        Composer composer2 = (Composer) p2;
                        int intValue2 = ((Number) p3).intValue();
                        Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope2);
                        ComposerImpl composerImpl2;
                        if ((intValue2 & 0x11) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                        } else {
                            TextKt.Text("我再想想", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        }
                        return Unit.INSTANCE;
                    }
            }
        }
}
