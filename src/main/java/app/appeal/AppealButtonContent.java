/*
 * Draws one of four small pieces of appeal UI, picked by the id fixed in the shared static
 * instances. They are a login label in the primary color, a cancel label in the secondary text
 * color, a full-width row with a progress indicator and loading text, and a spacer. Each case
 * takes the composer from the second argument of d and an int mask from the third, and ignores the
 * first. Every case returns Z2.z_2.a.
 */
package app.appeal;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

public final class AppealButtonContent implements n3.f_2 {
    public static final AppealButtonContent cancelButton;
    public static final AppealButtonContent loadingItem;
    public static final AppealButtonContent loginButton;
    public static final AppealButtonContent spacerItem;
    public final int id;

    static {
        // Ids 0 to 3 match the switch cases in d. Any other id would fall through to the spacer
        // branch.
        loginButton = new AppealButtonContent(0);
        cancelButton = new AppealButtonContent(1);
        loadingItem = new AppealButtonContent(2);
        spacerItem = new AppealButtonContent(3);
    }

    public AppealButtonContent(int i) {
        this.id = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        S.m_2 composer = (S.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        switch (this.id) {
            case 0:
                // (iIntValue & 17) == 16 holds when bit 16 is set and bit 1 is clear. For example,
                // 16 and 48 give 16, but 17 gives 17. Only then is C() consulted; if it is true,
                // Q() runs and nothing is drawn.
                if ((iIntValue & 17) == 16 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    // Only the label and its color differ from the cancel case. The trailing ints
                    // 6, 0 and 131066 are identical in both.
                    P.u3_2.b("去登录", null, AppTheme.INSTANCE.getColors(composer, 6).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 1:
                if ((iIntValue & 17) == 16 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    long textSecondary_0d7_KjU = AppTheme.INSTANCE.getColors(composer, 6).getTextSecondary_0d7_KjU();
                    P.u3_2.b("取消", null, textSecondary_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 2:
                if ((iIntValue & 17) == 16 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    // Row with a progress indicator and the loading text
                    e0.n_2 modifier = e0.n_2.b;
                    // The base modifier goes through c_2.f with 1.0F and then c_2.h with 48. The
                    // result is the row's modifier, which e0.a_2.d materializes below.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 48);
                    y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.k, composer, 54);
                    S.r_2 composerImpl = (S.r_2) composer;
                    int keyHash = composerImpl.P;
                    S.g0_2 locals = composerImpl.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    // Z() opens this node before the children are drawn, and the q(true) at the
                    // end of this branch must follow them. O chooses between m(nodeFactory) and
                    // i0().
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // The row policy, the locals and the materialized modifier are each written
                    // with S.d.X under their own D0.j key. The key hash goes through S.n_2.t only
                    // when O is true or when o3.k_2.b finds that L() differs from keyHash.
                    S.d.X(composer, rowPolicy, D0.j.f);
                    S.d.X(composer, locals, D0.j.e);
                    D0.h_2 setKeyHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                        S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    S.d.X(composer, materializedModifier, D0.j.d);
                    // The indicator uses c_2.p with 20 and the value 1.5. Both the indicator and
                    // the text take the tertiary text color.
                    e0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.p(modifier, 20);
                    AppTheme theme = AppTheme.INSTANCE;
                    P.n2_2.b(indicatorModifier, theme.getColors(composer, 6).getTextTertiary_0d7_KjU(), (float) 1.5, 0L, 0, composer, 390, 24);
                    long textTertiary_0d7_KjU = theme.getColors(composer, 6).getTextTertiary_0d7_KjU();
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    long fontSm = appDimensions.getFontSm_XSAIIZE();
                    // The text gets spacingSm as the first offset of a_2.o, with the other three
                    // at 0.0F. It also gets the small font size from AppDimensions.
                    P.u3_2.b("加载中...", androidx.compose.foundation.layout.a_2.o(modifier, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), textTertiary_0d7_KjU, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    composerImpl.q(true);
                }
                return Z2.z_2.a;
            default:
                if ((iIntValue & 17) == 16 && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    // The spacer's height comes from getSpacing2xl on the bare modifier.
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(e0.n_2.b, AppDimensions.INSTANCE.getSpacing2xl_D9Ej5fM()));
                }
                return Z2.z_2.a;
        }
    }
}
