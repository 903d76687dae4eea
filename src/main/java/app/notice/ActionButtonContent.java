/*
 * Three-argument content lambdas chosen by kind. Kind 0 draws the notice list header inside a lazy
 * list item. Kinds 1 and 2 both draw the text "取消" in the theme's secondary text colour inside a
 * TextButton scope. Each call checks its scope argument with o3.k_2.g, then either calls Q() on
 * the composer or draws, and returns Z2.z_2.a. ActionComposables wraps the three shared instances.
 */
package app.notice;

import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppTheme;

import y.f0_2;

import app.ui.archive.ArchiveComposables;

public final class ActionButtonContent implements n3.f_2 {
    public static final ActionButtonContent ITEM_CONTENT = new ActionButtonContent(0);
    public static final ActionButtonContent CANCEL_BUTTON = new ActionButtonContent(1);
    public static final ActionButtonContent CANCEL_BUTTON_ALT = new ActionButtonContent(2);
    /**
     * Picks the branch in d(); any value other than 0 or 1 falls to the default branch.
     */
    public final int kind;

    public ActionButtonContent(int i) {
        this.kind = i;
    }

    public final Object d(Object obj, Object obj2, Object obj3) {
        f0_2 buttonScope;
        S.r_2 composerImpl;
        S.r_2 composerImpl2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                S.m_2 composer = (S.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                o3.k_2.g("$this$item", itemScope);
                // Skip check: with intValue 16, 16 & 17 gives 16, so the composer's C() result
                // decides whether Q() runs instead of drawing. With 17 (17 & 17 = 17) or 0, the
                // header is drawn.
                if ((intValue & 17) == 16 && (composerImpl2 = (S.r_2) composer).C()) {
                    composerImpl2.Q();
                } else {
                    ArchiveComposables.NoticeListHeader(composer, 0);
                }
                return Z2.z_2.a;
            case 1:
                buttonScope = (f0_2) obj;
                S.m_2 composer2 = (S.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                if ((intValue2 & 17) == 16 && (composerImpl = (S.r_2) composer2).C()) {
                    composerImpl.Q();
                } else {
                    // The 6 after composer2 matches the 6 passed to getColors; the other arguments
                    // are fixed defaults passed as given.
                    u3_2.b("取消", null, AppTheme.INSTANCE.getColors(composer2, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Z2.z_2.a;
            // This branch is identical to case 1, so CANCEL_BUTTON and CANCEL_BUTTON_ALT render
            // the same and any change must be made in both places.
            default:
                buttonScope = (f0_2) obj;
                S.m_2 composer3 = (S.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                if ((intValue3 & 17) == 16 && (composerImpl = (S.r_2) composer3).C()) {
                    composerImpl.Q();
                } else {
                    u3_2.b("取消", null, AppTheme.INSTANCE.getColors(composer3, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Z2.z_2.a;
        }
    }
}
