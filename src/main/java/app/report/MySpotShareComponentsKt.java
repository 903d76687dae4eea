/*
 * Renders a screen that lists MySpotShareItem entries with Compose, plus the pieces it is drawn
 * from: a header row, a row of status filter chips, share cards with action chips, and empty and
 * loading states. MySharesScreen creates a SpotListViewModel once, registers effects keyed on a
 * constant, the last spot event time, the list state and any error text, and passes the view model
 * and list state to v0.c_2.V0. While the view model's editingSpot holds an item, it also shows an
 * l1_2.a dialog. Every function follows one protocol on the composer. It opens a group with X,
 * folds its arguments' comparisons into a dirty mask, and then either skips through Q or emits
 * nodes. At the end it stores a wrapper holding its own arguments in the recompose scope's d
 * field.
 */
package app.report;

import app.timeline.ComposableWrapper;
import app.timeline.ComposeClickHandler;
import app.timeline.ReportScreenBlocks;
import app.timeline.RemoteImageKt;

import app.share.ScreenComposable;

import app.appeal.ScreenContentLambda;

import app.archive.ComposableScreenInvoker;

import app.modifier.DimensionModifiers;

import P.l1_2;
import P.n2_2;
import P.u3_2;

import app.ui.prediction.ActionRelay;

import app.update2.DeferredAction;
import app.update2.RecomposeAdapter;

import app.spotshare.ui.SpotShareComponents;

import app.startup2.AppState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.jaltara.snapwhen.data.model.MySpotShareItem;
import com.jaltara.snapwhen.data.model.SpotShareModelsKt;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.List;

/**
 * Serves as a holder of static members only; being abstract, it cannot be instantiated with new,
 * so its functions and statusOptions are reached statically.
 */
public abstract class MySpotShareComponentsKt {
    /**
     * Six Z2.i_2 pairs in display order. StatusFilterRow casts field a to the status code it
     * compares with the selected value, and field b to the chip label. The first code is the empty
     * string, so a selected value of "" gives the first chip the selected styling, and a value
     * matching no code selects none. The other codes are the same strings ShareItemCard tests for
     * REJECTED, HIDDEN and PRE_HIDDEN.
     */
    public static final List statusOptions = a3.n_2.g0(new Z2.i_2[]{new Z2.i_2("", "\u5168\u90e8"),
            new Z2.i_2("PENDING", "\u5ba1\u6838\u4e2d"), new Z2.i_2("APPROVED", "\u5c55\u793a\u4e2d"),
            new Z2.i_2("REJECTED", "\u672a\u901a\u8fc7"), new Z2.i_2("PRE_HIDDEN", "\u590d\u6838\u4e2d"),
            new Z2.i_2("HIDDEN", "\u5df2\u4e0b\u67b6")});

    /**
     * Draws one clickable chip: a box with the secondary background color holding text in the
     * given color and the xs font, whose click runs clickHandler through a cached ActionRelay.
     * changed carries one slot per argument: text in bits 2/4, color in 16/32 and clickHandler in
     * 128/256. A caller that fills a slot's bits skips that comparison, as ShareItemCard does by
     * passing 6 for its literal labels.
     */
    public static final void ActionLabel(final String text, final long color, final n3.a_2 clickHandler, S.m_2 composer, final int changed) {
        int dirty;
        // Every function here casts the composer to S.r_2, so passing another S.m_2 implementation
        // fails with a ClassCastException before anything is drawn.
        S.r_2 composerImplR = (S.r_2) composer;
        composerImplR.X(1390680596);
        // If the caller left text's two bits clear, dirty takes 4 when g(text) returns true and 2
        // when it returns false; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImplR.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for color, compared through f because it is a long, adding 32 for true or 16
        // for false.
        if ((changed & 48) == 0) {
            dirty |= composerImplR.f(color) ? 32 : 16;
        }
        // clickHandler is compared through i, adding 256 for true or 128 for false.
        if ((changed & 384) == 0) {
            dirty |= composerImplR.i(clickHandler) ? 256 : 128;
        }
        // 147 is 1+2+16+128: bit 0 plus the low bit of each slot. The test equals 146 only when
        // every argument sits on its 'false' value (2, 16 and 128) and bit 0 is clear; for
        // example, dirty 2|16|128 gives 146. Only then, and only if C() also returns true, does
        // Q() skip the body.
        if ((dirty & 147) == 146 && composerImplR.C()) {
            composerImplR.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            long backgroundSecondary = AppTheme.INSTANCE.getColors(composerImplR, 6).getBackgroundSecondary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 modifierBackground = DimensionModifiers.backgroundModifier(appDimensions, modifierCompanion, backgroundSecondary);
            // The ActionRelay around clickHandler lives in the slot read by L(). It is rebuilt
            // only when clickHandler's bits read exactly 256 or the slot holds the S.l_2.a
            // sentinel. A caller-filled slot (384 masked gives 384, not 256) therefore keeps the
            // cached object.
            composerImplR.V(959844264);
            boolean clickChanged = (dirty & 896) == 256;
            Object objL = composerImplR.L();
            if (clickChanged || objL == S.l_2.a) {
                objL = new ActionRelay(clickHandler, 27);
                composerImplR.f0(objL);
            }
            n3.a_2 onClick = (n3.a_2) objL;
            composerImplR.q(false);
            e0.q_2 modifierN = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBackground, false, null, onClick, 7), appDimensions.getSpacingMd_D9Ej5fM(), 4);
            B0.H_2 measurePolicy = y.o_2.e(e0.b_2.a, false);
            // This node sequence recurs in every function here. It captures the key hash P and the
            // local map, resolves the modifier through e0.a_2.d, and opens the node with Z. It
            // then creates the node with m(nodeFactory) when O is true or uses i0 otherwise, and
            // passes measure policy, local map and modifier through S.d.X.
            int compoundKeyHash = composerImplR.P;
            S.g0_2 localMap = composerImplR.n();
            e0.q_2 modifierD = e0.a_2.d(composerImplR, modifierN);
            D0.i_2 nodeFactory = D0.j.b;
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, measurePolicy, D0.j.f);
            S.d.X(composerImplR, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only when O is true or when the value returned by L()
            // differs from the captured hash, so an unchanged hash costs just the comparison.
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash))) {
                S.n_2.t(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD, D0.j.d);
            // The last masks forward ActionLabel's bits to u3_2.b. dirty & 14 keeps text's slot in
            // place. dirty << 3 moves color's 16/32/64 to the third parameter's 128/256/512. 3072
            // fills the fourth parameter's slot for the font size. For example, a changed color
            // (32) arrives as 256.
            u3_2.b(text, null, color, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, (dirty & 14) | 3072 | ((dirty << 3) & 896), 0, 131058);
            // q(true) closes the node opened by Z(), while the earlier q(false) closed the
            // V(959844264) group around the cached click object; the same pairing of V with
            // q(false) and Z with q(true) holds throughout the file.
            composerImplR.q(true);
        }
        // u() may return null, and then nothing is stored. Otherwise d gets a ComposableWrapper
        // holding the original arguments and the caller's changed, not dirty.
        S.k0_2 recomposeScopeU = composerImplR.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableWrapper(text, color, clickHandler, changed, 1);
        }
    }

    /**
     * Draws a column of three texts. The first is a literal glyph in the 2xl font. The other two
     * are lines in the secondary and tertiary text colors, padded with modifiers built from
     * spacingMd and spacingXs. The column policy comes from y.j.e and e0.b_2.n with mask 54.
     * modifier is the only argument, so its slot in bits 2/4 is the only comparison.
     */
    public static final void EmptyState(e0.q_2 modifier, S.m_2 composer, final int changed) {
        int dirty;
        S.r_2 composerImplR = (S.r_2) composer;
        composerImplR.X(-444589341);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplR.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Inverse form of the skip test: the body runs unless dirty & 3 is 2 and C() returns true.
        // For example, changed 0 with g(modifier) true gives dirty 4, and 4 & 3 = 0, so it draws.
        if ((dirty & 3) != 2 || !composerImplR.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImplR, 6);
            e0.g_2 horizontalAlignment = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, horizontalAlignment, composerImplR, 54);
            int compoundKeyHash = composerImplR.P;
            S.g0_2 localMap = composerImplR.n();
            e0.q_2 modifierD = e0.a_2.d(composerImplR, modifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, columnPolicy, D0.j.f);
            S.d.X(composerImplR, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash))) {
                S.n_2.t(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD, D0.j.d);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.n_2 modifierCompanion = e0.n_2.b;
            // 3078 = 6 + 3072, filling the text slot for the literal and the font size slot, so
            // neither is compared inside u3_2.b.
            u3_2.b("\ud83d\uddfa\ufe0f", null, 0L, appDimensions.getFont2xl_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3078, 0, 131062);
            // 3126 = 6 + 48 + 3072: text, modifier and font size slots are filled, leaving only
            // the color to be compared.
            u3_2.b("\u8fd8\u6ca1\u6709\u673a\u4f4d\u5206\u4eab", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, appDimensions.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13), colors.getTextSecondary_0d7_KjU(), appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3126, 0, 131056);
            u3_2.b("\u5206\u4eab\u4f60\u7684\u62cd\u6444\u673a\u4f4d\uff0c\u5e2e\u52a9\u66f4\u591a\u6444\u5f71\u7231\u597d\u8005", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, appDimensions.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 13), colors.getTextTertiary_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3126, 0, 131056);
            composerImplR.q(true);
        } else {
            composerImplR.Q();
        }
        S.k0_2 recomposeScopeU = composerImplR.u();
        if (recomposeScopeU != null) {
            // Re-run hook holding modifier and changed; LoadingState uses the same class with 13
            // instead of 14.
            recomposeScopeU.d = new app.appeal.ComposableWrapper(modifier, changed, 14);
        }
    }

    /**
     * Draws a row of chips, one per statusOptions entry in list order, spaced by spacingXs. str is
     * the selected status code. Each chip's click object is a ComposeClickHandler built from that
     * chip's code and clickHandler.
     */
    public static final void StatusFilterRow(final String str, final n3.c_2 clickHandler, S.m_2 composer, final int changed) {
        int dirty;
        S.r_2 composerImplR = (S.r_2) composer;
        composerImplR.X(-1536490975);
        if ((changed & 6) == 0) {
            dirty = (composerImplR.g(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplR.i(clickHandler) ? 32 : 16;
        }
        // 19 is 1+2+16. The test equals 18 only when str reads 2, clickHandler reads 16 and bit 0
        // is clear, for example dirty 2|16. Only then may C() let Q() skip.
        if ((dirty & 19) != 18 || !composerImplR.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImplR, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 modifierScroll = T1.y_2.Q(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), T1.y_2.X(composerImplR));
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 modifierN = androidx.compose.foundation.layout.a_2.n(modifierScroll, appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingSm_D9Ej5fM(), appDimensions.getSpacingLg_D9Ej5fM(), appDimensions.getSpacingXs_D9Ej5fM());
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(appDimensions.getSpacingXs_D9Ej5fM()), e0.b_2.j, composerImplR, 6);
            int compoundKeyHash = composerImplR.P;
            S.g0_2 localMap = composerImplR.n();
            e0.q_2 modifierD = e0.a_2.d(composerImplR, modifierN);
            D0.i_2 nodeFactory = D0.j.b;
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, rowPolicy, D0.j.f);
            S.d.X(composerImplR, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash))) {
                S.n_2.t(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD, D0.j.d);
            // The V(1203999676) group surrounds the whole loop and is closed by the q(false) after
            // it. Inside, each chip opens its own V group and its own node, so the number of
            // groups grows with the size of statusOptions.
            composerImplR.V(1203999676);
            // Each pair yields a code str2 and a label str3. A code equal to str by o3.k_2.b
            // switches the chip to the selected styling.
            for (Z2.i_2 option : (List<Z2.i_2>) statusOptions) {
                String str2 = (String) option.a;
                String str3 = (String) option.b;
                boolean selected = o3.k_2.b(str, str2);
                // Selected chips take the theme primary color. Others take the value l0.O_2.e
                // returns for the fixed constant, which does not depend on the theme colors.
                long background = selected ? colors.getPrimary_0d7_KjU() : l0.O_2.e(4293980919L);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                e0.q_2 modifierBackground = DimensionModifiers.backgroundModifier(dimensions, modifierCompanion, background);
                // selectChanged uses | rather than ||, so g(str2) is evaluated for every chip even
                // when clickHandler already reads 32. The cached ComposeClickHandler is rebuilt
                // when either operand is true or the slot holds the sentinel.
                composerImplR.V(-703199821);
                boolean selectChanged = ((dirty & 112) == 32) | composerImplR.g(str2);
                Object objL = composerImplR.L();
                if (selectChanged || objL == S.l_2.a) {
                    objL = new ComposeClickHandler(9, str2, clickHandler);
                    composerImplR.f0(objL);
                }
                n3.a_2 onClick = (n3.a_2) objL;
                composerImplR.q(false);
                e0.q_2 modifierChip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBackground, false, null, onClick, 7), dimensions.getSpacingMd_D9Ej5fM(), 5);
                B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
                int chipKeyHash = composerImplR.P;
                S.g0_2 chipLocalMap = composerImplR.n();
                e0.q_2 modifierChipD = e0.a_2.d(composerImplR, modifierChip);
                D0.i_2 chipNodeFactory = D0.j.b;
                composerImplR.Z();
                if (composerImplR.O) {
                    composerImplR.m(chipNodeFactory);
                } else {
                    composerImplR.i0();
                }
                S.d.X(composerImplR, boxPolicy, D0.j.f);
                S.d.X(composerImplR, chipLocalMap, D0.j.e);
                D0.h_2 chipSetCompositeKeyHash = D0.j.g;
                if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(chipKeyHash))) {
                    S.n_2.t(chipKeyHash, composerImplR, chipKeyHash, chipSetCompositeKeyHash);
                }
                S.d.X(composerImplR, modifierChipD, D0.j.d);
                // Label color is l0.w_2.c when selected, else the secondary text color; font
                // weight is R0.y_2.f or R0.y_2.e. 3072 fills only the font size slot, so text and
                // color are compared inside u3_2.b.
                u3_2.b(str3, null, selected ? l0.w_2.c : colors.getTextSecondary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, selected ? R0.y_2.f : R0.y_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3072, 0, 131026);
                composerImplR.q(true);
            }
            // q(false) closes the loop's V group; the following q(true) closes the row node.
            composerImplR.q(false);
            composerImplR.q(true);
        } else {
            composerImplR.Q();
        }
        S.k0_2 recomposeScopeU = composerImplR.u();
        if (recomposeScopeU != null) {
            // Re-run hook holding str, clickHandler and the caller's changed in a
            // ScreenContentLambda.
            recomposeScopeU.d = new ScreenContentLambda(str, clickHandler, changed, 6);
        }
    }

    /**
     * Draws a column with an n2_2.b element sized 40 in the primary color, followed by a text line
     * in the tertiary color and sm font. Like EmptyState it compares only modifier, so it skips
     * under the same (dirty & 3) == 2 test when C() returns true.
     */
    public static final void LoadingState(e0.q_2 modifier, S.m_2 composer, final int changed) {
        int dirty;
        S.r_2 composerImplR = (S.r_2) composer;
        composerImplR.X(811223060);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplR.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImplR.C()) {
            e0.g_2 horizontalAlignment = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.e, horizontalAlignment, composerImplR, 54);
            int compoundKeyHash = composerImplR.P;
            S.g0_2 localMap = composerImplR.n();
            e0.q_2 modifierD = e0.a_2.d(composerImplR, modifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, columnPolicy, D0.j.f);
            S.d.X(composerImplR, localMap, D0.j.e);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash))) {
                S.n_2.t(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD, D0.j.d);
            e0.n_2 modifierCompanion = e0.n_2.b;
            // 390 = 6 + 128 + 256 fills the slots of the first and third arguments of n2_2.b; 24
            // is forwarded as given.
            n2_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40), AppTheme.INSTANCE.getColors(composerImplR, 6).getPrimary_0d7_KjU(), 3, 0L, 0, composerImplR, 390, 24);
            long textTertiary = AppTheme.INSTANCE.getColors(composerImplR, 6).getTextTertiary_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            long fontSm = appDimensions.getFontSm_XSAIIZE();
            u3_2.b("\u52a0\u8f7d\u4e2d...", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, appDimensions.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 13), textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3126, 0, 131056);
            composerImplR.q(true);
        } else {
            composerImplR.Q();
        }
        S.k0_2 recomposeScopeU = composerImplR.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new app.appeal.ComposableWrapper(modifier, changed, 13);
        }
    }

    /**
     * Draws one share as a clickable card row. On the left is a 72-size box with the cover image
     * and a like badge. On the right is a column with a title row, a reason or date line, and a
     * row of action chips. Clicks on the card run onDetailClick and clicks on the badge run
     * onLikeClick. The chips run onEditClick, onDetailClick and onDeleteClick, and the item's own
     * fields decide which chips and which second line appear.
     */
    public static final void ShareItemCard(MySpotShareItem mySpotShareItem, n3.a_2 onLikeClick, n3.a_2 onEditClick, n3.a_2 onDetailClick, n3.a_2 onDeleteClick, S.m_2 composer, final int changed) {
        int dirty;
        String str;
        S.r_2 composerImplR = (S.r_2) composer;
        composerImplR.X(499605664);
        // Five slots: item 2/4, onLikeClick 16/32, onEditClick 128/256, onDetailClick 1024/2048
        // and onDeleteClick 8192/16384. Each takes its higher bit when i reports true for that
        // argument. The item is compared with i, like the handlers, rather than g.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImplR.i(mySpotShareItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImplR.i(onLikeClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImplR.i(onEditClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImplR.i(onDetailClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImplR.i(onDeleteClick) ? 16384 : 8192;
        }
        // 9363 = 1+2+16+128+1024+8192. The body is skipped only when dirty equals 9362, which
        // means every argument on its lower bit and bit 0 clear, and C() returns true.
        if ((dirty & 9363) == 9362 && composerImplR.C()) {
            composerImplR.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImplR, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 modifierF = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 modifierCardModifier = DimensionModifiers.cardModifier(appDimensions, modifierF, colors.getCard_0d7_KjU());
            // The card's click object wraps onDetailClick. (dirty & 7168) == 2048 holds only when
            // that slot reads exactly 2048, so a caller-filled slot keeps the cached ActionRelay.
            composerImplR.V(782048901);
            boolean detailChanged = (dirty & 7168) == 2048;
            Object objL = composerImplR.L();
            S.U_2 empty = S.l_2.a;
            if (detailChanged || objL == empty) {
                objL = new ActionRelay(onDetailClick, 28);
                composerImplR.f0(objL);
            }
            n3.a_2 onCardClick = (n3.a_2) objL;
            composerImplR.q(false);
            e0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(modifierCardModifier, false, null, onCardClick, 7), appDimensions.getSpacingMd_D9Ej5fM());
            y.b_2 arrangementStart = y.j.a;
            e0.h_2 alignTop = e0.b_2.j;
            y.e0_2 rowPolicy = y.d0_2.b(arrangementStart, alignTop, composerImplR, 0);
            int compoundKeyHash = composerImplR.P;
            S.g0_2 localMap = composerImplR.n();
            e0.q_2 modifierD = e0.a_2.d(composerImplR, modifierK);
            D0.i_2 nodeFactory = D0.j.b;
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImplR, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImplR, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash))) {
                S.n_2.t(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImplR, modifierD, setModifier);
            y.g0_2 rowScopeInstance = y.g0_2.a;
            // The 72-size box first emits the image and then the badge aligned by e0.b_2.i. The
            // image comes from toResizedImageUrl(216, getCoverUrl()), with a shape built from
            // radiusMd.
            e0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 72);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.a, false);
            int compoundKeyHash2 = composerImplR.P;
            S.g0_2 localMap2 = composerImplR.n();
            e0.q_2 modifierD2 = e0.a_2.d(composerImplR, modifierP);
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, boxPolicy, setMeasurePolicy);
            S.d.X(composerImplR, localMap2, setLocalMap);
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash2))) {
                S.n_2.t(compoundKeyHash2, composerImplR, compoundKeyHash2, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD2, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            RemoteImageKt.loadImage(SpotShareComponents.toResizedImageUrl(216, mySpotShareItem.getCoverUrl()), T1.e_2.E(androidx.compose.foundation.layout.c_2.c, F.e_2.a(appDimensions.getRadiusMd_D9Ej5fM())), false, B0.i_2.a, null, composerImplR, 3072, 20);
            e0.q_2 modifierAlign = boxScope.a(modifierCompanion, e0.b_2.i);
            // smallSpacing (4) is used for the badge inset and again for the padding of the reason
            // or date line below.
            float smallSpacing = 4;
            // The badge background is built by l0.w_2.c from l0.w_2.b and 0.3f and passed to
            // DimensionModifiers.tintedBackground.
            e0.q_2 modifierBadge = DimensionModifiers.tintedBackground(appDimensions, androidx.compose.foundation.layout.a_2.k(modifierAlign, smallSpacing), l0.w_2.c(l0.w_2.b, 0.3f));
            composerImplR.V(-1492852799);
            // Same caching rule as the card: (dirty & 112) == 32 or an empty slot rebuilds the
            // ActionRelay around onLikeClick.
            boolean likeChanged = (dirty & 112) == 32;
            Object objL2 = composerImplR.L();
            if (likeChanged || objL2 == empty) {
                objL2 = new ActionRelay(onLikeClick, 29);
                composerImplR.f0(objL2);
            }
            n3.a_2 onBadgeClick = (n3.a_2) objL2;
            composerImplR.q(false);
            e0.q_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBadge, false, null, onBadgeClick, 7), 6, 3);
            e0.h_2 alignCenterVertically = e0.b_2.k;
            y.e0_2 badgeRowPolicy = y.d0_2.b(arrangementStart, alignCenterVertically, composerImplR, 48);
            int compoundKeyHash3 = composerImplR.P;
            S.g0_2 localMap3 = composerImplR.n();
            e0.q_2 modifierD3 = e0.a_2.d(composerImplR, modifierL);
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, badgeRowPolicy, setMeasurePolicy);
            S.d.X(composerImplR, localMap3, setLocalMap);
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash3))) {
                S.n_2.t(compoundKeyHash3, composerImplR, compoundKeyHash3, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD3, setModifier);
            // getLiked() picks between two literal glyphs. The count beside it is
            // String.valueOf(getLikeCount()), and both use the font size T1.q_2.H(10).
            u3_2.b(mySpotShareItem.getLiked() ? "\u2764\ufe0f" : "\ud83e\udd0d", null, 0L, T1.q_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3072, 0, 131062);
            R0.y_2 fontWeight = R0.y_2.f;
            // 200064 = 384 + 199680, filling the color, font size and font weight slots, so only
            // the count text is compared.
            u3_2.b(String.valueOf(mySpotShareItem.getLikeCount()), null, l0.w_2.c, T1.q_2.H(10), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 200064, 0, 131026);
            // These two q(true) calls close the badge row and then the 72-size box, in that order,
            // before the text column opens.
            composerImplR.q(true);
            composerImplR.q(true);
            // The column receives rowScopeInstance.a(..., 1.0f, true) and a spacingMd padding. It
            // holds the title row, the second line and the action row.
            e0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(rowScopeInstance.a(modifierCompanion, 1.0f, true), appDimensions.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
            y.u_2 columnPolicy = y.t_2.a(y.j.c, e0.b_2.m, composerImplR, 0);
            int compoundKeyHash4 = composerImplR.P;
            S.g0_2 localMap4 = composerImplR.n();
            e0.q_2 modifierD4 = e0.a_2.d(composerImplR, modifierO);
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, columnPolicy, setMeasurePolicy);
            S.d.X(composerImplR, localMap4, setLocalMap);
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash4))) {
                S.n_2.t(compoundKeyHash4, composerImplR, compoundKeyHash4, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD4, setModifier);
            y.e0_2 titleRowPolicy = y.d0_2.b(arrangementStart, alignCenterVertically, composerImplR, 48);
            int compoundKeyHash5 = composerImplR.P;
            S.g0_2 localMap5 = composerImplR.n();
            e0.q_2 modifierD5 = e0.a_2.d(composerImplR, modifierCompanion);
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, titleRowPolicy, setMeasurePolicy);
            S.d.X(composerImplR, localMap5, setLocalMap);
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash5))) {
                S.n_2.t(compoundKeyHash5, composerImplR, compoundKeyHash5, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD5, setModifier);
            // 199680 = 3072 + 65536 + 131072, filling only the font size and font weight slots.
            // The title also gets the 1.0f/true scope modifier, and the status label follows it in
            // the same row.
            u3_2.b(mySpotShareItem.getTitle(), rowScopeInstance.a(modifierCompanion, 1.0f, true), colors.getTextPrimary_0d7_KjU(), appDimensions.getFontBase_XSAIIZE(), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImplR, 199680, 3120, 120784);
            // An empty getStatusText() falls back to getSpotStatusLabel(getStatus()), and a
            // non-empty one is shown as given. The label's color always comes from
            // getSpotStatusColor with the status and AppState.isDarkMode(), whichever text is
            // shown.
            String status = mySpotShareItem.getStatusText();
            if (status.length() == 0) {
                status = SpotShareModelsKt.getSpotStatusLabel(mySpotShareItem.getStatus());
            }
            u3_2.b(status, androidx.compose.foundation.layout.a_2.l(DimensionModifiers.backgroundModifier(appDimensions, modifierCompanion, l0.O_2.c(529439416)), appDimensions.getSpacingSm_D9Ej5fM(), 2), SpotShareModelsKt.getSpotStatusColor(mySpotShareItem.getStatus(), AppState.isDarkMode()), appDimensions.getFontXs_XSAIIZE(), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 199680, 0, 131024);
            composerImplR.q(true);
            String statusName = mySpotShareItem.getStatus();
            String rejectReason;
            // Picks the second line. REJECTED with a non-empty rejectReason gives one prefix plus
            // that reason. HIDDEN or PRE_HIDDEN with a non-empty hiddenReason gives another prefix
            // plus that reason. Anything else gives null. A REJECTED item with a null or empty
            // reason matches neither HIDDEN nor PRE_HIDDEN, so it falls to null and shows the date
            // instead.
            if (o3.k_2.b(statusName, "REJECTED") && (rejectReason = mySpotShareItem.getRejectReason()) != null && rejectReason.length() != 0) {
                str = S.n_2.w("\u9a73\u56de\u539f\u56e0\uff1a", mySpotShareItem.getRejectReason());
            } else if (o3.k_2.b(statusName, "HIDDEN") || o3.k_2.b(statusName, "PRE_HIDDEN")) {
                String hiddenReason = mySpotShareItem.getHiddenReason();
                if (hiddenReason != null && hiddenReason.length() != 0) {
                    str = S.n_2.w("\u4e0b\u67b6\u539f\u56e0\uff1a", mySpotShareItem.getHiddenReason());
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            if (str != null) {
                composerImplR.V(968270662);
                // Reason text takes the danger color for REJECTED and the secondary text color for
                // the hidden statuses.
                long danger = o3.k_2.b(statusName, "REJECTED") ? colors.getDanger_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
                u3_2.b(str, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), danger, appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImplR, 3120, 3120, 120816);
                composerImplR.q(false);
            } else {
                // The date line is drawn whenever no reason applies. The distinct V keys 968270662
                // and 968660797 keep the two branches in separate groups.
                composerImplR.V(968660797);
                String createdAt = mySpotShareItem.getCreatedAt();
                if (createdAt.length() == 0) {
                    createdAt = "";
                } else {
                    // Shorten the timestamp to its yyyy-MM-dd part; otherwise the raw value is shown
                    try {
                        // Only a candidate of exactly ten characters with '-' at indexes 4 and 7
                        // replaces createdAt. A candidate of seven characters, for example, fails
                        // the length test. That case, a candidate missing either dash, or any
                        // exception from the two helper calls all leave the raw value on screen.
                        String strReplace = w3.n_2.H0(w3.u_2.h0(createdAt, " ", "T"), "Z");
                        if (strReplace.length() >= 10) {
                            strReplace = strReplace.substring(0, 10);
                        }
                        if (strReplace.length() == 10 && strReplace.charAt(4) == '-' && strReplace.charAt(7) == '-') {
                            createdAt = strReplace;
                        }
                    } catch (Exception unused) {
                    }
                }
                u3_2.b(createdAt, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, smallSpacing, 0.0f, 0.0f, 13), colors.getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3120, 0, 131056);
                composerImplR.q(false);
            }
            e0.q_2 modifierO3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            // Action row spaced by spacingSm, with chips always in edit, detail, delete order.
            y.e0_2 actionsPolicy = y.d0_2.b(y.j.g(AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM()), alignTop, composerImplR, 6);
            int compoundKeyHash6 = composerImplR.P;
            S.g0_2 localMap6 = composerImplR.n();
            e0.q_2 modifierD6 = e0.a_2.d(composerImplR, modifierO3);
            D0.i_2 actionsNodeFactory = D0.j.b;
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(actionsNodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, actionsPolicy, D0.j.f);
            S.d.X(composerImplR, localMap6, D0.j.e);
            D0.h_2 actionsSetCompositeKeyHash = D0.j.g;
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash6))) {
                S.n_2.t(compoundKeyHash6, composerImplR, compoundKeyHash6, actionsSetCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD6, D0.j.d);
            composerImplR.V(723542175);
            // Edit appears only when getEditable() equals Boolean.TRUE, so a null or false flag
            // hides it. The V(723542175) group is opened and closed whether or not the chip is
            // drawn.
            Boolean editable = mySpotShareItem.getEditable();
            Boolean flagTrue = Boolean.TRUE;
            if (o3.k_2.b(editable, flagTrue)) {
                // onEditClick occupies 128/256/512 in both functions, so dirty & 896 passes its
                // slot unchanged. The 6 fills the text slot for the literal label.
                ActionLabel("\u7f16\u8f91", colors.getPrimary_0d7_KjU(), onEditClick, composerImplR, (dirty & 896) | 6);
            }
            composerImplR.q(false);
            // onDetailClick sits at 1024/2048/4096 here, and shifting right by 3 lands it on
            // ActionLabel's 128/256/512; for example, 2048 becomes 256, which ActionLabel treats
            // as a changed handler. This chip is drawn for every item.
            ActionLabel("\u8be6\u60c5", colors.getTextSecondary_0d7_KjU(), onDetailClick, composerImplR, ((dirty >> 3) & 896) | 6);
            composerImplR.V(723548225);
            if (o3.k_2.b(mySpotShareItem.getDeletable(), flagTrue)) {
                // onDeleteClick's 8192/16384/32768 slot shifts right by 6 to 128/256/512. The chip
                // appears only when getDeletable() equals Boolean.TRUE.
                ActionLabel("\u5220\u9664", colors.getDanger_0d7_KjU(), onDeleteClick, composerImplR, ((dirty >> 6) & 896) | 6);
            }
            composerImplR.q(false);
            // After the chips, y.c_2.b is given the 1.0f/true scope modifier inside the action
            // row.
            y.c_2.b(composerImplR, rowScopeInstance.a(modifierCompanion, 1.0f, true));
            // The three q(true) calls close the action row, the text column and the card row, in
            // that order.
            composerImplR.q(true);
            composerImplR.q(true);
            composerImplR.q(true);
        }
        S.k0_2 recomposeScopeU = composerImplR.u();
        if (recomposeScopeU != null) {
            // Re-run hook holding the item, all four handlers and changed in a
            // ComposableScreenInvoker.
            recomposeScopeU.d = new ComposableScreenInvoker(mySpotShareItem, onLikeClick, onEditClick, onDetailClick, onDeleteClick, changed, 3);
        }
    }

    /**
     * Draws a header row with the card color behind it: a 40-size clickable box, a title in the md
     * font, and a second 40-size clickable box. With no arguments to compare, it draws whenever
     * changed is non-zero or C() returns false.
     */
    public static final void ShareListHeader(S.m_2 composer, final int changed) {
        S.r_2 composerImplR = (S.r_2) composer;
        composerImplR.X(-560897657);
        if (changed != 0 || !composerImplR.C()) {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImplR, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 44), colors.getCard_0d7_KjU(), l0.O_2.a);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            e0.q_2 modifierM = androidx.compose.foundation.layout.a_2.m(modifierBackground, appDimensions.getSpacingMd_D9Ej5fM(), 0.0f, 2);
            e0.h_2 alignCenterVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, alignCenterVertically, composerImplR, 48);
            int compoundKeyHash = composerImplR.P;
            S.g0_2 localMap = composerImplR.n();
            e0.q_2 modifierD = e0.a_2.d(composerImplR, modifierM);
            D0.i_2 nodeFactory = D0.j.b;
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImplR, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImplR, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash))) {
                S.n_2.t(compoundKeyHash, composerImplR, compoundKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImplR, modifierD, setModifier);
            y.g0_2 rowScopeInstance = y.g0_2.a;
            float iconButtonSize = 40;
            e0.q_2 modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconButtonSize);
            composerImplR.V(-1337908765);
            Object objL = composerImplR.L();
            S.U_2 empty = S.l_2.a;
            // No input feeds these handlers. DeferredAction(21) is built only while the slot holds
            // the S.l_2.a sentinel and is reused on every later pass. The second box does the same
            // with DeferredAction(22).
            if (objL == empty) {
                objL = new DeferredAction(21);
                composerImplR.f0(objL);
            }
            n3.a_2 onBack = (n3.a_2) objL;
            composerImplR.q(false);
            e0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierP, false, null, onBack, 7);
            e0.i_2 alignCenter = e0.b_2.e;
            B0.H_2 boxPolicy = y.o_2.e(alignCenter, false);
            int compoundKeyHash2 = composerImplR.P;
            S.g0_2 localMap2 = composerImplR.n();
            e0.q_2 modifierD2 = e0.a_2.d(composerImplR, modifierF);
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, boxPolicy, setMeasurePolicy);
            S.d.X(composerImplR, localMap2, setLocalMap);
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash2))) {
                S.n_2.t(compoundKeyHash2, composerImplR, compoundKeyHash2, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD2, setModifier);
            u3_2.b("\u2039", null, colors.getTextPrimary_0d7_KjU(), T1.q_2.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3078, 0, 131058);
            composerImplR.q(true);
            // 199686 = 6 + 3072 + 65536 + 131072, filling the text, font size and font weight
            // slots; the title also gets the 1.0f/true scope modifier and X0.i_2(3).
            u3_2.b("\u6211\u7684\u5206\u4eab", rowScopeInstance.a(modifierCompanion, 1.0f, true), colors.getTextPrimary_0d7_KjU(), appDimensions.getFontMd_XSAIIZE(), null, R0.y_2.f, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImplR, 199686, 0, 130512);
            e0.q_2 modifierP2 = androidx.compose.foundation.layout.c_2.p(modifierCompanion, iconButtonSize);
            composerImplR.V(-1337890822);
            Object objL2 = composerImplR.L();
            if (objL2 == empty) {
                objL2 = new DeferredAction(22);
                composerImplR.f0(objL2);
            }
            n3.a_2 onAdd = (n3.a_2) objL2;
            composerImplR.q(false);
            e0.q_2 modifierF2 = androidx.compose.foundation.a_2.f(modifierP2, false, null, onAdd, 7);
            B0.H_2 boxPolicy2 = y.o_2.e(alignCenter, false);
            int compoundKeyHash3 = composerImplR.P;
            S.g0_2 localMap3 = composerImplR.n();
            e0.q_2 modifierD3 = e0.a_2.d(composerImplR, modifierF2);
            composerImplR.Z();
            if (composerImplR.O) {
                composerImplR.m(nodeFactory);
            } else {
                composerImplR.i0();
            }
            S.d.X(composerImplR, boxPolicy2, setMeasurePolicy);
            S.d.X(composerImplR, localMap3, setLocalMap);
            if (composerImplR.O || !o3.k_2.b(composerImplR.L(), Integer.valueOf(compoundKeyHash3))) {
                S.n_2.t(compoundKeyHash3, composerImplR, compoundKeyHash3, setCompositeKeyHash);
            }
            S.d.X(composerImplR, modifierD3, setModifier);
            u3_2.b("\uff0b", null, colors.getTextOrange_0d7_KjU(), T1.q_2.H(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImplR, 3078, 0, 131058);
            composerImplR.q(true);
            composerImplR.q(true);
        } else {
            composerImplR.Q();
        }
        S.k0_2 recomposeScopeU = composerImplR.u();
        if (recomposeScopeU != null) {
            // Re-run hook holding only changed; MySharesScreen uses the same RecomposeAdapter
            // class with 5.
            recomposeScopeU.d = new RecomposeAdapter(changed, 6);
        }
    }

    /**
     * Top-level screen taking no arguments besides changed, so like ShareListHeader it draws
     * whenever changed is non-zero or C() returns false. It builds its state once, registers
     * effects through S.d.f, hands the view model and list state to v0.c_2.V0, and adds a dialog
     * while an item is being edited.
     */
    public static final void MySharesScreen(S.m_2 composer, final int changed) {
        S.r_2 composerImplR = (S.r_2) composer;
        composerImplR.X(395836103);
        if (changed != 0 || !composerImplR.C()) {
            // Context read from the composer through AndroidCompositionLocals_androidKt.b. It is
            // used only by the toast block, which is rebuilt when i(context) reports true.
            Context context = (Context) composerImplR.l(AndroidCompositionLocals_androidKt.b);
            S.U_2 empty = S.l_2.a;
            Object objL = composerImplR.L();
            // When the slot is empty, S.n_2.h builds the holder from S.d.B. Its field a is the
            // coroutine scope given to SpotListViewModel.
            if (objL == empty) {
                objL = S.n_2.h(S.d.B(composerImplR), composerImplR);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((S.z_2) objL).a;
            composerImplR.V(-808383241);
            Object objL2 = composerImplR.L();
            // The view model is created once per slot and kept across passes. Every later cache
            // check includes i(spotListViewModel), so a different instance would rebuild each
            // effect block.
            if (objL2 == empty) {
                objL2 = new SpotListViewModel(coroutineScope);
                composerImplR.f0(objL2);
            }
            SpotListViewModel spotListViewModel = (SpotListViewModel) objL2;
            composerImplR.q(false);
            z.t_2 listState = z.u_2.a(0, composerImplR, 3);
            Z2.z_2 unit = Z2.z_2.a;
            // refreshEffect is registered with the constant key unit, and its
            // ShareRefreshCoroutine is rebuilt only when the view model reports a change.
            composerImplR.V(-808379852);
            boolean viewModelChanged = composerImplR.i(spotListViewModel);
            Object objL3 = composerImplR.L();
            if (viewModelChanged || objL3 == empty) {
                objL3 = new ShareRefreshCoroutine(spotListViewModel, null);
                composerImplR.f0(objL3);
            }
            n3.e_2 refreshEffect = (n3.e_2) objL3;
            composerImplR.q(false);
            S.d.f(composerImplR, unit, refreshEffect);
            // lastSpotEventTime.h() is read on each pass and serves twice: as the boxed key handed
            // to S.d.f and as an input captured by SpotLikeSyncJob. f(lastEventTime) rebuilds that
            // block whenever the time differs.
            long lastEventTime = AppState.lastSpotEventTime.h();
            Long lastEventKey = lastEventTime;
            composerImplR.V(-808375248);
            boolean eventChanged = composerImplR.f(lastEventTime) | composerImplR.i(spotListViewModel);
            Object objL4 = composerImplR.L();
            if (eventChanged || objL4 == empty) {
                objL4 = new SpotLikeSyncJob(lastEventTime, spotListViewModel);
                composerImplR.f0(objL4);
            }
            n3.e_2 syncEffect = n3.e_2.of((kotlin.jvm.functions.Function2) objL4);
            composerImplR.q(false);
            S.d.f(composerImplR, lastEventKey, syncEffect);
            composerImplR.V(-808371075);
            // The SpotSharesLoader block depends on listState and the view model and is registered
            // with listState as its key.
            boolean listChanged = composerImplR.g(listState) | composerImplR.i(spotListViewModel);
            Object objL5 = composerImplR.L();
            if (listChanged || objL5 == empty) {
                objL5 = new SpotSharesLoader(listState, spotListViewModel);
                composerImplR.f0(objL5);
            }
            n3.e_2 loadEffect = n3.e_2.of((kotlin.jvm.functions.Function2) objL5);
            composerImplR.q(false);
            S.d.f(composerImplR, listState, loadEffect);
            // The outer V(-808360872) group is opened and closed on every pass. The inner
            // V(-1972146872) group and the toast effect exist only while errorText holds a
            // non-null string.
            String str = (String) spotListViewModel.errorText.getValue();
            composerImplR.V(-808360872);
            if (str != null) {
                composerImplR.V(-1972146872);
                // The OwnerToastCoroutine captures context, message and view model, and is
                // registered with the message itself as key, so a new message brings a new key.
                boolean errorChanged = composerImplR.i(context) | composerImplR.g(str) | composerImplR.i(spotListViewModel);
                Object objL6 = composerImplR.L();
                if (errorChanged || objL6 == empty) {
                    objL6 = new OwnerToastCoroutine(context, str, spotListViewModel, null);
                    composerImplR.f0(objL6);
                }
                n3.e_2 toastEffect = (n3.e_2) objL6;
                composerImplR.q(false);
                S.d.f(composerImplR, str, toastEffect);
            }
            composerImplR.q(false);
            // a0.f_2.b wraps a ReportScreenBlocks holding the view model, 27 and listState under
            // key -2003185960. The result is handed to v0.c_2.V0 with mask 6.
            v0.c_2.V0(a0.f_2.b(-2003185960, new ReportScreenBlocks(spotListViewModel, 27, listState), composerImplR), composerImplR, 6);
            // The dialog exists only while editingSpot is non-null. Its dismiss action is a
            // ClearEditingSpotAction on the view model, cached with the same sentinel rule as the
            // effects.
            MySpotShareItem mySpotShareItem = (MySpotShareItem) spotListViewModel.editingSpot.getValue();
            if (mySpotShareItem != null) {
                composerImplR.V(-1972029007);
                boolean dismissChanged = composerImplR.i(spotListViewModel);
                Object objL7 = composerImplR.L();
                if (dismissChanged || objL7 == empty) {
                    objL7 = new ClearEditingSpotAction(spotListViewModel, 0);
                    composerImplR.f0(objL7);
                }
                n3.a_2 onDismiss = (n3.a_2) objL7;
                composerImplR.q(false);
                // l1_2.a receives onDismiss, a ReportScreenBlocks lambda holding the item, and a
                // ScreenComposable lambda holding the view model. It also receives
                // ShareComposables.deleteDialogLambda and a ScreenComposable lambda holding the
                // item. The other arguments are null or zero values.
                l1_2.a(onDismiss, a0.f_2.b(-2056007115, new ReportScreenBlocks(spotListViewModel, 28, mySpotShareItem), composerImplR), null, a0.f_2.b(514351859, new ScreenComposable(16, spotListViewModel), composerImplR), null, ShareComposables.deleteDialogLambda, a0.f_2.b(-2072560624, new ScreenComposable(18, mySpotShareItem), composerImplR), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplR, 1772592, 0, 16276);
            }
        } else {
            composerImplR.Q();
        }
        S.k0_2 recomposeScopeU = composerImplR.u();
        if (recomposeScopeU != null) {
            // Re-run hook holding only changed, in the same RecomposeAdapter class ShareListHeader
            // uses with 6.
            recomposeScopeU.d = new RecomposeAdapter(changed, 5);
        }
    }
}
