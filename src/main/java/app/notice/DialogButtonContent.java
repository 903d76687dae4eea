/*
 * Content lambdas bound to one NoticeState. Kind 1 emits y.c_2.b with a modifier built from
 * e0.n_2.b. Kind 0 draws the danger-coloured "删除" label. Any other kind draws the primary-coloured
 * "确认" label. Both labels switch to a progress text ("删除中..." or "处理中...") while
 * getMarkAllPending() is true. Each branch checks its scope with o3.k_2.g and may call Q() on the
 * composer instead of drawing.
 */
package app.notice;

import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;

import com.jaltara.snapwhen.ui.theme.AppTheme;

import y.f0_2;

public final class DialogButtonContent implements n3.f_2 {
    public final int kind;
    public final NoticeState viewModel;

    /**
     * The state comes first and kind second, so new DialogButtonContent(s, 0) is the delete label.
     */
    public DialogButtonContent(NoticeState noticeState, int i) {
        this.kind = i;
        this.viewModel = noticeState;
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        f0_2 buttonScope;
        S.r_2 composerImpl;
        switch (this.kind) {
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", itemScope);
                // With 16 in the changed bits (16 & 17 = 16) the composer's C() decides whether
                // Q() runs; with 17 or 0 the item is always emitted.
                if ((intValue & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    // Selection mode picks the value 100; otherwise AppDimensions' 2xl spacing is
                    // passed to the c_2.h call.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.b, viewModel.getSelectionMode() ? 100 : AppDimensions.INSTANCE.getSpacing2xl_D9Ej5fM()));
                }
                return Z2.z_2.a;
            case 0:
                buttonScope = (f0_2) obj;
                S.m_2 composer2 = (S.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                if ((intValue2 & 17) == 16 && (composerImpl = (S.r_2) composer2).C()) {
                    composerImpl.Q();
                } else {
                    // Unlike ActionButtonContent, the argument after the composer here is 0, not
                    // 6.
                    u3_2.b(viewModel.getMarkAllPending() ? "删除中..." : "删除", null, AppTheme.INSTANCE.getColors(composer2, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                }
                return Z2.z_2.a;
            // Every kind other than 0 or 1 lands here, so kind 2 and above all draw the confirm
            // label.
            default:
                buttonScope = (f0_2) obj;
                S.m_2 composer3 = (S.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                if ((intValue3 & 17) == 16 && (composerImpl = (S.r_2) composer3).C()) {
                    composerImpl.Q();
                } else {
                    u3_2.b(viewModel.getMarkAllPending() ? "处理中..." : "确认", null, AppTheme.INSTANCE.getColors(composer3, 6).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Z2.z_2.a;
        }
    }
}
