/*
 * Supplies the body of a bottom sheet as a three-argument lambda over a scope, a composer and
 * changed flags. Kind 0 forwards a title, subtitle, group list, dismiss callback and content
 * lambda to AppChooserDialog.NavigationAppChooser. Kind 1 emits its own tree: a column holding a
 * header row (an icon box, the library's sheet title and an element from a.a_2.P), then a divider,
 * a row with one clickable tab per PhotoTipGroupMeta, a hint line and a pager fed by
 * TipPagerContent. Tab state is read through the shared HomeViewModel, and tab clicks run actions
 * built around it. Both kinds return Z2.z_2.a.
 */
package app.timeline;

import P.u3_2;

import app.style.ThemeModifiers;
import app.sunrise.HomeViewModel;
import app.sunrise.ListToggleAction;
import app.sunrise.PredictActions;
import app.sunrise.TipPagerContent;
import com.jaltara.snapwhen.data.model.PhotoTipGroupMeta;
import com.jaltara.snapwhen.data.model.TipLibrary;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.Iterator;
import java.util.List;

public final class TipSheetContent implements n3.f_2 {
    // 0: app chooser sheet content, 1: tip library sheet content.
    public final int kind;
    /**
     * The fields are shared between kinds. For kind 0, colors, tipTheme, pagerState and library
     * hold the title String, the subtitle String, the dismiss n3.a_2 and the content n3.e_2. d
     * casts each field by kind, so the field values must match the constructor that set kind.
     */
    public final Object colors;
    public final Object tipTheme;
    public final Object pagerState;
    public final Object library;
    public final List groups;

    /**
     * Kind 1 keeps viewModel in pagerState. It supplies both the index compared against each tab
     * and the argument of every click action built below.
     */
    public TipSheetContent(SnapwhenColors colors, C.e_2 tipTheme, HomeViewModel viewModel, TipLibrary library,
            List groups) {
        this.kind = 1;
        this.colors = colors;
        this.tipTheme = tipTheme;
        this.pagerState = viewModel;
        this.library = library;
        this.groups = groups;
    }

    /**
     * In kind 0, groups is the only field used with its declared type.
     */
    public TipSheetContent(String title, String subtitle, List groups, n3.a_2 onDismiss, n3.e_2 content) {
        this.kind = 0;
        this.colors = title;
        this.tipTheme = subtitle;
        this.groups = groups;
        this.pagerState = onDismiss;
        this.library = content;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    y.v_2 columnScope = (y.v_2) scopeArg;
                    S.m_2 composer = (S.m_2) composerArg;
                    // changedArg is cast to Number rather than Integer, so any numeric boxed type
                    // is accepted here.
                    int changedFlags = ((Number) changedArg).intValue();
                    // Runs before the skip test, so o3.k_2.g receives the scope even when the
                    // content is skipped.
                    o3.k_2.g("$this$ModalBottomSheet", columnScope);
                    S.r_2 skipComposer;
                    // 0x11 masks bits 0 and 4, and the result equals 16 only when bit 4 is set and
                    // bit 0 is clear. Only then, and only if C() also returns true, is NavigationAppChooser
                    // skipped in favour of Q().
                    if ((changedFlags & 0x11) == 16 && (skipComposer = (S.r_2) composer).C()) {
                        skipComposer.Q();
                    } else {
                        List groupList = groups;
                        // The first argument is always null, and the changed value is always 0
                        // whatever changedFlags held.
                        AppChooserDialog.NavigationAppChooser(null, (String) this.colors, (String) tipTheme, groupList,
                                (n3.a_2) this.pagerState, (n3.e_2) this.library, composer, 0);
                    }
                    return Z2.z_2.a;
                }
            default:
                {
                    y.v_2 sheetScope = (y.v_2) scopeArg;
                    S.m_2 composer = (S.m_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    o3.k_2.g("$this$HomeSheet", sheetScope);
                    S.r_2 skipComposer;
                    // Applies the same test as kind 0. When it skips, none of the layout below is
                    // emitted.
                    if ((changedFlags & 0x11) == 16 && (skipComposer = (S.r_2) composer).C()) {
                        skipComposer.Q();
                    } else {
                        e0.n_2 modifierCompanion = e0.n_2.b;
                        // The full-width, full-height modifier goes through both c_2.f and c_2.c
                        // with 1.0F, and is materialised through e0.a_2.d below.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 1.0F);
                        y.u_2 columnMeasure = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
                        S.r_2 composerImpl = (S.r_2) composer;
                        // Every layout node below repeats one sequence. It captures P and n(),
                        // passes the modifier through e0.a_2.d, and calls Z. It then calls m with
                        // the node factory when O is true, or i0 otherwise. Next, S.d.X sets the
                        // measure policy, the locals and finally the modifier. The key hash is
                        // written through S.n_2.t only when O is true or L() differs from the
                        // captured P.
                        int compositeKeyHash = composerImpl.P;
                        S.g0_2 locals = composerImpl.n();
                        e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                        D0.k_2.K.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j.f;
                        S.d.X(composer, columnMeasure, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j.e;
                        S.d.X(composer, locals, setLocals);
                        D0.h_2 setCompositeKeyHash = D0.j.g;
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKeyHash)) {
                            S.n_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        D0.h_2 setModifier = D0.j.d;
                        S.d.X(composer, columnMaterialized, setModifier);
                        y.v_2 columnScope = y.v_2.a;
                        e0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // AppDimensions.INSTANCE supplies every spacing and font size in this
                        // tree. The tab and hint sections read the same object again into their
                        // own locals.
                        AppDimensions dimensions = AppDimensions.INSTANCE;
                        float spacingLgStart = dimensions.getSpacingLg_D9Ej5fM();
                        float spacingLgEnd = dimensions.getSpacingLg_D9Ej5fM();
                        // SpacingLg fills the first and third padding slots and SpacingMd the
                        // second and fourth.
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(headerWidth, spacingLgStart,
                                dimensions.getSpacingMd_D9Ej5fM(), spacingLgEnd,
                                dimensions.getSpacingMd_D9Ej5fM());
                        e0.h_2 centerVertically = e0.b_2.k;
                        y.b_2 startArrangement = y.j.a;
                        y.e0_2 headerRowMeasure = y.d0_2.b(startArrangement, centerVertically, composer, 48);
                        int headerKeyHash = composerImpl.P;
                        S.g0_2 headerLocals = composerImpl.n();
                        e0.q_2 headerMaterialized = e0.a_2.d(composer, headerModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, headerRowMeasure, setMeasurePolicy);
                        S.d.X(composer, headerLocals, setLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerKeyHash)) {
                            S.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
                        }
                        S.d.X(composer, headerMaterialized, setModifier);
                        y.g0_2 rowScope = y.g0_2.a;
                        // The title row is built on rowScope.a(modifierCompanion, 1.0F, true), the
                        // same call each tab uses below.
                        e0.q_2 titleWeight = rowScope.a(modifierCompanion, 1.0F, true);
                        y.e0_2 titleRowMeasure = y.d0_2.b(startArrangement, centerVertically, composer, 48);
                        int titleKeyHash = composerImpl.P;
                        S.g0_2 titleLocals = composerImpl.n();
                        e0.q_2 titleMaterialized = e0.a_2.d(composer, titleWeight);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, titleRowMeasure, setMeasurePolicy);
                        S.d.X(composer, titleLocals, setLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleKeyHash)) {
                            S.n_2.t(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
                        }
                        S.d.X(composer, titleMaterialized, setModifier);
                        // The icon box receives 32 through c_2.p and the PrimaryLighter tint
                        // through ThemeModifiers.tintedBackground, then holds a single emoji text.
                        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 32);
                        // colors is cast to SnapwhenColors once. The icon, title, divider, tabs
                        // and hint all read their colours from it.
                        SnapwhenColors snapwhenColors = (SnapwhenColors) this.colors;
                        e0.q_2 iconBackground = ThemeModifiers.tintedBackground(dimensions, iconSize,
                                snapwhenColors.getPrimaryLighter_0d7_KjU());
                        B0.H_2 iconBoxMeasure = y.o_2.e(e0.b_2.e, false);
                        int iconKeyHash = composerImpl.P;
                        S.g0_2 iconLocals = composerImpl.n();
                        e0.q_2 iconMaterialized = e0.a_2.d(composer, iconBackground);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, iconBoxMeasure, setMeasurePolicy);
                        S.d.X(composer, iconLocals, setLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), iconKeyHash)) {
                            S.n_2.t(iconKeyHash, composerImpl, iconKeyHash, setCompositeKeyHash);
                        }
                        S.d.X(composer, iconMaterialized, setModifier);
                        u3_2.b("📖", null, 0L, dimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        // Pairs with the Z that began the icon box, so the sheet title that
                        // follows becomes a sibling of the icon inside the title row.
                        composerImpl.q(true);
                        // library is cast to TipLibrary here and reused later for the pager pages.
                        TipLibrary tipLibrary = (TipLibrary) this.library;
                        String sheetTitle = tipLibrary.getSheetTitle();
                        long fontMd_XSAIIZE = dimensions.getFontMd_XSAIIZE();
                        R0.y_2 weightBold = R0.y_2.h;
                        long textPrimary = snapwhenColors.getTextPrimary_0d7_KjU();
                        u3_2.b(sheetTitle,
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                                textPrimary, fontMd_XSAIIZE, null, weightBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199728, 0, 131024);
                        // Pairs with the title row's Z. The V call that follows starts a group
                        // around the remembered action.
                        composerImpl.q(true);
                        composerImpl.V(-1137584090);
                        HomeViewModel viewModel = (HomeViewModel) this.pagerState;
                        boolean viewModelChanged = composerImpl.g(viewModel);
                        Object rememberedAction = composerImpl.L();
                        S.U_2 emptySlot = S.l_2.a;
                        // A new PredictActions(viewModel, 0) is built and handed to f0 only when
                        // g(viewModel) reports true or L() returns the S.l_2.a marker. Otherwise
                        // the object already returned by L() is reused.
                        if (viewModelChanged || rememberedAction == emptySlot) {
                            rememberedAction = new PredictActions(viewModel, 0);
                            composerImpl.f0(rememberedAction);
                        }
                        n3.a_2 onClick = (n3.a_2) rememberedAction;
                        // Pairs with V(-1137584090).
                        composerImpl.q(false);
                        a.a_2.P(onClick, composer, 0);
                        // Pairs with the header row's Z, so the divider below becomes a child of
                        // the outer column.
                        composerImpl.q(true);
                        // Builds the divider from 0.9F passed to c_2.f, 1 passed to c_2.h, and
                        // BorderLight with l0.O_2.a. It is then placed via columnScope.a with
                        // e0.b_2.n.
                        e0.q_2 dividerModifier = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.h(
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.9F), 1),
                                snapwhenColors.getBorderLight_0d7_KjU(), l0.O_2.a);
                        e0.g_2 centerHorizontally = e0.b_2.n;
                        y.o_2.a(columnScope.a(dividerModifier, centerHorizontally), composer, 0);
                        e0.q_2 tabsModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                                        dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2),
                                0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
                        y.e0_2 tabsRowMeasure = y.d0_2.b(startArrangement, e0.b_2.j, composer, 0);
                        int tabsKeyHash = composerImpl.P;
                        S.g0_2 tabsLocals = composerImpl.n();
                        e0.q_2 tabsMaterialized = e0.a_2.d(composer, tabsModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composer, tabsRowMeasure, setMeasurePolicy);
                        S.d.X(composer, tabsLocals, setLocals);
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), tabsKeyHash)) {
                            S.n_2.t(tabsKeyHash, composerImpl, tabsKeyHash, setCompositeKeyHash);
                        }
                        S.d.X(composer, tabsMaterialized, setModifier);
                        // This V group spans the whole tab loop and pairs with the q(false) that
                        // follows it.
                        composerImpl.V(-1137563696);
                        List groupList = groups;
                        Iterator iterator = groupList.iterator();
                        // groupOffset counts tabs from 0. It is both the value compared with
                        // retryCount.h() and the index given to ListToggleAction.
                        int groupOffset = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = groupOffset + 1;
                            // groupOffset can go negative only after the int wraps past
                            // Integer.MAX_VALUE. In that case a3.n_2.k0 runs and, if it returns,
                            // throw null raises NullPointerException.
                            if (groupOffset < 0) {
                                a3.n_2.k0();
                                throw null;
                            }
                            PhotoTipGroupMeta group = (PhotoTipGroupMeta) item;
                            // With retryCount.h() at 1 and three groups, only the tab at offset 1
                            // matches, so it gets the PrimaryLighter background and the Primary
                            // title colour. The other two get l0.w_2.f and TextTertiary. If h()
                            // matches no offset, no tab is highlighted.
                            boolean isSelected = groupOffset == viewModel.retryCount.h();
                            e0.q_2 tabWeight = rowScope.a(modifierCompanion, 1.0F, true);
                            AppDimensions tabDimensions = AppDimensions.INSTANCE;
                            e0.q_2 tabBackground = ThemeModifiers.tintedBackground(tabDimensions,
                                    androidx.compose.foundation.layout.a_2.m(tabWeight, 0.0F,
                                            tabDimensions.getSpacingSm_D9Ej5fM(), 1),
                                    isSelected ? snapwhenColors.getPrimaryLighter_0d7_KjU() : l0.w_2.f);
                            composerImpl.V(-1006175264);
                            // The non-short-circuit | calls both g and e on every pass, whatever g
                            // returns. The action is rebuilt when either call reports true.
                            boolean selectChanged = composerImpl.g(viewModel) | composerImpl.e(groupOffset);
                            Object rememberedSelect = composerImpl.L();
                            if (selectChanged || rememberedSelect == emptySlot) {
                                // Each tab remembers its own ListToggleAction built with its
                                // offset, so clicking the third tab runs one built with 2.
                                rememberedSelect = new ListToggleAction(groupOffset, 0, viewModel);
                                composerImpl.f0(rememberedSelect);
                            }
                            n3.a_2 onSelect = (n3.a_2) rememberedSelect;
                            composerImpl.q(false);
                            e0.q_2 tabClickable = androidx.compose.foundation.a_2.f(tabBackground, false, null,
                                    onSelect, 7);
                            y.u_2 tabColumnMeasure = y.t_2.a(y.j.c, centerHorizontally, composer, 48);
                            int tabKeyHash = composerImpl.P;
                            S.g0_2 tabLocals = composerImpl.n();
                            e0.q_2 tabMaterialized = e0.a_2.d(composer, tabClickable);
                            D0.k_2.K.getClass();
                            D0.i_2 tabNodeFactory = D0.j.b;
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(tabNodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            S.d.X(composer, tabColumnMeasure, D0.j.f);
                            S.d.X(composer, tabLocals, D0.j.e);
                            D0.h_2 tabSetKeyHash = D0.j.g;
                            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), tabKeyHash)) {
                                S.n_2.t(tabKeyHash, composerImpl, tabKeyHash, tabSetKeyHash);
                            }
                            S.d.X(composer, tabMaterialized, D0.j.d);
                            // The tab column holds the group's emoji and then its title, each
                            // drawn with u3_2.b.
                            u3_2.b(group.getEmoji(), null, 0L, tabDimensions.getFontMd_XSAIIZE(), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                            String title = group.getTitle();
                            long fontXs_XSAIIZE = tabDimensions.getFontXs_XSAIIZE();
                            long titleColor = isSelected ? snapwhenColors.getPrimary_0d7_KjU()
                                    : snapwhenColors.getTextTertiary_0d7_KjU();
                            u3_2.b(title,
                                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 2, 0.0F, 0.0F,
                                            13),
                                    titleColor, fontXs_XSAIIZE, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3120, 0, 131056);
                            // Pairs with the tab column's Z, after which the offset advances.
                            composerImpl.q(true);
                            groupOffset = nextIndex;
                        }
                        // Pairs with V(-1137563696) from before the loop. The q(true) that follows
                        // pairs with the tabs row's Z.
                        composerImpl.q(false);
                        composerImpl.q(true);
                        AppDimensions hintDimensions = AppDimensions.INSTANCE;
                        long hintFontSize = hintDimensions.getFontXs_XSAIIZE();
                        long textTertiary = snapwhenColors.getTextTertiary_0d7_KjU();
                        // The hint spans the full width, takes SpacingXs in its second padding
                        // slot, passes 0.7F through T3.b_2.C, and gets X0.i_2(3) as its tenth
                        // argument.
                        u3_2.b("← 左右滑动可切换分组 →",
                                T3.b_2.C(androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F,
                                        hintDimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 13), 0.7F),
                                textTertiary, hintFontSize, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composer, 3126, 0, 130544);
                        e0.q_2 pagerModifier = columnScope.b(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), true);
                        // Pages are rendered by TipPagerContent over the same groups, library and
                        // viewModel the tabs use, and are wrapped by a0.f_2.b with -80395331.
                        a0.a_2 pageContent = a0.f_2.b(-80395331,
                                new TipPagerContent(groupList, tipLibrary, viewModel), composer);
                        // tipTheme is the C.e_2 given to the constructor. It goes first to
                        // a.a_2.w, together with the pager modifier from columnScope.b and the
                        // page content.
                        a.a_2.w((C.e_2) tipTheme, pagerModifier, null, null, 0, 0.0F, null, null, true, false, null,
                                null, null, pageContent, composer, 100663296, 3072, 7932);
                        // Pairs with the outer column's Z, closing the tree this branch began.
                        composerImpl.q(true);
                    }
                    return Z2.z_2.a;
                }
        }
    }
}
