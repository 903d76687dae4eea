/*
 * Provides fifteen shared three-argument composable bodies, each chosen by the index it was built
 * with. Indexes 3 to 14 draw one text label for a TextButton scope, indexes 0 and 2 draw a spacer
 * inside a lazy-list item, and index 1 draws a row with an indicator from n2_2.b and a loading
 * label. The instances are built once in the static block and exposed as named constants. In every
 * case the body is left out when the changed bits and the composer's C() check allow it, and the
 * result is always Z2.z_2.a.
 */
package app.report;

import P.n2_2;
import P.u3_2;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

public final class ReportSlotLambda implements n3.f_2 {
    /**
     * Field names do not always match the label shown. unusedButton draws "不用" (no need), and
     * cancelButton through cancelButton5 all draw "取消" (cancel) in the secondary text colour. Pick
     * a constant by the index it gets in the static block.
     */
    public static final ReportSlotLambda cancelButton;
    public static final ReportSlotLambda cancelButton2;
    public static final ReportSlotLambda cancelButton3;
    public static final ReportSlotLambda cancelButton4;
    public static final ReportSlotLambda cancelButton5;
    public static final ReportSlotLambda unusedButton;
    public static final ReportSlotLambda deleteButton;
    public static final ReportSlotLambda deleteButton2;
    public static final ReportSlotLambda fillReportButton;
    public static final ReportSlotLambda bottomSpacerItem;
    public static final ReportSlotLambda confirmHideButton;
    public static final ReportSlotLambda goLoginButton;
    public static final ReportSlotLambda hideAllButton;
    public static final ReportSlotLambda loadingItem;
    public static final ReportSlotLambda topSpacerItem;
    /**
     * index selects the switch case in d. Values 0 to 13 have their own case; any other value, 14
     * included, falls to default.
     */
    public final int index;

    static {
        // Indexes 3 to 14 are created first and then assigned to names in a different order: index
        // 3 goes to deleteButton, 4 to cancelButton, 7 to hideAllButton and 13 to
        // confirmHideButton. Check this mapping before reusing a constant.
        ReportSlotLambda reportSlotLambda = new ReportSlotLambda(3);
        ReportSlotLambda reportSlotLambda1 = new ReportSlotLambda(4);
        ReportSlotLambda reportSlotLambda2 = new ReportSlotLambda(5);
        ReportSlotLambda reportSlotLambda3 = new ReportSlotLambda(6);
        ReportSlotLambda reportSlotLambda4 = new ReportSlotLambda(7);
        ReportSlotLambda reportSlotLambda5 = new ReportSlotLambda(8);
        ReportSlotLambda reportSlotLambda6 = new ReportSlotLambda(9);
        ReportSlotLambda reportSlotLambda7 = new ReportSlotLambda(10);
        ReportSlotLambda reportSlotLambda8 = new ReportSlotLambda(11);
        ReportSlotLambda reportSlotLambda9 = new ReportSlotLambda(12);
        ReportSlotLambda reportSlotLambda10 = new ReportSlotLambda(13);
        ReportSlotLambda reportSlotLambda11 = new ReportSlotLambda(14);
        deleteButton = reportSlotLambda;
        cancelButton = reportSlotLambda1;
        goLoginButton = reportSlotLambda2;
        cancelButton2 = reportSlotLambda3;
        hideAllButton = reportSlotLambda4;
        unusedButton = reportSlotLambda5;
        fillReportButton = reportSlotLambda6;
        cancelButton3 = reportSlotLambda7;
        deleteButton2 = reportSlotLambda8;
        cancelButton4 = reportSlotLambda9;
        confirmHideButton = reportSlotLambda10;
        cancelButton5 = reportSlotLambda11;
        // The list-item bodies 0 to 2 are built last. topSpacerItem is also read by ReportStyles,
        // and that read runs this static block first.
        topSpacerItem = new ReportSlotLambda(0);
        loadingItem = new ReportSlotLambda(1);
        bottomSpacerItem = new ReportSlotLambda(2);
    }

    /**
     * Any int is accepted; a value outside 0 to 13 behaves like cancelButton5.
     */
    public ReportSlotLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 3:
                y.f0_2 buttonScope = (y.f0_2) receiver;
                S.m_2 composer = (S.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                S.r_2 composerImpl;
                // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear: 16 or 48
                // qualify, but 17 or 0 do not. Only then can C() let Q() replace drawing the
                // label; the same test guards every case.
                if ((changed & 17) == 16 && (composerImpl = (S.r_2) composer).C()) {
                    composerImpl.Q();
                } else {
                    AppTheme appTheme = AppTheme.INSTANCE;
                    // Label "删除" (delete) in the theme's danger colour. Every TextButton case
                    // repeats this call shape and differs only in the text and the colour getter.
                    u3_2.b("删除", null, appTheme.getColors(composer, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 4:
                y.f0_2 buttonScope2 = (y.f0_2) receiver;
                S.m_2 composer2 = (S.m_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope2);
                S.r_2 composerImpl2;
                if ((changed2 & 17) == 16 && (composerImpl2 = (S.r_2) composer2).C()) {
                    composerImpl2.Q();
                } else {
                    AppTheme appTheme2 = AppTheme.INSTANCE;
                    // "取消" (cancel) in the secondary text colour; cases 6, 10, 12 and default draw
                    // the same label.
                    u3_2.b("取消", null, appTheme2.getColors(composer2, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 5:
                y.f0_2 buttonScope3 = (y.f0_2) receiver;
                S.m_2 composer3 = (S.m_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope3);
                S.r_2 composerImpl3;
                if ((changed3 & 17) == 16 && (composerImpl3 = (S.r_2) composer3).C()) {
                    composerImpl3.Q();
                } else {
                    AppTheme appTheme3 = AppTheme.INSTANCE;
                    // "去登录" (go log in) in the primary colour.
                    u3_2.b("去登录", null, appTheme3.getColors(composer3, 6).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 6:
                y.f0_2 buttonScope4 = (y.f0_2) receiver;
                S.m_2 composer4 = (S.m_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope4);
                S.r_2 composerImpl4;
                if ((changed4 & 17) == 16 && (composerImpl4 = (S.r_2) composer4).C()) {
                    composerImpl4.Q();
                } else {
                    AppTheme appTheme4 = AppTheme.INSTANCE;
                    u3_2.b("取消", null, appTheme4.getColors(composer4, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 7:
                y.f0_2 buttonScope5 = (y.f0_2) receiver;
                S.m_2 composer5 = (S.m_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope5);
                S.r_2 composerImpl5;
                if ((changed5 & 17) == 16 && (composerImpl5 = (S.r_2) composer5).C()) {
                    composerImpl5.Q();
                } else {
                    AppTheme appTheme5 = AppTheme.INSTANCE;
                    // "同时隐藏" (hide as well) in the primary colour.
                    u3_2.b("同时隐藏", null, appTheme5.getColors(composer5, 6).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 8:
                y.f0_2 buttonScope6 = (y.f0_2) receiver;
                S.m_2 composer6 = (S.m_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope6);
                S.r_2 composerImpl6;
                if ((changed6 & 17) == 16 && (composerImpl6 = (S.r_2) composer6).C()) {
                    composerImpl6.Q();
                } else {
                    AppTheme appTheme6 = AppTheme.INSTANCE;
                    // "不用" (no need) in the secondary text colour, the same style as the cancel
                    // labels.
                    u3_2.b("不用", null, appTheme6.getColors(composer6, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 9:
                y.f0_2 buttonScope7 = (y.f0_2) receiver;
                S.m_2 composer7 = (S.m_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope7);
                S.r_2 composerImpl7;
                if ((changed7 & 17) == 16 && (composerImpl7 = (S.r_2) composer7).C()) {
                    composerImpl7.Q();
                } else {
                    AppTheme appTheme7 = AppTheme.INSTANCE;
                    // "填写举报信息" (fill in report details) in the danger colour.
                    u3_2.b("填写举报信息", null, appTheme7.getColors(composer7, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 10:
                y.f0_2 buttonScope8 = (y.f0_2) receiver;
                S.m_2 composer8 = (S.m_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope8);
                S.r_2 composerImpl8;
                if ((changed8 & 17) == 16 && (composerImpl8 = (S.r_2) composer8).C()) {
                    composerImpl8.Q();
                } else {
                    AppTheme appTheme8 = AppTheme.INSTANCE;
                    u3_2.b("取消", null, appTheme8.getColors(composer8, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 11:
                y.f0_2 buttonScope9 = (y.f0_2) receiver;
                S.m_2 composer9 = (S.m_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope9);
                S.r_2 composerImpl9;
                if ((changed9 & 17) == 16 && (composerImpl9 = (S.r_2) composer9).C()) {
                    composerImpl9.Q();
                } else {
                    AppTheme appTheme9 = AppTheme.INSTANCE;
                    // Same "删除" label and danger colour as case 3, so deleteButton and
                    // deleteButton2 draw identically.
                    u3_2.b("删除", null, appTheme9.getColors(composer9, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 12:
                y.f0_2 buttonScope10 = (y.f0_2) receiver;
                S.m_2 composer10 = (S.m_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope10);
                S.r_2 composerImpl10;
                if ((changed10 & 17) == 16 && (composerImpl10 = (S.r_2) composer10).C()) {
                    composerImpl10.Q();
                } else {
                    AppTheme appTheme10 = AppTheme.INSTANCE;
                    u3_2.b("取消", null, appTheme10.getColors(composer10, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 13:
                y.f0_2 buttonScope11 = (y.f0_2) receiver;
                S.m_2 composer11 = (S.m_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope11);
                S.r_2 composerImpl11;
                if ((changed11 & 17) == 16 && (composerImpl11 = (S.r_2) composer11).C()) {
                    composerImpl11.Q();
                } else {
                    AppTheme appTheme11 = AppTheme.INSTANCE;
                    // "确认隐藏" (confirm hide) in the danger colour.
                    u3_2.b("确认隐藏", null, appTheme11.getColors(composer11, 6).getDanger_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                }
                return Z2.z_2.a;
            // Reached by index 14 and by any other unlisted value. The source order of the cases
            // does not affect which one matches.
            default:
                y.f0_2 buttonScope12 = (y.f0_2) receiver;
                S.m_2 composer12 = (S.m_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$TextButton", buttonScope12);
                S.r_2 composerImpl12;
                if ((changed12 & 17) == 16 && (composerImpl12 = (S.r_2) composer12).C()) {
                    composerImpl12.Q();
                } else {
                    AppTheme appTheme12 = AppTheme.INSTANCE;
                    u3_2.b("取消", null, appTheme12.getColors(composer12, 6).getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                }
                return Z2.z_2.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                S.m_2 composer13 = (S.m_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$item", lazyItemScope);
                S.r_2 composerImpl13;
                if ((changed13 & 17) == 16 && (composerImpl13 = (S.r_2) composer13).C()) {
                    composerImpl13.Q();
                } else {
                    // Cases 2 and 0 are identical: a y.c_2.b element whose modifier comes from
                    // c_2.h with the theme's spacing2xl value, so the top and bottom list spacers
                    // always match.
                    y.c_2.b(composer13, androidx.compose.foundation.layout.c_2.h(e0.n_2.b, AppDimensions.INSTANCE.getSpacing2xl_D9Ej5fM()));
                }
                return Z2.z_2.a;
            case 0:
                androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                S.m_2 composer14 = (S.m_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$item", lazyItemScope2);
                S.r_2 composerImpl14;
                if ((changed14 & 17) == 16 && (composerImpl14 = (S.r_2) composer14).C()) {
                    composerImpl14.Q();
                } else {
                    y.c_2.b(composer14, androidx.compose.foundation.layout.c_2.h(e0.n_2.b, AppDimensions.INSTANCE.getSpacing2xl_D9Ej5fM()));
                }
                return Z2.z_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope3 = (androidx.compose.foundation.lazy.a_2) receiver;
                S.m_2 composer15 = (S.m_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                o3.k_2.g("$this$item", lazyItemScope3);
                S.r_2 composerImpl15;
                if ((changed15 & 17) == 16 && (composerImpl15 = (S.r_2) composer15).C()) {
                    composerImpl15.Q();
                } else {
                    // Loading row: the modifier chain applies c_2.f with 1.0f and then c_2.h with
                    // 48, and the measure policy is built from y.j.e and e0.b_2.k.
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 48);
                    y.e0_2 measurePolicy = y.d0_2.b(y.j.e, e0.b_2.k, composer15, 54);
                    S.r_2 rowComposer = (S.r_2) composer15;
                    // Read before Z() below; these values are then written into the node through
                    // S.n_2.t and S.d.X.
                    int compoundKeyHash = rowComposer.P;
                    S.g0_2 localMap = rowComposer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer15, rowModifier);
                    D0.i_2 nodeFactory = D0.j.b;
                    // Emit the row layout node, creating it when inserting and reusing it otherwise
                    rowComposer.Z();
                    if (rowComposer.O) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.i0();
                    }
                    S.d.X(composer15, measurePolicy, D0.j.f);
                    S.d.X(composer15, localMap, D0.j.e);
                    D0.h_2 keyHashSetter = D0.j.g;
                    // The key hash is written when O is true or when L() holds anything other than
                    // compoundKeyHash. A remembered 7 with compoundKeyHash 7 and O false skips the
                    // write.
                    if (rowComposer.O || !o3.k_2.b(rowComposer.L(), Integer.valueOf(compoundKeyHash))) {
                        S.n_2.t(compoundKeyHash, rowComposer, compoundKeyHash, keyHashSetter);
                    }
                    S.d.X(composer15, materializedModifier, D0.j.d);
                    e0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20);
                    AppTheme appTheme13 = AppTheme.INSTANCE;
                    // n2_2.b draws the indicator with a modifier from c_2.p with 20, in the
                    // tertiary text colour. The label after it reads the same colour again.
                    n2_2.b(indicatorModifier, appTheme13.getColors(composer15, 6).getTextTertiary_0d7_KjU(), 1.5f, 0L, 0, composer15, 390, 24);
                    long textTertiary = appTheme13.getColors(composer15, 6).getTextTertiary_0d7_KjU();
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    long fontSm = dimensions.getFontSm_XSAIIZE();
                    // "加载中..." (loading) at the small font size, with a modifier from a_2.o given
                    // spacingSm and three zeros.
                    u3_2.b("加载中...", androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3126, 0, 131056);
                    // Runs after both children, so the indicator and the label are emitted between
                    // Z() and this call.
                    rowComposer.q(true);
                }
                return Z2.z_2.a;
        }
    }
}
