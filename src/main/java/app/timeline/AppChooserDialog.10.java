/*
 * Formats score data for display and emits the small row, card and badge pieces that show it,
 * mixing plain helpers for text, dates and gradient geometry with composable functions. Each
 * composable casts the composer to S.r_2, calls X with a fixed number, and folds the caller's
 * changed bits into a dirty mask with three bits per parameter. It skips its body when that mask
 * shows no parameter changed and C() returns true. Otherwise it builds layout nodes in a fixed
 * sequence: open with Z(), create or reuse the node depending on O, set policy, locals, key and
 * modifier, emit children, then close with q(true). At the end it hands the scope an object that
 * captures its arguments. The only state the functions share is the composer passed through each
 * call; the static EmptyMarker is created once and never read here.
 */
package app.timeline;

import P.u3_2;
import com.jaltara.snapwhen.data.model.ScoreChangeDim;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import comparators.DimComparator;
import markers.MarkerKey;
import modifiers.ThemedModifiers;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract and holding only static members, so it acts as a holder of functions rather than
 * something built per screen.
 */
public abstract class AppChooserDialog {

    public static final MarkerKey EmptyMarker = new MarkerKey(1);

    // At most two "name +N分" lines, skipping dimensions whose contribution is negligible.
    public static final List formatContribLines(List list) {
        Double contrib;
        if (list != null && !list.isEmpty()) {
            ArrayList lines = new ArrayList();
            // The loop walks the list in the order J0 returns for DimComparator(1), so which two
            // dimensions appear depends on that ordering, not on the input order.
            Iterator it = ((List<ScoreChangeDim>) a3.m_2.J0(list, new DimComparator(1))).iterator();
            while (it.hasNext()) {
                // Checked before the next element is taken, so once two lines exist the rest of
                // the list is never read, even entries that would pass the threshold.
                if (lines.size() >= 2) {
                    break;
                }
                ScoreChangeDim scoreChangeDim = (ScoreChangeDim) it.next();
                // A null contribution counts as 0.0 and is therefore always dropped by the
                // threshold below.
                double contribValue = (contrib = scoreChangeDim.getContrib()) == null ? 0.0d : contrib;
                // Only magnitudes of at least 0.05 pass, so 0.04 is dropped and 0.05 is kept. The
                // kept value is rounded afterwards, so 0.4 passes here yet prints as "+0".
                if (!(Math.abs(contribValue) < 0.05d)) {
                    String sign = contribValue > 0.0d ? "+" : "";
                    // Negative values get no added sign because Math.round keeps the minus: -1.6
                    // rounds to -2 and prints "name -2" plus the suffix, while 2.5 prints "name
                    // +3".
                    lines.add(scoreChangeDim.getName() + " " + sign + Math.round(contribValue) + "\u5206");
                }
            }
            return lines;
        }
        // Null and empty input both return the shared a3.v_2.a object instead of allocating a new
        // list.
        return a3.v_2.a;
    }

    /**
     * Emits one row node around content after passing modifier and onClick through
     * androidx.compose.foundation.a_2.f, using three parameter slots in the dirty mask.
     */
    public static final void ClickableContent(e0.q_2 modifier, n3.a_2 onClick, a0.a_2 content, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1694656403);
        // Zero in the bits masked by 6 means the caller gave no state for modifier, so g(modifier)
        // decides the slot: 4 if it returns true, 2 otherwise. A caller that already set those
        // bits keeps them.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 147 is 1|2|16|128, and 146 is 2|16|128, which means every slot took its 2/16/128 value
        // and bit 1 is clear. Only then, and only if C() is true, is the body skipped through Q().
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, clickableModifier);
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            // The O flag chooses between creating the node with the constructor and calling i0().
            // The X calls that follow then set the policy, local map, key and materialized
            // modifier in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            // The composite key is written only when O is set or L() differs from the key read
            // from P, so an unchanged key is not rewritten.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            // Shifting by 6 moves content's slot down to the first position: dirty holding 256
            // gives 4, and & 14 keeps only that slot for the call.
            int contentChanged = dirty >> 6;
            r.J_2.l(contentChanged & 14, content, composerImpl, true);
        }
        // The object given to the scope captures the original changed value, not dirty, along with
        // the same arguments. When u() returns null nothing is stored.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentAction(modifier, onClick, content, changed, 3);
        }
    }

    // Gradient along the given angle through the center, long enough to span the whole size.
    public static final l0.r_2 linearGradientBrush(float angle, List stops, long size) {
        // With no stops there is nothing to interpolate, so a one-color brush built from l0.w_2.f
        // is returned and the geometry below is never computed.
        if (stops.isEmpty()) {
            return new l0.X_2(l0.w_2.f);
        }
        if (stops.size() == 1) {
            // One stop also becomes a solid brush: its a field is read as the color and its offset
            // is ignored.
            return new l0.X_2(((l0.w_2) ((Z2.i_2) stops.get(0)).a).a);
        }
        double radians = Math.toRadians(angle);
        // The direction vector is (sin, -cos), so with y growing downward 0 degrees points up and
        // 90 degrees points right.
        float dirX = (float) Math.sin(radians);
        float dirY = -(float) Math.cos(radians);
        float spanX = Math.abs(k0.f_2.d(size) * dirX);
        // Length is the box projected onto the direction, |w·sin| + |h·cos|, with w from d(size)
        // and h from b(size). For a 100 by 100 size at 45 degrees this gives about 141.4, so the
        // gradient reaches opposite corners.
        float length = Math.abs(k0.f_2.b(size) * dirY) + spanX;
        float centerX = k0.f_2.d(size) / 2.0F;
        float centerY = k0.f_2.b(size) / 2.0F;
        // Start and end lie half the length on either side of the center. At 0 degrees on a 100 by
        // 200 size the length is 200, the start is (50, 200) and the end is (50, 0). At 45 degrees
        // on 100 by 100 the start is (0, 100) and the end is (100, 0).
        float halfX = dirX * length / 2.0F;
        float halfY = dirY * length / 2.0F;
        // Stops come as (color, offset) pairs; the gradient takes (offset, color).
        ArrayList offsetStops = new ArrayList<>(a3.o_2.l0(stops, 10));
        for (Z2.i_2 stop : (List<Z2.i_2>) stops) {
            Object offset = stop.b;
            offsetStops.add(new Z2.i_2(offset, stop.a));
        }
        Z2.i_2[] stopArray = (Z2.i_2[]) offsetStops.toArray(new Z2.i_2[0]);
        return com.amap.api.col._3l.M.t(Arrays.copyOf(stopArray, stopArray.length), T1.B_2.h(centerX - halfX, centerY - halfY),
                T1.B_2.h(centerX + halfX, centerY + halfY), 8);
    }

    /**
     * Emits a row holding label text, a 4-unit spacer and value text drawn in color. Label and
     * value slots are tested with g and the color slot with f.
     */
    public static final void LabeledValue(String label, String value, long color, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1459409276);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        // Same skip rule as the other rows: 146 requires all three slots to sit at their unchanged
        // values.
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.h_2 centerVertically = e0.b_2.k;
            e0.n_2 modifierCompanion = e0.n_2.b;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, localMap, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // The first text receives label's slot bits (dirty & 14) unchanged, plus the constant
            // 3072.
            u3_2.b(label, null, 0L, appDimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072, 0, 131062);
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 4));
            R0.y_2 fontWeight = R0.y_2.h;
            // value moves from the second slot to the first with (dirty >> 3) & 14, so 32 becomes
            // 4. color's bits (dirty & 896) stay in place because color is also the third argument
            // here.
            u3_2.b(value, null, color, appDimensions.getFontSm_XSAIIZE(), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 199680 | (dirty & 896), 3120, 120786);
            // Closes the row opened by Z(); the two texts and the spacer are its children.
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(changed, color, label, 0, value);
        }
    }

    /**
     * Null and zero both show "—". With withPlusSign true, 5 gives "+5" and -3 gives "-3"; with it
     * false, 5 gives "5". Negative numbers carry their own minus from String.valueOf.
     */
    public static final String formatSignedScore(Integer num, boolean withPlusSign) {
        return (num == null || num.intValue() == 0) ? "—" : (!withPlusSign || num.intValue() <= 0) ? String.valueOf(num) : "+" + num;
    }

    /**
     * Emits a full-width card for one LocationOption: an outer row holding an icon box, a column
     * with the name, a badge and the address, and a trailing text.
     */
    public static final void ScoreItemCard(LocationOption option, n3.a_2 onClick, S.m_2 composer, int changed) {
        int dirty;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-525723463);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(option) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        // With only two slots, 19 masks bit 1 plus each slot's low bit, and 18 = 2|16 means
        // neither g(option) nor i(onClick) returned true.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            long card_0d7_KjU = colors.getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // Background is applied to the full-width modifier first and the border second, so the
            // border wraps the already filled modifier.
            e0.q_2 withBackground = ThemedModifiers.themedBackground(appDimensions, fullWidth, card_0d7_KjU);
            float twoDp = 2;
            e0.q_2 withBorder = ThemedModifiers.themedBorder(appDimensions, withBackground, twoDp, colors.getPrimary_0d7_KjU());
            composerImpl.V(-2037714794);
            // 112 masks onClick's slot; exactly 32 means i(onClick) returned true in this call.
            boolean onClickChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.L();
            // A new ScoreSectionContent is built and stored with f0 only when onClick changed or
            // L() yields S.l_2.a. Otherwise the stored object is reused, so an unchanged onClick
            // keeps the same instance.
            if (onClickChanged || remembered == S.l_2.a) {
                remembered = new ScoreSectionContent(onClick, 5);
                composerImpl.f0(remembered);
            }
            n3.a_2 clickAction = (n3.a_2) remembered;
            // Closes the group V opened above, keeping the stored object outside the row built
            // next.
            composerImpl.q(false);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(withBorder, false, null, clickAction, 7), appDimensions.getSpacingMd_D9Ej5fM());
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 start = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(start, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            S.g0_2 rowLocalMap = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            // The constructor and the four setters are read once and reused for all five nested
            // nodes below.
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, rowLocalMap, setLocalMap);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 iconBoxModifier = ThemedModifiers.themedBackground(appDimensions, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 44),
                    colors.getPrimaryLighter_0d7_KjU());
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int boxKey = composerImpl.P;
            S.g0_2 boxLocalMap = composerImpl.n();
            e0.q_2 boxMaterialized = e0.a_2.d(composerImpl, iconBoxModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), boxKey)) {
                S.n_2.t(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            S.d.X(composerImpl, boxMaterialized, setModifier);
            long iconSize = T1.q_2.H(24);
            long primary_0d7_KjU = colors.getPrimary_0d7_KjU();
            u3_2.b("\ud83d\udccd", null, primary_0d7_KjU, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Closes the icon box; the column opened next is its sibling inside the outer row.
            composerImpl.q(true);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true), appDimensions.getSpacingMd_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 alignStart = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, alignStart, composerImpl, 48);
            int columnKey = composerImpl.P;
            S.g0_2 columnLocalMap = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKey)) {
                S.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            S.d.X(composerImpl, columnMaterialized, setModifier);
            y.e0_2 titleRowPolicy = y.d0_2.b(start, centerVertically, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            S.g0_2 titleRowLocalMap = composerImpl.n();
            e0.q_2 titleRowMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, titleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, titleRowLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleRowKey)) {
                S.n_2.t(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, titleRowMaterialized, setModifier);
            long fontBase_XSAIIZE = appDimensions.getFontBase_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.h;
            long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
            // The name and the badge share one title row, both in fontWeight R0.y_2.h.
            u3_2.b(option.name, null, textPrimary_0d7_KjU, fontBase_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
            long fontXs_XSAIIZE = appDimensions.getFontXs_XSAIIZE();
            long badgeTextColor = l0.w_2.c;
            float sixDp = 6;
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    sixDp, 0.0F, 0.0F, 0.0F, 14), colors.getPrimary_0d7_KjU(), F.e_2.a), sixDp, twoDp);
            // badgeModifier stacks, in order, a 6-unit a_2.o call, a primary background with shape
            // F.e_2.a, and then a_2.l with 6 and 2.
            u3_2.b("默认", badgeModifier, badgeTextColor, fontXs_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            // Closes the title row; the address row opened next is its sibling inside the column.
            composerImpl.q(true);
            e0.q_2 addressRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, twoDp, 0.0F, 0.0F, 13);
            y.e0_2 addressRowPolicy = y.d0_2.b(start, centerVertically, composerImpl, 48);
            int addressRowKey = composerImpl.P;
            S.g0_2 addressRowLocalMap = composerImpl.n();
            e0.q_2 addressRowMaterialized = e0.a_2.d(composerImpl, addressRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, addressRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, addressRowLocalMap, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), addressRowKey)) {
                S.n_2.t(addressRowKey, composerImpl, addressRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, addressRowMaterialized, setModifier);
            long pinSize = T1.q_2.H(10);
            e0.q_2 pinModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, twoDp, 0.0F, 11);
            u3_2.b("\ud83d\udccd", pinModifier, 0L, pinSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            long fontXs_XSAIIZE1 = appDimensions.getFontXs_XSAIIZE();
            long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
            u3_2.b(option.address, null, textTertiary_0d7_KjU, fontXs_XSAIIZE1, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
            // These two closes end the address row and then the column. Dropping or adding one
            // would attach the boltModifier text below to the wrong parent.
            composerImpl.q(true);
            composerImpl.q(true);
            long boltSize = T1.q_2.O(4294967296L, appDimensions.getIconSm_D9Ej5fM());
            long textOrange_0d7_KjU = colors.getTextOrange_0d7_KjU();
            e0.q_2 boltModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, appDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14);
            u3_2.b("\u26a1", boltModifier, textOrange_0d7_KjU, boltSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131056);
            // Closes the outer row, so every Z() in this method is matched by exactly one q(true).
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Captures option, onClick and the original changed.
            scope.d = new ContentRenderer(changed, 0, option, onClick);
        }
    }

    /**
     * Converts through the device's default zone, so one Date can map to different days on
     * different devices: 23:00 UTC already falls on the next day at UTC+8. A null date throws
     * NullPointerException at getTime().
     */
    public static final LocalDate toLocalDate2(Date date) {
        LocalDate localDate = Instant.ofEpochMilli(date.getTime()).atZone(ZoneId.systemDefault()).toLocalDate();
        return localDate;
    }

    /**
     * Emits one badge for an InsightItem unless it is hidden. The single slot is tested with i,
     * and the skip test is (dirty & 3) == 2.
     */
    public static final void DeltaBadge(InsightItem item, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(424907329);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.i(item) ? 4 : 2) : changed;
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Hidden items emit nothing and return early, registering the scope object with 0
            // instead of the 1 used at the end. Both branches return, so the final block is never
            // reached for them.
            if (item.hidden) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new InsightCallback(item, changed, 0);
                    return;
                }
                return;
            }
            // (text, text color, background color) for the badge
            Z2.o_2 triple = !item.hasPrevious
                    ? new Z2.o_2("—", new l0.w_2(CloudColors.deltaEmptyText), new l0.w_2(CloudColors.deltaNeutralBackground))
                    : item.delta > 0
                    ? new Z2.o_2(S.n_2.i(item.delta, "+"), new l0.w_2(CloudColors.deltaUpText), new l0.w_2(CloudColors.deltaUpBackground))
                    : item.delta < 0
                    ? new Z2.o_2(String.valueOf(item.delta), new l0.w_2(CloudColors.deltaDownText), new l0.w_2(CloudColors.deltaDownBackground))
                    : new Z2.o_2("持平", new l0.w_2(CloudColors.deltaFlatText), new l0.w_2(CloudColors.deltaNeutralBackground));
            // hasPrevious is checked before delta, so an item with no previous value shows "—"
            // even when delta is nonzero. A delta of -3 shows "-3", zero shows the flat label on
            // the same neutral background, and positive values are built by S.n_2.i with "+".
            String text = (String) triple.a;
            l0.w_2 textColor = (l0.w_2) triple.b;
            // Only the background is unwrapped to a raw long here; textColor stays boxed until its
            // a field is read for the text call.
            long background = ((l0.w_2) triple.c).a;
            float cornerRadius = 6;
            // cornerRadius 6 is used both for the F.e_2.a shape and as the first value given to
            // a_2.l, with 2 as the second.
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0.n_2.b, background, F.e_2.a(cornerRadius)), cornerRadius, 2);
            u3_2.b(text, badgeModifier, textColor.a, T1.q_2.F(10.5d), null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Same callback type as the hidden branch, but built with 1.
            scope.d = new InsightCallback(item, changed, 1);
        }
    }
}
