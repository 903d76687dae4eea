/*
 * Supplies the content for many small composable slots from one class: d switches on the classId
 * fixed at construction and emits that slot's content, taking colors from the one SnapwhenColors
 * instance passed in. Most cases receive a TextButton scope and pass a fixed string to u3_2.b,
 * with color and font size from colors and AppDimensions. Case 4 fills a lazy-list item with a
 * hint line. Cases 7 and 8 build whole pages in a column scope from PrivacyPolicy.sections and
 * UserAgreement.sections. Every case first tests the changed flags and calls Q() on the composer
 * when its body is skipped, and each returns Z2.z_2.a.
 */
package app.timeline;

import P.u3_2;
import app.legal.AgreementSection;
import app.legal.PolicyItem;
import app.legal.PolicySection;
import app.legal.PrivacyPolicy;
import app.legal.UserAgreement;
import app.ui.ComposeOutlines;
import app.ui.archive.ArchiveComposables;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Iterator;
import java.util.List;

public final class PredictionState implements n3.f_2 {
    /**
     * Selects the branch of d. Values 0 through 15 have their own cases; any other value,
     * including 16 or a negative number, falls to the default.
     */
    public final int classId;
    /**
     * The getters are called inside d rather than in the constructor, so every branch reads its
     * colors from this instance when it runs.
     */
    public final SnapwhenColors colors;

    public PredictionState(SnapwhenColors colors, int classId) {
        this.classId = classId;
        this.colors = colors;
    }

    /**
     * Casts scope to the type its branch expects (y.f0_2, LazyItemScope or y.v_2) and changed to
     * Number; a scope of another type fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object d(Object scope, Object composerObject, Object changed) {
        switch (this.classId) {
            case 0:
                y.f0_2 buttonScope = (y.f0_2) scope;
                S.m_2 composer = (S.m_2) composerObject;
                int intValue = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope);
                // The body runs unless changed & 17 equals exactly 16 and C() returns true;
                // otherwise only Q() is called. For changed = 16 the masked value is 16, so C()
                // decides; for 17 or 0 it is 17 or 0, and the body runs without C() being called.
                if ((intValue & 17) != 16 || !((S.r_2) composer).C()) {
                    // Label "关闭" in the orange text color, with every later argument left at its
                    // default and the flag pair 6 and 131066 that the cancel labels also use.
                    u3_2.b("关闭", null, this.colors.getTextOrange_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    ((S.r_2) composer).Q();
                }
                return Z2.z_2.a;
            case 1:
                y.f0_2 buttonScope2 = (y.f0_2) scope;
                S.m_2 composer2 = (S.m_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope2);
                if ((intValue2 & 17) != 16 || !((S.r_2) composer2).C()) {
                    // Cases 3, 6, 9, 10 and 11 repeat this exact "取消" call in the secondary color,
                    // so a change to one cancel label needs the same change in all six places.
                    u3_2.b("取消", null, this.colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                } else {
                    ((S.r_2) composer2).Q();
                }
                return Z2.z_2.a;
            case 2:
                y.f0_2 buttonScope3 = (y.f0_2) scope;
                S.m_2 composer3 = (S.m_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope3);
                if ((intValue3 & 17) != 16 || !((S.r_2) composer3).C()) {
                    // Differs from the cancel calls in three places: the danger color, R0.y_2.h as
                    // the sixth argument, and flags 196614 and 131034 in place of 6 and 131066.
                    // Case 5 repeats this call exactly, and case 12 uses the same three values.
                    u3_2.b("确认删除", null, this.colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131034);
                } else {
                    ((S.r_2) composer3).Q();
                }
                return Z2.z_2.a;
            case 3:
                y.f0_2 buttonScope4 = (y.f0_2) scope;
                S.m_2 composer4 = (S.m_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope4);
                if ((intValue4 & 17) != 16 || !((S.r_2) composer4).C()) {
                    u3_2.b("取消", null, this.colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                } else {
                    ((S.r_2) composer4).Q();
                }
                return Z2.z_2.a;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                S.m_2 composer5 = (S.m_2) composerObject;
                int intValue5 = ((Number) changed).intValue();
                o3.k_2.g("$this$item", lazyItemScope);
                if ((intValue5 & 17) != 16 || !((S.r_2) composer5).C()) {
                    AppDimensions appDimensions = AppDimensions.INSTANCE;
                    // The only LazyItemScope branch. It passes the tertiary color, fontXs, and a
                    // modifier built from e0.n_2.b with spacingXs as its one non-zero value and
                    // mask 1; flags 3126 and 131056 accompany this argument set.
                    u3_2.b("点击卡片编辑 · 点「⋯」设为默认或删除", androidx.compose.foundation.layout.a_2.m(e0.n_2.b, 0.0f, appDimensions.getSpacingXs_D9Ej5fM(), 1), this.colors.getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3126, 0, 131056);
                } else {
                    ((S.r_2) composer5).Q();
                }
                return Z2.z_2.a;
            case 5:
                y.f0_2 buttonScope5 = (y.f0_2) scope;
                S.m_2 composer6 = (S.m_2) composerObject;
                int intValue6 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope5);
                if ((intValue6 & 17) != 16 || !((S.r_2) composer6).C()) {
                    u3_2.b("确认删除", null, this.colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196614, 0, 131034);
                } else {
                    ((S.r_2) composer6).Q();
                }
                return Z2.z_2.a;
            case 6:
                y.f0_2 buttonScope6 = (y.f0_2) scope;
                S.m_2 composer7 = (S.m_2) composerObject;
                int intValue7 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope6);
                if ((intValue7 & 17) != 16 || !((S.r_2) composer7).C()) {
                    u3_2.b("取消", null, this.colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131066);
                } else {
                    ((S.r_2) composer7).Q();
                }
                return Z2.z_2.a;
            case 7:
                y.v_2 columnScope = (y.v_2) scope;
                S.m_2 composer8 = (S.m_2) composerObject;
                int intValue8 = ((Number) changed).intValue();
                o3.k_2.g("$this$LegalPageScaffold", columnScope);
                if ((intValue8 & 17) != 16 || !((S.r_2) composer8).C()) {
                    // The footer is emitted before the introduction paragraph and the section
                    // cards.
                    ArchiveComposables.EffectiveDateFooter(composer8, 54);
                    SnapwhenColors snapwhenColors = this.colors;
                    long textSecondary_0d7_KjU = snapwhenColors.getTextSecondary_0d7_KjU();
                    AppDimensions appDimensions2 = AppDimensions.INSTANCE;
                    long fontBase_XSAIIZE = appDimensions2.getFontBase_XSAIIZE();
                    // Case 8 passes the same T1.q_2.H(22) for each section body, so the two pages
                    // stay alike only while both literals agree.
                    long lineHeight = T1.q_2.H(22);
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    e0.q_2 introModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, appDimensions2.getSpacingLg_D9Ej5fM(), 7);
                    // The introduction is a literal here rather than an entry in
                    // PrivacyPolicy.sections, so editing the section data does not change it.
                    u3_2.b("欢迎使用 SnapWhen（以下简称“我们”）。我们深知个人隐私信息的重要性，并将按照法律法规要求，采取相应安全保护措施来保护您的个人信息。请您在使用我们的产品和服务前，仔细阅读并理解本隐私政策。", introModifier, textSecondary_0d7_KjU, fontBase_XSAIIZE, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer8, 3126, 6, 130032);
                    S.r_2 composerImpl2 = (S.r_2) composer8;
                    // V(-1055372354) is matched by the q(false) after the loop, however many
                    // sections run, including none. With an empty PrivacyPolicy.sections, the page
                    // goes straight from the introduction to the disclaimer.
                    composerImpl2.V(-1055372354);
                    // One card per privacy policy section: its title, then an indented column of its items.
                    for (PolicySection policySection : (List<PolicySection>) PrivacyPolicy.sections) {
                        // Each card modifier starts again from modifierCompanion at full width,
                        // then adds the spacingLg value (mask 7), ComposeOutlines.cardBackground
                        // with the card color, and cardPadding, in that order; reordering changes
                        // which step wraps which.
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        AppDimensions appDimensions5 = AppDimensions.INSTANCE;
                        e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(ComposeOutlines.cardBackground(appDimensions5, androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0f, 0.0f, 0.0f, appDimensions5.getSpacingLg_D9Ej5fM(), 7), snapwhenColors.getCard_0d7_KjU()), appDimensions5.getCardPadding_D9Ej5fM());
                        y.d arrangementTop = y.j.c;
                        e0.g_2 alignmentStart = e0.b_2.m;
                        y.u_2 cardMeasurePolicy = y.t_2.a(arrangementTop, alignmentStart, composerImpl2, 0);
                        // P is read before n(), e0.a_2.d and Z() run; this captured value is the
                        // one later compared with L() and passed to S.n_2.t.
                        int sectionKeyHash = composerImpl2.P;
                        S.g0_2 sectionLocalScope = composerImpl2.n();
                        e0.q_2 cardMaterialized = e0.a_2.d(composerImpl2, cardModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composerImpl2.Z();
                        // When O is true the node is created with m(nodeFactory); otherwise i0()
                        // is called. The S.d.X calls that follow apply the measure policy, local
                        // scope and modifier on both paths.
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory);
                        } else {
                            composerImpl2.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        S.d.X(composerImpl2, cardMeasurePolicy, setMeasurePolicy);
                        D0.h_2 setLocalScope = D0.j.e;
                        S.d.X(composerImpl2, sectionLocalScope, setLocalScope);
                        D0.h_2 setKeyHash = D0.j.g;
                        // The key-hash setter runs only when O is true or L() differs, by
                        // o3.k_2.b, from the boxed sectionKeyHash. When they match on a later
                        // pass, the call is skipped.
                        if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(sectionKeyHash))) {
                            S.n_2.t(sectionKeyHash, composerImpl2, sectionKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        S.d.X(composerImpl2, cardMaterialized, setModifier);
                        ArchiveComposables.SectionTitle(policySection.title, composerImpl2, 0);
                        float spacingMd_D9Ej5fM = appDimensions5.getSpacingMd_D9Ej5fM();
                        // The items column gets spacingMd + 3 as its first value and spacingMd as
                        // its second, with mask 12; with spacingMd = 8 these are 11 and 8.
                        e0.q_2 itemsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, appDimensions5.getSpacingMd_D9Ej5fM() + 3, spacingMd_D9Ej5fM, 0.0f, 0.0f, 12);
                        // The inner column repeats the card's node sequence but reuses nodeFactory
                        // and the four setters already fetched for the card.
                        y.u_2 itemsMeasurePolicy = y.t_2.a(arrangementTop, alignmentStart, composerImpl2, 0);
                        int itemsKeyHash = composerImpl2.P;
                        S.g0_2 itemsLocalScope = composerImpl2.n();
                        e0.q_2 itemsMaterialized = e0.a_2.d(composerImpl2, itemsModifier);
                        composerImpl2.Z();
                        if (composerImpl2.O) {
                            composerImpl2.m(nodeFactory);
                        } else {
                            composerImpl2.i0();
                        }
                        S.d.X(composerImpl2, itemsMeasurePolicy, setMeasurePolicy);
                        S.d.X(composerImpl2, itemsLocalScope, setLocalScope);
                        if (composerImpl2.O || !o3.k_2.b(composerImpl2.L(), Integer.valueOf(itemsKeyHash))) {
                            S.n_2.t(itemsKeyHash, composerImpl2, itemsKeyHash, setKeyHash);
                        }
                        S.d.X(composerImpl2, itemsMaterialized, setModifier);
                        // V(1246101675) opens whatever the item count. With an empty items list
                        // the card holds only its title, and endGroups still runs.
                        composerImpl2.V(1246101675);
                        Iterator itemIterator = policySection.items.iterator();
                        while (itemIterator.hasNext()) {
                            ArchiveComposables.PolicyItemText((PolicyItem) itemIterator.next(), 0L, 0L, 0.0f, composerImpl2, 0);
                        }
                        // endGroups, passed false, true, true, is the last call of each iteration,
                        // so the next section's card starts only after it returns.
                        ComposeOutlines.endGroups(composerImpl2, false, true, true);
                    }
                    composerImpl2.q(false);
                    // The disclaimer is emitted once, after the q(false) matching V(-1055372354),
                    // and so outside every section card.
                    ArchiveComposables.showDisclaimerText(composerImpl2, 6);
                } else {
                    ((S.r_2) composer8).Q();
                }
                return Z2.z_2.a;
            case 8:
                y.v_2 columnScope2 = (y.v_2) scope;
                S.m_2 composer9 = (S.m_2) composerObject;
                int intValue9 = ((Number) changed).intValue();
                o3.k_2.g("$this$LegalPageScaffold", columnScope2);
                if ((intValue9 & 17) != 16 || !((S.r_2) composer9).C()) {
                    e0.n_2 companion = e0.n_2.b;
                    AppDimensions appDimensions3 = AppDimensions.INSTANCE;
                    // A single full-width column with spacingLg and spacing2xl as its second and
                    // fourth values (mask 5). The privacy page instead opens one node per section
                    // directly on the composer.
                    e0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0.0f, appDimensions3.getSpacingLg_D9Ej5fM(), 0.0f, appDimensions3.getSpacing2xl_D9Ej5fM(), 5);
                    y.u_2 columnMeasurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer9, 0);
                    S.r_2 composerImpl = (S.r_2) composer9;
                    int compoundKeyHash = composerImpl.P;
                    S.g0_2 currentCompositionLocalScope = composerImpl.n();
                    e0.q_2 materialize = e0.a_2.d(composer9, paddingModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 composeUiNodeFactory = D0.j.b;
                    composerImpl.Z();
                    // Same choice as the privacy cards: m(composeUiNodeFactory) when O is true,
                    // otherwise i0(). The q(true) after the loop comes last, after this node.
                    if (composerImpl.O) {
                        composerImpl.m(composeUiNodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composer9, columnMeasurePolicy, D0.j.f);
                    S.d.X(composer9, currentCompositionLocalScope, D0.j.e);
                    D0.h_2 nodeSetter = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), Integer.valueOf(compoundKeyHash))) {
                        S.n_2.t(compoundKeyHash, composerImpl, compoundKeyHash, nodeSetter);
                    }
                    S.d.X(composer9, materialize, D0.j.d);
                    composerImpl.V(-1235265633);
                    // Agreement sections are separated by dividers; none follows the last one.
                    Iterator agreementIterator = UserAgreement.sections.iterator();
                    // index is counted by hand beside the iterator so the divider test can compare
                    // it with the list size.
                    int index = 0;
                    while (agreementIterator.hasNext()) {
                        Object next = agreementIterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it turns negative only after int
                        // overflow past Integer.MAX_VALUE sections. The branch then calls
                        // a3.n_2.k0(), and if that returns, throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            a3.n_2.k0();
                            throw null;
                        }
                        AgreementSection agreementSection = (AgreementSection) next;
                        ArchiveComposables.SectionTitle(agreementSection.title, composer9, 0);
                        long textSecondary_0d7_KjU2 = this.colors.getTextSecondary_0d7_KjU();
                        AppDimensions appDimensions4 = AppDimensions.INSTANCE;
                        // The body text uses the secondary color, fontBase and T1.q_2.H(22),
                        // offset 3 + spacingMd first, spacingSm second and spacingLg fourth (mask
                        // 4). With spacingMd = 8 the first value is 11, the same as the privacy
                        // items column.
                        u3_2.b(agreementSection.text, androidx.compose.foundation.layout.a_2.o(companion, 3 + appDimensions4.getSpacingMd_D9Ej5fM(), appDimensions4.getSpacingSm_D9Ej5fM(), 0.0f, appDimensions4.getSpacingLg_D9Ej5fM(), 4), textSecondary_0d7_KjU2, appDimensions4.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(22), 0, false, 0, 0, null, null, composer9, 3120, 6, 130032);
                        // The q(false) after the optional divider runs on every pass, divider or
                        // not, so each V(-1235247791) is followed by exactly one q(false).
                        composerImpl.V(-1235247791);
                        // Every section but the last gets a divider. With 3 sections size() - 1 =
                        // 2, so indices 0 and 1 get one and index 2 does not; size() is read again
                        // on each pass.
                        if (index < UserAgreement.sections.size() - 1) {
                            P.l1_2.c(androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 0.0f, appDimensions4.getSpacingLg_D9Ej5fM(), 7), 1, this.colors.getDivider_0d7_KjU(), composer9, 54, 0);
                        }
                        composerImpl.q(false);
                        index = nextIndex;
                    }
                    // q(false) follows the V(-1235265633) opened before the loop, and q(true)
                    // comes last, after the column node begun with Z().
                    composerImpl.q(false);
                    composerImpl.q(true);
                } else {
                    ((S.r_2) composer9).Q();
                }
                return Z2.z_2.a;
            case 9:
                y.f0_2 buttonScope7 = (y.f0_2) scope;
                S.m_2 composer10 = (S.m_2) composerObject;
                int intValue10 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope7);
                if ((intValue10 & 17) != 16 || !((S.r_2) composer10).C()) {
                    u3_2.b("取消", null, this.colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131066);
                } else {
                    ((S.r_2) composer10).Q();
                }
                return Z2.z_2.a;
            case 10:
                y.f0_2 buttonScope8 = (y.f0_2) scope;
                S.m_2 composer11 = (S.m_2) composerObject;
                int intValue11 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope8);
                if ((intValue11 & 17) != 16 || !((S.r_2) composer11).C()) {
                    u3_2.b("取消", null, this.colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131066);
                } else {
                    ((S.r_2) composer11).Q();
                }
                return Z2.z_2.a;
            case 11:
                y.f0_2 buttonScope9 = (y.f0_2) scope;
                S.m_2 composer12 = (S.m_2) composerObject;
                int intValue12 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope9);
                if ((intValue12 & 17) != 16 || !((S.r_2) composer12).C()) {
                    u3_2.b("取消", null, this.colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131066);
                } else {
                    ((S.r_2) composer12).Q();
                }
                return Z2.z_2.a;
            case 12:
                y.f0_2 buttonScope10 = (y.f0_2) scope;
                S.m_2 composer13 = (S.m_2) composerObject;
                int intValue13 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope10);
                if ((intValue13 & 17) != 16 || !((S.r_2) composer13).C()) {
                    // "放弃" shares the danger color, R0.y_2.h and flags of cases 2 and 5, while
                    // "继续编辑" in case 13 shares the cancel styling of case 1.
                    u3_2.b("放弃", null, this.colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 196614, 0, 131034);
                } else {
                    ((S.r_2) composer13).Q();
                }
                return Z2.z_2.a;
            case 13:
                y.f0_2 buttonScope11 = (y.f0_2) scope;
                S.m_2 composer14 = (S.m_2) composerObject;
                int intValue14 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope11);
                if ((intValue14 & 17) != 16 || !((S.r_2) composer14).C()) {
                    u3_2.b("继续编辑", null, this.colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131066);
                } else {
                    ((S.r_2) composer14).Q();
                }
                return Z2.z_2.a;
            case 14:
                y.f0_2 buttonScope12 = (y.f0_2) scope;
                S.m_2 composer15 = (S.m_2) composerObject;
                int intValue15 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope12);
                if ((intValue15 & 17) != 16 || !((S.r_2) composer15).C()) {
                    // Cases 14 and 15 both pass fontSm with the orange color and flags 3078 and
                    // 131058; they differ only in the bracketed string.
                    u3_2.b("《隐私政策》", null, this.colors.getTextOrange_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3078, 0, 131058);
                } else {
                    ((S.r_2) composer15).Q();
                }
                return Z2.z_2.a;
            case 15:
                y.f0_2 buttonScope13 = (y.f0_2) scope;
                S.m_2 composer16 = (S.m_2) composerObject;
                int intValue16 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope13);
                if ((intValue16 & 17) != 16 || !((S.r_2) composer16).C()) {
                    u3_2.b("《用户协议》", null, this.colors.getTextOrange_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3078, 0, 131058);
                } else {
                    ((S.r_2) composer16).Q();
                }
                return Z2.z_2.a;
            default:
                y.f0_2 buttonScope14 = (y.f0_2) scope;
                S.m_2 composer17 = (S.m_2) composerObject;
                int intValue17 = ((Number) changed).intValue();
                o3.k_2.g("$this$TextButton", buttonScope14);
                if ((intValue17 & 17) != 16 || !((S.r_2) composer17).C()) {
                    // The label is not a literal: q3.a_2.H0 is called with the composer and a
                    // fixed int each time the body runs. The result is passed with the tertiary
                    // color, fontBase and flags 3072 and 131058.
                    u3_2.b(q3.a_2.H0(composer17, 2131624054), null, this.colors.getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131058);
                } else {
                    ((S.r_2) composer17).Q();
                }
                return Z2.z_2.a;
        }
    }
}
