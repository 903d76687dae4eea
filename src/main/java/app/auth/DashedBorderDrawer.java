/*
 * Supplies the title and body text of the account-cancellation confirm dialog as a two-argument
 * Compose lambda. Index 0 renders the title, and any other index renders the permanent-deletion
 * warning. The two shared instances are handed to DialogButtonStyles, and each invoke either emits
 * one Text or skips.
 */
package app.auth;

import P.TextKt;

import n3.ComposeFunction2;
import S.Composer;
import S.ComposerImpl;
import Z2.Unit;

/**
 * 注销确认对话框的文本内容：
 * index 0 为标题“确认注销账号”，其余为正文警告。
 */
public final class DashedBorderDrawer implements ComposeFunction2 {

    public final int index;
    public DashedBorderDrawer(int index) { this.index = index; }


    public static final DashedBorderDrawer confirmAccountInstance =
        new DashedBorderDrawer(0);

    public static final DashedBorderDrawer cancelWarningInstance =
        new DashedBorderDrawer(1);

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ComposerImpl composerImpl;
                    // 无需重组时直接跳过
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextKt.Text("确认注销账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) p1;
                    ComposerImpl composerImpl2;
                    // Same skip rule as the title branch; the composer is cast to ComposerImpl
                    // only when the flag test passes.
                    if ((((Number) p2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
                        TextKt.Text("注销后数据将永久删除且无法恢复，确定继续吗？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
