/*
 * Draws score-change entries as a collapsible card, a per-dimension bar row and a detail panel
 * with two buttons, using two helpers for delta text and kind styling. ScoreChangeCard and
 * ScoreChangeDetail derive the same values from a ScoreChange. These are the kind style from
 * styleForKind, a signed delta label, reason text that falls back to the kind label, null dims
 * read as a3.v_2.a, and a null action read as "". The card holds two boolean state objects, one
 * for expanded and one for the bottom sheet. While expanded, it computes the largest absolute
 * contribution once and hands that same maximum to DimensionRow for every dimension, so all bars
 * share one scale. Each of the three methods taking a composer runs the same frame. It fills a
 * dirty bitmask from changed, may take the Q() path instead of drawing, then passes a lambda
 * holding its own arguments to the scope returned by u() when that scope is non-null.
 */
package app.timeline;

import P.B2_2;
import P.N1_2;
import P.u3_2;
import screens.ScoreRowRestartLambda;
import com.jaltara.snapwhen.data.model.ScoreChange;
import com.jaltara.snapwhen.data.model.ScoreChangeDim;
import com.jaltara.snapwhen.data.model.ScoreChangeQuality;
import com.jaltara.snapwhen.data.model.ScoreChangeReason;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class ScoreChangeCards {
    /**
     * A single static, raw-typed set shared by every caller in the process. As a LinkedHashSet it
     * drops duplicate adds and iterates in first-insertion order. Nothing here limits the element
     * type.
     */
    public static final LinkedHashSet pendingChanges = new LinkedHashSet<>();

    /**
     * Renders one score change as a card with a header row (kind icon, old and new score, delta
     * badge, reason line, toggle label), an optional expanded detail block and an optional bottom
     * sheet. The changed argument holds three bits per parameter in parameter order: scoreChange
     * at mask 6, oldScore at 0x30, newScore at 0x180, changedAt at 0xc00, key at 0x6000 and
     * autoShow at 0x30000. Bit 0 is kept apart from these. Callers that pass 0 make every argument
     * get checked below.
     */
    public static final void ScoreChangeCard(ScoreChange scoreChange, double oldScore, double newScore, String changedAt, String key, boolean autoShow, e0.q_2 modifier, float horizontalPadding, S.m_2 composer, int changed) {
        // Starts as the full changedAt text and is shortened further down only when the string is
        // long enough.
        String shortTime = changedAt;
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-209620986);
        int dirty;
        // When the caller left scoreChange's bits at zero, they are filled from i(scoreChange): 4
        // when it returns true, 2 when false. The same 2-or-4 pattern, shifted three bits per
        // parameter, repeats for the following arguments.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(scoreChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // oldScore's pair is 32 or 16 depending on c(oldScore). newScore below uses 256 or 128 in
        // the same way.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(oldScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(newScore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(changedAt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(key) ? 16384 : 8192;
        }
        // autoShow adds 131072 or 65536 from h(autoShow) unless the caller set its bits. 0xd80000
        // is 0x180000 | 0xc00000, which forces both the modifier and the horizontalPadding slots
        // to fixed values, so those two arguments never block the skip test that follows.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composerImpl.h(autoShow) ? 131072 : 65536) : dirty) | 0xd80000;
        e0.q_2 restartModifier;
        // 0x492492 is the low "false" bit of each of the eight three-bit slots with bit 0 clear.
        // The Q() path is taken only when every checked argument reported false (2, 16, 128, 1024,
        // 8192, 65536), bit 0 is clear and C() returns true. Example: if c(newScore) returned
        // true, dirty holds 256 instead of 128, bit 0x80 is missing from the masked value, and the
        // card is drawn again.
        if ((0x492493 & dirtyAll) == 4793490 && composerImpl.C()) {
            composerImpl.Q();
            // On the Q() path, the caller's modifier is what gets stored for the next call.
            restartModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // The horizontalPadding argument is replaced by the theme spacing before it is read,
            // so on this path the card's side padding comes from AppDimensions whatever the caller
            // passed.
            horizontalPadding = AppDimensions.INSTANCE.getSpacingLg_D9Ej5fM();
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            composerImpl.V(-113388137);
            // The expanded flag is created through S.d.P with Boolean.FALSE and given to f0 only
            // when L() returns the empty marker S.l_2.a. Otherwise the object returned by L() is
            // reused, so a new card starts collapsed.
            Object expandedValue = composerImpl.L();
            S.U_2 empty = S.l_2.a;
            S.U_2 policy = S.U_2.f;
            if (expandedValue == empty) {
                expandedValue = S.d.P(Boolean.FALSE, policy);
                composerImpl.f0(expandedValue);
            }
            S.a0_2 expanded = (S.a0_2) expandedValue;
            // Same once-only creation for the sheet flag, which also starts as FALSE. Its value
            // decides whether the bottom sheet is emitted at the end of this method.
            Object sheetValue = r.J_2.e(composerImpl, false, -113386249);
            if (sheetValue == empty) {
                sheetValue = S.d.P(Boolean.FALSE, policy);
                composerImpl.f0(sheetValue);
            }
            S.a0_2 sheetVisible = (S.a0_2) sheetValue;
            composerImpl.q(false);
            composerImpl.V(-113382817);
            // effectInvalid is 1 when the key slot equals 0x4000 (set when g(key) returned true)
            // or the autoShow slot equals 0x20000 (h(autoShow) true). Example: a new key sets
            // 16384 at the key check, so a fresh ValidateSearchCoroutine is built even though L()
            // returned an existing object.
            int effectInvalid = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object effectValue = composerImpl.L();
            if (effectInvalid != 0 || effectValue == empty) {
                // The effect object captures autoShow, key and the sheet flag, so the code it runs
                // can reach the same sheetVisible state this card reads later.
                effectValue = new ValidateSearchCoroutine(autoShow, key, sheetVisible, null);
                composerImpl.f0(effectValue);
            }
            n3.e_2 autoShowEffect = (n3.e_2) effectValue;
            composerImpl.q(false);
            // key and the effect object go to S.d.f together. Passing a new key rebuilds the
            // effect object through the effectInvalid test above.
            S.d.f(composerImpl, key, autoShowEffect);
            // styleForKind switches on the kind string, so getKind() must not return null here. An
            // unknown kind gets the default style.
            ScoreKindMeta style = styleForKind(scoreChange.getKind());
            int delta = scoreChange.getDelta();
            boolean positive = delta > 0;
            // Only deltas above zero go through S.n_2.i with a "+" argument. Zero and negative
            // deltas use String.valueOf, so 0 prints as "0" and -3 as "-3".
            String deltaLabel = delta > 0 ? S.n_2.i(delta, "+") : String.valueOf(delta);
            ScoreChangeReason reason = scoreChange.getReason();
            // The kind label doubles as the reason fallback and as the tag text in the expanded
            // section.
            String description = style.label;
            // Reason text falls back to the kind's description when missing or empty
            String text;
            if (reason != null) {
                text = reason.getText();
                if (text == null || text.length() <= 0) {
                    text = description;
                }
            } else {
                text = description;
            }
            // For a string shaped like YYYY-MM-DD HH:MM:SS, substring(5, 16) keeps MM-DD HH:MM,
            // which is 11 characters. Strings shorter than 16 characters are shown whole.
            if (changedAt.length() >= 16) {
                shortTime = changedAt.substring(5, 16);
            }
            List<ScoreChangeDim> dims = scoreChange.getDims();
            // A null dimension list is replaced by a3.v_2.a, so both loops in the expanded section
            // iterate without a null check.
            List dimList = dims == null ? a3.v_2.a : dims;
            // Card frame: full width with the theme side padding, corners of radius 16 on the card
            // color, then a 1-unit border in cardBorder drawn with the same radius.
            e0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), horizontalPadding,
                    0.0F, 2);
            float cardRadius = 16;
            e0.q_2 cardBackground = androidx.compose.foundation.a_2.b(T1.e_2.E(cardPadding, F.e_2.a(cardRadius)), colors.getCard_0d7_KjU(),
                    l0.O_2.a);
            float borderWidth = 1;
            long cardBorder = CloudColors.cardBorder;
            e0.q_2 cardModifier = T3.b_2.E(cardBackground, borderWidth, cardBorder, F.e_2.a(cardRadius));
            y.d top = y.j.c;
            e0.g_2 start = e0.b_2.m;
            y.u_2 cardPolicy = y.t_2.a(top, start, composerImpl, 0);
            // Each layout node below follows one order. It reads P and the locals, materializes
            // the modifier, calls Z(), then m(factory) when O (or B()) is set and i0() otherwise.
            // After that it applies the measure policy, the locals, the hash and the modifier
            // through S.d.X.
            int cardHash = composerImpl.P;
            S.g0_2 cardLocals = composerImpl.n();
            e0.q_2 cardMaterialized = e0.a_2.d(composerImpl, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, cardPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, cardLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash setter runs only when O is set or o3.k_2.b returns false for L() and the
            // current hash. Otherwise the stored hash is kept.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), cardHash)) {
                S.n_2.t(cardHash, composerImpl, cardHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, cardMaterialized, setModifier);
            // Header row toggles the expanded reason section
            e0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composerImpl.V(-288460436);
            // The header lambda is built once, from the expanded state and the integer 3, when L()
            // returns the empty marker, and the same instance is passed into the header modifier
            // on later calls.
            Object toggleValue = composerImpl.L();
            if (toggleValue == empty) {
                toggleValue = new StateToggleLambda(expanded, 3);
                composerImpl.f0(toggleValue);
            }
            n3.a_2 toggleExpanded = (n3.a_2) toggleValue;
            composerImpl.q(false);
            // expandedState and expanded are the same object. Its getValue() below picks the
            // toggle label and decides whether the detail block is emitted.
            S.N0_2 expandedState = expanded;
            e0.q_2 headerClickable = androidx.compose.foundation.a_2.f(headerWidth, false, null, toggleExpanded, 7);
            float headerPadding = 14;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerClickable, headerPadding, 13);
            e0.h_2 centerVertically = e0.b_2.k;
            float headerGap = 9;
            // Header row: gap 9 between children, vertically centered, holding the icon box, the
            // weighted text column and the toggle label in that order.
            y.e0_2 headerPolicy = y.d0_2.b(y.j.g(headerGap), centerVertically, composerImpl, 54);
            int headerHash = composerImpl.P;
            S.g0_2 headerLocals = composerImpl.n();
            e0.q_2 headerMaterialized = e0.a_2.d(composerImpl, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, headerPolicy, setMeasurePolicy);
            S.d.X(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerHash)) {
                S.n_2.t(headerHash, composerImpl, headerHash, setHash);
            }
            S.d.X(composerImpl, headerMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // Icon box of size 26 on the kind's soft color. Its corner shape reuses the header gap
            // value 9 as radius, and it centers the kind symbol drawn in style.ink.
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(companion, 26);
            F.d iconShape = F.e_2.a(headerGap);
            long kindBackground = style.soft;
            e0.q_2 iconModifier = androidx.compose.foundation.a_2.b(iconSize, kindBackground, iconShape);
            B0.H_2 iconPolicy = y.o_2.e(e0.b_2.e, false);
            int iconHash = composerImpl.P;
            S.g0_2 iconLocals = composerImpl.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composerImpl, iconModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, iconPolicy, setMeasurePolicy);
            S.d.X(composerImpl, iconLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), iconHash)) {
                S.n_2.t(iconHash, composerImpl, iconHash, setHash);
            }
            S.d.X(composerImpl, iconMaterialized, setModifier);
            String symbol = style.icon;
            long symbolSize = T1.q_2.H(14);
            R0.y_2 titleWeight = R0.y_2.h;
            u3_2.b(symbol, null, style.ink, symbolSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.q(true);
            // Weight 1 with fill true gives the text column all width the icon box and toggle
            // label leave over.
            e0.q_2 textColumnModifier = rowScope.a(companion, 1.0F, true);
            y.u_2 textColumnPolicy = y.t_2.a(top, start, composerImpl, 48);
            int textColumnHash = S.d.I(composerImpl);
            S.g0_2 textColumnLocals = composerImpl.y();
            e0.q_2 textColumnMaterialized = e0.a_2.d(composerImpl, textColumnModifier);
            D0.i_2 textColumnFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(textColumnFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 textColumnSetHash = B.u_2.c(composerImpl, textColumnPolicy, composerImpl, textColumnLocals);
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), textColumnHash)) {
                S.n_2.t(textColumnHash, composerImpl, textColumnHash, textColumnSetHash);
            }
            S.d.X(composerImpl, textColumnMaterialized, D0.j.d());
            e0.h_2 bottom = e0.b_2.l;
            float smallGap = 6;
            // Score row: gap 6, children aligned by e0.b_2.l. It holds old score, arrow, new
            // score, delta badge and the fixed updated label.
            y.e0_2 scoreRowPolicy = y.d0_2.b(y.j.g(smallGap), bottom, composerImpl, 54);
            int scoreRowHash = S.d.I(composerImpl);
            S.g0_2 scoreRowLocals = composerImpl.y();
            e0.q_2 scoreRowMaterialized = e0.a_2.d(composerImpl, companion);
            D0.i_2 scoreRowFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(scoreRowFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 scoreRowSetHash = B.u_2.d(composerImpl, scoreRowPolicy, composerImpl, scoreRowLocals);
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), scoreRowHash)) {
                S.n_2.t(scoreRowHash, composerImpl, scoreRowHash, scoreRowSetHash);
            }
            S.d.X(composerImpl, scoreRowMaterialized, D0.j.d());
            // Math.round on a double returns a long and rounds halves upward, so 72.5 shows as
            // "73" and -0.5 as "0". The new score below uses the same rounding.
            String oldText = String.valueOf(Math.round(oldScore));
            long oldSize = T1.q_2.H(15);
            R0.y_2 oldWeight = c2.g_2.O();
            u3_2.b(oldText, null, CloudColors.hintText(), oldSize, null, oldWeight, null, 0L, X0.j.d, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    100863360, 0, 130770);
            long arrowSize = T1.q_2.H(11);
            u3_2.b("\u2192", null, CloudColors.hintText(), arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3462, 0, 131058);
            String newText = String.valueOf(Math.round(newScore));
            long newSize = T1.q_2.H(18);
            R0.y_2 newWeight = c2.g_2.N();
            u3_2.b(newText, null, CloudColors.emphasisText(), newSize, null, newWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                    0, 131026);
            long deltaSize = T1.q_2.F(10.5);
            R0.y_2 deltaWeight = c2.g_2.N();
            // The positive palette needs delta > 0, so a delta of 0 takes the negative text and
            // background colors. The badge background has corner radius 6 and padding 6 by 2.
            long deltaColor = positive ? CloudColors.positiveText : CloudColors.negativeText;
            e0.q_2 deltaBackground = androidx.compose.foundation.a_2.b(companion, positive ? CloudColors.positiveBackground : CloudColors.negativeBackground, F.e_2.a(smallGap));
            float tinyGap = 2;
            u3_2.b(deltaLabel, androidx.compose.foundation.layout.a_2.l(deltaBackground, smallGap, tinyGap), deltaColor, deltaSize, null, deltaWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            long updatedSize = T1.q_2.H(11);
            u3_2.b("\u8bc4\u5206\u5df2\u66f4\u65b0", null, CloudColors.hintText(), updatedSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3462, 0, 131058);
            composerImpl.s();
            long reasonSize = T1.q_2.F(12.5);
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            // The reason line shows text, which is either the reason's own text or the kind label
            // when the reason is null or its text is null or empty.
            u3_2.b(text, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 3, 0.0F, 0.0F, 13), textSecondary_0d7_KjU,
                    reasonSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 3120, 3120, 120816);
            composerImpl.s();
            // The toggle label is read from the expanded state, so flipping that state changes
            // this text and whether the detail block below is emitted.
            String toggleLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u539f\u56e0";
            long toggleSize = T1.q_2.F(11.5);
            R0.y_2 toggleWeight = c2.g_2.O();
            u3_2.b(toggleLabel, null, AppColors.INSTANCE.getPrimaryDark_0d7_KjU(), toggleSize, null, toggleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.s();
            composerImpl.V(-288356246);
            // The detail block exists only while expanded is true. Collapsing drops it entirely
            // instead of hiding it.
            if ((Boolean) expandedState.getValue()) {
                // Expanded section: reason, data quality, per-dimension breakdown and suggested action
                e0.q_2 detailBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(companion),
                        colors.getCard_0d7_KjU());
                float detailPadding = 12;
                // Detail container: card-colored fill, padding 14 by 12, a 1-unit detailBorder
                // border, then extra padding of 2 on one side.
                e0.q_2 detailModifier = androidx.compose.foundation.layout.a_2.o(T3.b_2.E(androidx.compose.foundation.layout.a_2.l(detailBackground,
                        headerPadding, detailPadding), borderWidth, CloudColors.detailBorder, l0.O_2.a), 0.0F, 0.0F, 0.0F, tinyGap, 7);
                y.u_2 detailPolicy = y.t_2.a(top, start, composerImpl, 48);
                int detailHash = S.d.I(composerImpl);
                S.g0_2 detailLocals = composerImpl.y();
                e0.q_2 detailMaterialized = e0.a_2.d(composerImpl, detailModifier);
                D0.i_2 detailFactory = D0.j.a();
                composerImpl.Z();
                if (composerImpl.B()) {
                    composerImpl.m(detailFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 detailSetHash = B.u_2.c(composerImpl, detailPolicy, composerImpl, detailLocals);
                if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), detailHash)) {
                    S.n_2.t(detailHash, composerImpl, detailHash, detailSetHash);
                }
                S.d.X(composerImpl, detailMaterialized, D0.j.d());
                // Reason box: card-width fill in reasonBackground with radius 12, the same 1-unit
                // cardBorder border, and padding 12 by 11.
                e0.q_2 reasonBox = T3.b_2.E(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(companion),
                        CloudColors.reasonBackground, F.e_2.a(detailPadding)), borderWidth, cardBorder, F.e_2.a(detailPadding));
                float reasonPadding = 11;
                e0.q_2 reasonModifier = androidx.compose.foundation.layout.a_2.l(reasonBox, detailPadding, reasonPadding);
                y.u_2 reasonPolicy = y.t_2.a(top, start, composerImpl, 48);
                int reasonHash = S.d.I(composerImpl);
                S.g0_2 reasonLocals = composerImpl.y();
                e0.q_2 reasonMaterialized = e0.a_2.d(composerImpl, reasonModifier);
                D0.i_2 reasonFactory = D0.j.a();
                composerImpl.Z();
                if (composerImpl.B()) {
                    composerImpl.m(reasonFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 reasonSetHash = B.u_2.c(composerImpl, reasonPolicy, composerImpl, reasonLocals);
                if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), reasonHash)) {
                    S.n_2.t(reasonHash, composerImpl, reasonHash, reasonSetHash);
                }
                S.d.X(composerImpl, reasonMaterialized, D0.j.d());
                e0.q_2 tagRowModifier = androidx.compose.foundation.layout.c_2.g(companion);
                float tagGap = 7;
                y.g_2 tagArrangement = y.j.g(tagGap);
                e0.h_2 topAlignment = e0.b_2.j;
                y.e0_2 tagRowPolicy = y.d0_2.b(tagArrangement, topAlignment, composerImpl, 6);
                int tagRowHash = S.d.I(composerImpl);
                S.g0_2 tagRowLocals = composerImpl.y();
                e0.q_2 tagRowMaterialized = e0.a_2.d(composerImpl, tagRowModifier);
                D0.i_2 tagRowFactory = D0.j.a();
                composerImpl.Z();
                if (composerImpl.B()) {
                    composerImpl.m(tagRowFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 tagRowSetHash = B.u_2.d(composerImpl, tagRowPolicy, composerImpl, tagRowLocals);
                if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), tagRowHash)) {
                    S.n_2.t(tagRowHash, composerImpl, tagRowHash, tagRowSetHash);
                }
                long tagSize = B.u_2.b(composerImpl, tagRowMaterialized, 10);
                R0.y_2 tagWeight = c2.g_2.N();
                e0.q_2 tagBackground = androidx.compose.foundation.a_2.b(companion, kindBackground, F.e_2.a(smallGap));
                float tagPadding = (float) 2.5;
                // The tag shows the kind label on the kind's soft color with radius 6, followed by
                // the shortened time.
                u3_2.b(description, androidx.compose.foundation.layout.a_2.l(tagBackground, tagGap, tagPadding), style.ink, tagSize, null, tagWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
                long timeSize = T1.q_2.F(10.5);
                u3_2.b(shortTime, null, CloudColors.hintText(), timeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3456, 0, 131058);
                composerImpl.s();
                long reasonTextSize = T1.q_2.F(14.5);
                R0.y_2 reasonWeight = c2.g_2.O();
                long reasonColor = CloudColors.emphasisText();
                long reasonLineHeight = T1.q_2.H(22);
                // Full reason text at a larger size with line height 22. The header shows the same
                // string in a smaller secondary style.
                u3_2.b(text, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), reasonColor, reasonTextSize, null, reasonWeight,
                        null, 0L, null, null, reasonLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000);
                ScoreChangeQuality quality = scoreChange.getQuality();
                String qualityNote;
                // qualityNote rules: a null quality gives "", so no chip appears. A quality whose
                // note is null or empty gets a note built from the literal prefix plus before, an
                // arrow and after. That built string is never empty, so the chip appears whenever
                // quality is non-null.
                if (quality == null) {
                    qualityNote = "";
                } else {
                    qualityNote = quality.getNote();
                    if (qualityNote == null || qualityNote.length() <= 0) {
                        qualityNote = "\u6570\u636e\u8d28\u91cf " + quality.getBefore() + " \u2192 " + quality.getAfter();
                    }
                }
                composerImpl.V(975865730);
                // The chip block is skipped only when qualityNote is empty, which, per the rules
                // above, happens only when getQuality() returned null.
                if (qualityNote.length() > 0) {
                    ScoreChangeQuality currentQuality = scoreChange.getQuality();
                    // Quality dropped when the "after" level ranks below the "before" level
                    boolean qualityDropped = false;
                    if (currentQuality != null) {
                        // Ranks quality names: "high" is 2, "mid" is 1 and "low" is 0. Any other
                        // name, or null, reads as 1.
                        Z2.i_2[] levelPairs = new Z2.i_2[3];
                        Integer high = 2;
                        levelPairs[0] = new Z2.i_2("high", high);
                        Integer mid = 1;
                        levelPairs[1] = new Z2.i_2("mid", mid);
                        Integer low = 0;
                        levelPairs[2] = new Z2.i_2("low", low);
                        Map levels = a3.C_2.l0(levelPairs);
                        Integer beforeLevel = (Integer) levels.get(currentQuality.getBefore());
                        // Worked cases: before "high" (2) and after "mid" (1) gives 1 < 2, so
                        // dropped. Before "xyz" (1) and after "low" (0) is dropped. Before "low"
                        // (0) and after "xyz" (1) is not dropped. Equal ranks are never dropped.
                        int before = beforeLevel != null ? beforeLevel.intValue() : 1;
                        Integer afterLevel = (Integer) levels.get(currentQuality.getAfter());
                        if ((afterLevel != null ? afterLevel.intValue() : 1) < before) {
                            qualityDropped = true;
                        }
                    }
                    e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(companion,
                            0.0F, headerGap, 0.0F, 0.0F, 13), qualityDropped ? CloudColors.cautionBackground : CloudColors.qualityOkBackground, F.e_2.a(999)), headerGap, 4);
                    float dotSize = 5;
                    y.e0_2 chipPolicy = y.d0_2.b(y.j.g(dotSize), centerVertically, composerImpl, 54);
                    int chipHash = S.d.I(composerImpl);
                    S.g0_2 chipLocals = composerImpl.y();
                    e0.q_2 chipMaterialized = e0.a_2.d(composerImpl, chipModifier);
                    D0.i_2 chipFactory = D0.j.a();
                    composerImpl.Z();
                    if (composerImpl.B()) {
                        composerImpl.m(chipFactory);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 chipSetHash = B.u_2.d(composerImpl, chipPolicy, composerImpl, chipLocals);
                    if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), chipHash)) {
                        S.n_2.t(chipHash, composerImpl, chipHash, chipSetHash);
                    }
                    S.d.X(composerImpl, chipMaterialized, D0.j.d());
                    // A size-5 dot in the same caution or OK text color precedes the note, with a
                    // gap of 5 from the row arrangement.
                    y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, dotSize),
                            qualityDropped ? CloudColors.cautionText : CloudColors.qualityOkText, F.e_2.a(tagPadding)), composerImpl, 0);
                    long chipSize = T1.q_2.H(11);
                    u3_2.b(qualityNote, null, qualityDropped ? CloudColors.cautionText : CloudColors.qualityOkText, chipSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3072, 0, 131058);
                    composerImpl.s();
                }
                composerImpl.t();
                composerImpl.s();
                // Breakdown header row: padding 12 above and 6 below, with two fixed labels spread
                // by a weight-1 child placed between them.
                e0.q_2 breakdownModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(companion),
                        0.0F, detailPadding, 0.0F, smallGap, 5);
                y.e0_2 breakdownPolicy = y.d0_2.b(y.j.a, topAlignment, composerImpl, 0);
                int breakdownHash = S.d.I(composerImpl);
                S.g0_2 breakdownLocals = composerImpl.y();
                e0.q_2 breakdownMaterialized = e0.a_2.d(composerImpl, breakdownModifier);
                D0.i_2 breakdownFactory = D0.j.a();
                composerImpl.Z();
                if (composerImpl.B()) {
                    composerImpl.m(breakdownFactory);
                } else {
                    composerImpl.i0();
                }
                D0.h_2 breakdownSetHash = B.u_2.d(composerImpl, breakdownPolicy, composerImpl, breakdownLocals);
                if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), breakdownHash)) {
                    S.n_2.t(breakdownHash, composerImpl, breakdownHash, breakdownSetHash);
                }
                S.d.X(composerImpl, breakdownMaterialized, D0.j.d());
                long breakdownSize = T1.q_2.F(10.5);
                u3_2.b("\u5206\u6570\u5206\u89e3", null, CloudColors.hintText(), breakdownSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3462, 0, 131058);
                y.c_2.b(composerImpl, y.f0_2.b(rowScope, companion, 1.0F));
                long contributionSize = T1.q_2.F(10.5);
                u3_2.b("\u6309\u573a\u666f\u8d21\u732e", null, CloudColors.hintText(), contributionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                composerImpl.s();
                // Largest absolute contribution scales the dimension bars
                double maxContribution = 0.0;
                // Null contributions count as 0, and the maximum starts at 0.0. Example:
                // contributions 2.0, -3.0 and null give a maximum of 3.0, so the -3.0 bar fills
                // its half and the 2.0 bar fills two thirds of its half. An empty or all-zero list
                // leaves 0.0, which DimensionRow treats as no bar width.
                for (ScoreChangeDim dim : (List<ScoreChangeDim>) dimList) {
                    Double contrib = dim.getContrib();
                    maxContribution = Math.max(maxContribution, Math.abs(contrib != null ? contrib.doubleValue() : 0.0));
                }
                composerImpl.V(2107855108);
                for (ScoreChangeDim dim : (List<ScoreChangeDim>) dimList) {
                    // Passing 0 as changed makes DimensionRow check both dim and maxContribution
                    // itself. maxContribution is identical for every row of this card.
                    DimensionRow(dim, maxContribution, composerImpl, 0);
                }
                composerImpl.t();
                // A null action is normalized to "", so the action row below is drawn only for a
                // non-empty string.
                String action = scoreChange.getAction();
                if (action == null || action.length() <= 0) {
                    action = "";
                }
                composerImpl.V(2107861558);
                if (action.length() > 0) {
                    // Action row: top padding 11, actionBackground with radius 11, inner padding
                    // 12 by 10. An arrow is followed by the action text, which takes weight 1 and
                    // line height 18.
                    e0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(companion),
                            0.0F, reasonPadding, 0.0F, 0.0F, 13), CloudColors.actionBackground, F.e_2.a(reasonPadding)), detailPadding, 10);
                    y.e0_2 actionPolicy = y.d0_2.b(y.j.g(8), topAlignment, composerImpl, 54);
                    int actionHash = S.d.I(composerImpl);
                    S.g0_2 actionLocals = composerImpl.y();
                    e0.q_2 actionMaterialized = e0.a_2.d(composerImpl, actionModifier);
                    D0.i_2 actionFactory = B.u_2.e(D0.k_2.K, composerImpl);
                    if (composerImpl.B()) {
                        composerImpl.m(actionFactory);
                    } else {
                        composerImpl.i0();
                    }
                    D0.h_2 actionSetHash = B.u_2.d(composerImpl, actionPolicy, composerImpl, actionLocals);
                    if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), actionHash)) {
                        S.n_2.t(actionHash, composerImpl, actionHash, actionSetHash);
                    }
                    long actionArrowSize = B.u_2.b(composerImpl, actionMaterialized, 12);
                    u3_2.b("\u2192", null, CloudColors.actionArrow, actionArrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 3462, 0, 131058);
                    long actionSize = T1.q_2.H(12);
                    long actionColor = CloudColors.actionText;
                    long actionLineHeight = T1.q_2.H(18);
                    u3_2.b(action, y.f0_2.b(rowScope, companion, 1.0F), actionColor, actionSize, null, null, null, 0L, null, null, actionLineHeight, 0, false, 0,
                            0, null, null, composerImpl, 3456, 6, 130032);
                    composerImpl.s();
                }
                composerImpl.t();
                composerImpl.s();
            }
            composerImpl.t();
            composerImpl.s();
            // The bottom sheet is emitted only while the sheet flag is true. Nothing in this
            // method sets it to true; only the effect object and the lambdas given the same state
            // object can.
            if ((Boolean) sheetVisible.getValue()) {
                B2_2 sheetState = N1_2.f(true, composerImpl, 6, 2);
                long sheetColor = colors.getCard_0d7_KjU();
                AppDimensions dimensions = AppDimensions.INSTANCE;
                F.d sheetShape = F.e_2.c(dimensions.getRadius2xl_D9Ej5fM(), dimensions.getRadius2xl_D9Ej5fM(), 0.0F, 0.0F, 12);
                composerImpl.V(-113068883);
                Object dismissValue = composerImpl.L();
                if (dismissValue == empty) {
                    // The sheet's dismiss lambda is built once from the sheet flag and the integer
                    // 4, mirroring the header lambda built from the expanded flag and 3.
                    dismissValue = new StateToggleLambda(sheetVisible, 4);
                    composerImpl.f0(dismissValue);
                }
                n3.a_2 dismissSheet = (n3.a_2) dismissValue;
                composerImpl.t();
                // Sheet content is a ScoreChangeSheetContent holding the change, both scores, the
                // key and the sheet flag. It uses the card color, and its shape comes from the
                // theme's 2xl radius values.
                N1_2.a(dismissSheet, null, sheetState, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        a0.f_2.b(-1775055433, new ScoreChangeSheetContent(scoreChange, oldScore, newScore, key, sheetVisible), composerImpl), composerImpl, 6, 384, 4042);
            }
            // On the drawing path, the value stored for the next call is e0.n_2.b instead of the
            // caller's modifier.
            restartModifier = companion;
        }
        // When u() returns a scope, it receives a ScoreChangeLambda carrying every argument plus
        // the original changed. horizontalPadding at this point holds the theme value on the
        // drawing path and the caller's value on the Q() path.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.f(new ScoreChangeLambda(scoreChange, oldScore, newScore, changedAt, key, autoShow, restartModifier, horizontalPadding, changed));
        }
    }

    /**
     * Draws one dimension row: name in width 46, before→after in width 62, a weighted two-half
     * track with a gradient bar, and the signed contribution in width 44. The bar width is the
     * contribution's share of maxContribution. Only |contribution| above 0.05 draws a bar, on the
     * negative half below -0.05 and on the positive half above 0.05.
     */
    public static final void DimensionRow(ScoreChangeDim dim, double maxContribution, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-2050550944);
        int dirty;
        if ((changed & 6) == 0) {
            // dim's slot is 4 or 2 from g(dim), unless the caller set bits under mask 6.
            dirty = changed | (composerImpl.g(dim) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // maxContribution adds 32 or 16 from c(). The Q() path needs the masked value to be
        // exactly 18: dim reported 2, the max reported 16, bit 0 is clear and C() returns true.
        // Example: a changed maximum gives 32, the masked value becomes 34 and the row is drawn.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.c(maxContribution) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // A null contribution is drawn as 0.0: no bar, neutral color, and "0" from
            // formatDelta.
            Double contrib = dim.getContrib();
            double contribution;
            if (contrib != null) {
                contribution = contrib;
            } else {
                contribution = 0.0;
            }
            e0.n_2 companion = e0.n_2.b;
            // Full-width row of height 24 with gap 8, vertically centered.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 24);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(8), centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, rowLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            String name = dim.getName();
            long nameSize = T1.q_2.F(11.5);
            long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
            u3_2.b(name, androidx.compose.foundation.layout.c_2.t(companion, 46), textSecondary_0d7_KjU, nameSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
            // before and after are joined with an arrow through string concatenation, so a null on
            // either side prints as "null".
            String changeText = dim.getBefore() + " \u2192 " + dim.getAfter();
            long changeSize = T1.q_2.F(10.5);
            long changeColor = CloudColors.mutedText;
            u3_2.b(changeText, androidx.compose.foundation.layout.c_2.t(companion, 62), changeColor, changeSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3504, 0, 131056);
            // The track takes weight 1 of the row, height 14, barTrack color with corner radius 3.
            e0.q_2 trackSize = androidx.compose.foundation.layout.c_2.h(rowScope.a(companion, 1.0F, true), 14);
            long trackColor = CloudColors.barTrack;
            float barCorner = 3;
            e0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackSize, trackColor, F.e_2.a(barCorner));
            B0.H_2 trackPolicy = y.o_2.e(e0.b_2.a, false);
            int trackHash = composerImpl.P;
            S.g0_2 trackLocals = composerImpl.n();
            e0.q_2 trackMaterialized = e0.a_2.d(composerImpl, trackModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, trackPolicy, setMeasurePolicy);
            S.d.X(composerImpl, trackLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), trackHash)) {
                S.n_2.t(trackHash, composerImpl, trackHash, setHash);
            }
            S.d.X(composerImpl, trackMaterialized, setModifier);
            // The track is split into a negative half (bars grow to the left) and a positive half
            e0.q_2 halvesModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // Two equal halves: each child below takes weight 1 with fill true and fills the track
            // height.
            y.e0_2 halvesPolicy = y.d0_2.b(y.j.a, e0.b_2.j, composerImpl, 0);
            int halvesHash = composerImpl.P;
            S.g0_2 halvesLocals = composerImpl.n();
            e0.q_2 halvesMaterialized = e0.a_2.d(composerImpl, halvesModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, halvesPolicy, setMeasurePolicy);
            S.d.X(composerImpl, halvesLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), halvesHash)) {
                S.n_2.t(halvesHash, composerImpl, halvesHash, setHash);
            }
            S.d.X(composerImpl, halvesMaterialized, setModifier);
            e0.q_2 negativeHalfModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(rowScope.a(companion, 1.0F,
                    true), 1.0F), 0.0F, 0.0F, 0, 0.0F, 11);
            B0.H_2 negativeHalfPolicy = y.o_2.e(e0.b_2.f, false);
            int negativeHalfHash = composerImpl.P;
            S.g0_2 negativeHalfLocals = composerImpl.n();
            e0.q_2 negativeHalfMaterialized = e0.a_2.d(composerImpl, negativeHalfModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, negativeHalfPolicy, setMeasurePolicy);
            S.d.X(composerImpl, negativeHalfLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), negativeHalfHash)) {
                S.n_2.t(negativeHalfHash, composerImpl, negativeHalfHash, setHash);
            }
            S.d.X(composerImpl, negativeHalfMaterialized, setModifier);
            composerImpl.V(697252458);
            // Values in [-0.05, 0.05] draw no bar on either half.
            if (contribution < -0.05) {
                float fraction;
                // A non-positive maximum means every contribution on this card was 0 or null. The
                // fraction is forced to 0 so the division below never runs with a zero divisor.
                if (maxContribution <= 0.0) {
                    fraction = 0.0F;
                } else {
                    // fraction = min(100, |c| / max × 100) / 100. Example: c = -1.2 and max = 3.0
                    // give 40, so the fraction is 0.4. A value beyond max, say -4.0 against 3.0,
                    // gives 133.3, which is capped to 100, so the fraction is 1.0.
                    fraction = (float) (Math.min(100.0, Math.abs(contribution) / maxContribution * 100.0) / 100.0);
                }
                // The bar fills fraction of the half's width at height 6.
                e0.q_2 negativeBarSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, fraction),
                        6);
                l0.w_2[] negativeGradient = new l0.w_2[2];
                long negativeStart = CloudColors.negativeBarStart;
                negativeGradient[0] = new l0.w_2(negativeStart);
                long negativeEnd = CloudColors.negativeText;
                negativeGradient[1] = new l0.w_2(negativeEnd);
                // The negative bar runs its gradient from negativeBarStart to negativeText, with
                // the same corner radius 3 as the track.
                y.o_2.a(androidx.compose.foundation.a_2.a(negativeBarSize, com.amap.api.col._3l.M.p(a3.n_2.g0(negativeGradient)), F.e_2.a(barCorner),
                        4), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            e0.q_2 positiveHalfModifier = androidx.compose.foundation.layout.c_2.f(rowScope.a(companion, 1.0F, true), 1.0F);
            B0.H_2 positiveHalfPolicy = y.o_2.e(e0.b_2.d, false);
            int positiveHalfHash = composerImpl.P;
            S.g0_2 positiveHalfLocals = composerImpl.n();
            e0.q_2 positiveHalfMaterialized = e0.a_2.d(composerImpl, positiveHalfModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, positiveHalfPolicy, setMeasurePolicy);
            S.d.X(composerImpl, positiveHalfLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), positiveHalfHash)) {
                S.n_2.t(positiveHalfHash, composerImpl, positiveHalfHash, setHash);
            }
            S.d.X(composerImpl, positiveHalfMaterialized, setModifier);
            composerImpl.V(697280901);
            if (contribution > 0.05) {
                // Same fraction formula as the negative half. Example: c = 0.9 and max = 3.0 give
                // a fraction of 0.3.
                e0.q_2 positiveBarSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                        maxContribution <= 0.0 ? 0.0F : (float) (Math.min(100.0, Math.abs(contribution) / maxContribution * 100.0) / 100.0)), 6);
                l0.w_2[] positiveGradient = new l0.w_2[2];
                long positiveStart = CloudColors.positiveText;
                positiveGradient[0] = new l0.w_2(positiveStart);
                long positiveEnd = CloudColors.positiveBarEnd;
                // The positive gradient runs from positiveText to positiveBarEnd, the reverse
                // pairing of the negative bar's start and text colors.
                positiveGradient[1] = new l0.w_2(positiveEnd);
                y.o_2.a(androidx.compose.foundation.a_2.a(positiveBarSize, com.amap.api.col._3l.M.p(a3.n_2.g0(positiveGradient)), F.e_2.a(barCorner),
                        4), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // Text and color share the ±0.05 cut: inside it the color is neutralText, above it
            // positiveText, and below it negativeText.
            String deltaText = formatDelta(contribution);
            long deltaSize = T1.q_2.H(11);
            R0.y_2 deltaWeight = R0.y_2.f;
            long deltaColor = contribution > 0.05 ? CloudColors.positiveText : contribution < -0.05 ? CloudColors.negativeText : CloudColors.neutralText;
            u3_2.b(deltaText, androidx.compose.foundation.layout.c_2.t(companion, 44), deltaColor, deltaSize, null, deltaWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores a ScoreRowRestartLambda with dim, maxContribution, the original changed and
            // the integer 3 in the scope's d field when u() returned a scope.
            scope.d = new ScoreRowRestartLambda(dim, maxContribution, changed, 3);
        }
    }

    /**
     * Detail panel: old score, arrow, large new score and delta badge, then a fixed hint, the
     * reason text, the action text if any and one line per dimension. Below them sit two
     * equal-width buttons, the first wired to onScoreConfirm and the second to
     * onScoreDetailDismiss, and a footer note. Unlike the card it holds no state of its own.
     */
    public static final void ScoreChangeDetail(ScoreChange scoreChange, double oldScore, double newScore, n3.a_2 onScoreConfirm, n3.a_2 onScoreDetailDismiss, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1271019691);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: scoreChange at 6, oldScore at 0x30, newScore at 0x180 and the two callbacks
            // at 0xc00 and 0x6000. Each is filled with its "true" or "false" bit unless the caller
            // set it.
            dirty = (composerImpl.i(scoreChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(oldScore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(newScore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onScoreConfirm) ? 2048 : 1024;
        }
        // 0x2492 is 2 + 16 + 128 + 1024 + 8192, the "false" bit of each of the five slots. The Q()
        // path needs all five to report false, bit 0 clear and C() true. A new onScoreConfirm puts
        // 2048 in place of 1024, so the panel is drawn again.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.i(onScoreDetailDismiss) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            ScoreKindMeta style = styleForKind(scoreChange.getKind());
            int delta = scoreChange.getDelta();
            boolean positive = delta > 0;
            // Same delta label rule as the card: a "+" prefix only for deltas above zero.
            String deltaLabel = delta > 0 ? S.n_2.i(delta, "+") : String.valueOf(delta);
            ScoreChangeReason reason = scoreChange.getReason();
            // Reason text falls back to the kind label exactly as in the card.
            String text;
            if (reason != null) {
                text = reason.getText();
                if (text == null || text.length() <= 0) {
                    text = style.label;
                }
            } else {
                text = style.label;
            }
            List<ScoreChangeDim> dims = scoreChange.getDims();
            // Null dims become a3.v_2.a. The dimension block is skipped when that list reports
            // isEmpty().
            List dimList = dims == null ? a3.v_2.a : dims;
            String action = scoreChange.getAction();
            // A null action becomes "", so the action line is skipped for null as well as for an
            // empty string.
            if (action == null || action.length() <= 0) {
                action = "";
            }
            e0.n_2 companion = e0.n_2.b;
            // Column: full width, side padding 18, then 14 above and 8 below.
            e0.q_2 columnPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 18,
                    0.0F, 2);
            float sectionGap = 14;
            float smallGap = 8;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(columnPadding, 0.0F, sectionGap, 0.0F, smallGap, 5);
            e0.g_2 start = e0.b_2.m;
            y.d top = y.j.c;
            y.u_2 columnPolicy = y.t_2.a(top, start, composerImpl, 48);
            int columnHash = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnMaterialized, setModifier);
            e0.h_2 bottom = e0.b_2.l;
            y.e0_2 scoreRowPolicy = y.d0_2.b(y.j.g(smallGap), bottom, composerImpl, 54);
            int scoreRowHash = composerImpl.P;
            S.g0_2 scoreRowLocals = composerImpl.n();
            e0.q_2 scoreRowMaterialized = e0.a_2.d(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, scoreRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, scoreRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), scoreRowHash)) {
                S.n_2.t(scoreRowHash, composerImpl, scoreRowHash, setHash);
            }
            S.d.X(composerImpl, scoreRowMaterialized, setModifier);
            // Scores are rounded with Math.round as in the card, but drawn larger: 17 for the old
            // value and 30 for the new one.
            String oldText = String.valueOf(Math.round(oldScore));
            long oldSize = T1.q_2.H(17);
            R0.y_2 labelWeight = R0.y_2.f;
            long mutedColor = CloudColors.mutedText;
            u3_2.b(oldText, null, mutedColor, oldSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            long arrowSize = T1.q_2.H(13);
            u3_2.b("\u2192", null, CloudColors.neutralText, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3462, 0, 131058);
            String newText = String.valueOf(Math.round(newScore));
            long newSize = T1.q_2.H(30);
            R0.y_2 titleWeight = R0.y_2.h;
            long strongColor = CloudColors.strongText;
            u3_2.b(newText, null, strongColor, newSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            long deltaSize = T1.q_2.H(12);
            // As in the card, a zero delta takes the negative palette because positive needs delta
            // > 0. The badge has radius 7 and padding 7 by 3.
            long deltaColor = positive ? CloudColors.positiveText : CloudColors.negativeText;
            long deltaBackgroundColor = positive ? CloudColors.positiveBackground : CloudColors.negativeBackground;
            float badgeCorner = 7;
            e0.q_2 deltaBackground = androidx.compose.foundation.a_2.b(companion, deltaBackgroundColor, F.e_2.a(badgeCorner));
            float badgePadding = 3;
            u3_2.b(deltaLabel, androidx.compose.foundation.layout.a_2.l(deltaBackground, badgeCorner, badgePadding), deltaColor, deltaSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199680, 0, 131024);
            composerImpl.q(true);
            long hintSize = T1.q_2.H(11);
            // This hint line is drawn for every change, whatever the size of the delta.
            u3_2.b("\u8bc4\u5206\u53d8\u5316\u8f83\u5927 \u00b7 \u5efa\u8bae\u5148\u770b\u539f\u56e0",
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), mutedColor, hintSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3510, 0, 131056);
            long reasonSize = T1.q_2.H(15);
            long reasonLineHeight = T1.q_2.H(23);
            float buttonGap = 10;
            // Reason text with top padding 10 and line height 23, in strongText.
            u3_2.b(text, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, buttonGap, 0.0F, 0.0F, 13), strongColor, reasonSize, null, labelWeight,
                    null, 0L, null, null, reasonLineHeight, 0, false, 0, 0, null, null, composerImpl, 200112, 6, 130000);
            composerImpl.V(947036597);
            // The action text appears only when non-empty, with top padding 3 and line height 19
            // in the theme's secondary text color.
            if (action.length() > 0) {
                long actionSize = T1.q_2.H(12);
                long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
                long actionLineHeight = T1.q_2.H(19);
                u3_2.b(action, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, badgePadding, 0.0F, 0.0F, 13),
                        textSecondary_0d7_KjU, actionSize, null, null, null, 0L, null, null, actionLineHeight, 0, false, 0, 0, null, null,
                        composerImpl, 3120, 6, 130032);
            }
            composerImpl.q(false);
            composerImpl.V(947048077);
            boolean noDims = dimList.isEmpty();
            y.g0_2 rowScope = y.g0_2.a;
            // The dimension block is emitted only for a non-empty list. Each dimension gets a
            // plain text row here rather than a DimensionRow, so no bars or shared maximum are
            // involved.
            if (!noDims) {
                e0.q_2 dimsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        0.0F, sectionGap, 0.0F, 0.0F, 13);
                y.u_2 dimsPolicy = y.t_2.a(top, start, composerImpl, 48);
                int dimsHash = composerImpl.P;
                S.g0_2 dimsLocals = composerImpl.n();
                e0.q_2 dimsMaterialized = e0.a_2.d(composerImpl, dimsModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, dimsPolicy, setMeasurePolicy);
                S.d.X(composerImpl, dimsLocals, setLocals);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), dimsHash)) {
                    S.n_2.t(dimsHash, composerImpl, dimsHash, setHash);
                }
                S.d.X(composerImpl, dimsMaterialized, setModifier);
                composerImpl.V(-197938727);
                for (ScoreChangeDim dim : (List<ScoreChangeDim>) dimList) {
                    Double contrib = dim.getContrib();
                    double contribution;
                    if (contrib != null) {
                        // A null contribution counts as 0.0 for both the text and the color.
                        contribution = contrib;
                    } else {
                        contribution = 0.0;
                    }
                    // Each dimension row is full width with vertical padding 11. The name takes
                    // weight 1, then before→after, then the delta in width 48 with a small leading
                    // padding.
                    e0.q_2 dimRowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 0.0F, 11, 1);
                    e0.h_2 centerVertically = e0.b_2.k;
                    y.e0_2 dimRowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                    int dimRowHash = composerImpl.P;
                    S.g0_2 dimRowLocals = composerImpl.n();
                    e0.q_2 dimRowMaterialized = e0.a_2.d(composerImpl, dimRowModifier);
                    D0.k_2.K.getClass();
                    D0.i_2 dimRowFactory = D0.j.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(dimRowFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composerImpl, dimRowPolicy, D0.j.f);
                    S.d.X(composerImpl, dimRowLocals, D0.j.e);
                    D0.h_2 dimRowSetHash = D0.j.g;
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), dimRowHash)) {
                        S.n_2.t(dimRowHash, composerImpl, dimRowHash, dimRowSetHash);
                    }
                    S.d.X(composerImpl, dimRowMaterialized, D0.j.d);
                    String name = dim.getName();
                    long nameSize = T1.q_2.F(12.5);
                    long textSecondary_0d7_KjU = colors.getTextSecondary_0d7_KjU();
                    u3_2.b(name, rowScope.a(companion, 1.0F, true), textSecondary_0d7_KjU, nameSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                    String changeText = dim.getBefore() + " \u2192 " + dim.getAfter();
                    long changeSize = T1.q_2.H(12);
                    R0.y_2 changeWeight = R0.y_2.f;
                    u3_2.b(changeText, null, CloudColors.strongText, changeSize, null, changeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            200064, 0, 131026);
                    String deltaText = formatDelta(contribution);
                    long dimDeltaSize = T1.q_2.H(12);
                    R0.y_2 dimDeltaWeight = R0.y_2.h;
                    // Same ±0.05 color cut as DimensionRow: positive above 0.05, negative below
                    // -0.05, neutral in between.
                    long dimDeltaColor = contribution > 0.05 ? CloudColors.positiveText : contribution < -0.05 ? CloudColors.negativeText : CloudColors.neutralText;
                    u3_2.b(deltaText,
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.t(companion, 48),
                            AppDimensions.INSTANCE.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), dimDeltaColor, dimDeltaSize, null, dimDeltaWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            e0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            // Button row: full width, top padding 16, gap 10 between two children that each take
            // weight 1, so both buttons get equal width.
            y.e0_2 buttonRowPolicy = y.d0_2.b(y.j.g(buttonGap), e0.b_2.j, composerImpl, 6);
            int buttonRowHash = composerImpl.P;
            S.g0_2 buttonRowLocals = composerImpl.n();
            e0.q_2 buttonRowMaterialized = e0.a_2.d(composerImpl, buttonRowModifier);
            D0.k_2.K.getClass();
            D0.i_2 buttonFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(buttonFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 buttonSetMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, buttonRowPolicy, buttonSetMeasurePolicy);
            D0.h_2 buttonSetLocals = D0.j.e;
            S.d.X(composerImpl, buttonRowLocals, buttonSetLocals);
            D0.h_2 buttonSetHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), buttonRowHash)) {
                S.n_2.t(buttonRowHash, composerImpl, buttonRowHash, buttonSetHash);
            }
            D0.h_2 buttonSetModifier = D0.j.d;
            S.d.X(composerImpl, buttonRowMaterialized, buttonSetModifier);
            e0.q_2 confirmWeight = rowScope.a(companion, 1.0F, true);
            float buttonHeight = 44;
            e0.q_2 confirmSize = androidx.compose.foundation.layout.c_2.h(confirmWeight, buttonHeight);
            long confirmColor = CloudColors.mutedBackground;
            float buttonCorner = 13;
            // The first button has height 44, mutedBackground and radius 13, and its click runs
            // onScoreConfirm. Its fixed label is centered in secondary text color.
            e0.q_2 confirmModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(confirmSize, confirmColor, F.e_2.a(buttonCorner)),
                    false, null, onScoreConfirm, 7);
            e0.i_2 center = e0.b_2.e;
            B0.H_2 confirmPolicy = y.o_2.e(center, false);
            int confirmHash = composerImpl.P;
            S.g0_2 confirmLocals = composerImpl.n();
            e0.q_2 confirmMaterialized = e0.a_2.d(composerImpl, confirmModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(buttonFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, confirmPolicy, buttonSetMeasurePolicy);
            S.d.X(composerImpl, confirmLocals, buttonSetLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), confirmHash)) {
                S.n_2.t(confirmHash, composerImpl, confirmHash, buttonSetHash);
            }
            S.d.X(composerImpl, confirmMaterialized, buttonSetModifier);
            long confirmSize14 = T1.q_2.H(14);
            R0.y_2 buttonWeight = R0.y_2.f;
            u3_2.b("\u4e0d\u518d\u63d0\u793a", null, colors.getTextSecondary_0d7_KjU(), confirmSize14, null, buttonWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
            // The second button matches the first in size and radius but uses strongText as fill.
            // Its click runs onScoreDetailDismiss, and its label uses the theme's inverse text
            // color.
            e0.q_2 dismissModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.a(companion,
                    1.0F, true), buttonHeight), CloudColors.strongText, F.e_2.a(buttonCorner)), false, null, onScoreDetailDismiss, 7);
            B0.H_2 dismissPolicy = y.o_2.e(center, false);
            int dismissHash = composerImpl.P;
            S.g0_2 dismissLocals = composerImpl.n();
            e0.q_2 dismissMaterialized = e0.a_2.d(composerImpl, dismissModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(buttonFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, dismissPolicy, buttonSetMeasurePolicy);
            S.d.X(composerImpl, dismissLocals, buttonSetLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), dismissHash)) {
                S.n_2.t(dismissHash, composerImpl, dismissHash, buttonSetHash);
            }
            S.d.X(composerImpl, dismissMaterialized, buttonSetModifier);
            long dismissSize = T1.q_2.H(14);
            u3_2.b("\u77e5\u9053\u4e86", null, colors.getTextInverse_0d7_KjU(), dismissSize, null, buttonWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
            long footerSize = T1.q_2.F(10.5);
            long footerColor = CloudColors.mutedText;
            // The fixed footer note is full width, with 12 above and 8 below in mutedText.
            u3_2.b("\u5206\u6570\u53ea\u53cd\u6620\u9884\u6d4b\u6761\u4ef6\uff0c\u4e0d\u66ff\u4ee3\u73b0\u573a\u5224\u65ad",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F,
                    12, 0.0F, smallGap, 5), footerColor, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3510, 0, 131056);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores a ScoreChangeDialogLambda with every argument and the original changed in the
            // scope's d field when u() returned a scope.
            scope.d = new ScoreChangeDialogLambda(scoreChange, oldScore, newScore, onScoreConfirm, onScoreDetailDismiss, changed);
        }
    }

    /**
     * Formats a contribution to one decimal place with an explicit sign. Magnitudes under 0.05
     * return "0" before any rounding. Example: -0.04 gives "0".
     */
    public static final String formatDelta(double value) {
        if (Math.abs(value) < 0.05) {
            return "0";
        }
        // Rounds to one decimal through Math.round on value × 10, which rounds halves upward.
        // Example: 1.26 gives 12.6, then 13, then 1.3, shown as "+1.3". -0.34 gives -3.4, then -3,
        // then -0.3. A whole value like 2.0 prints as "+2.0", because double concatenation keeps
        // the ".0".
        double rounded = Math.round(value * 10.0) / 10.0;
        // Only a rounded value above zero gets "+". Negatives keep the minus sign from
        // String.valueOf.
        return rounded > 0.0 ? "+" + rounded : String.valueOf(rounded);
    }

    /**
     * Maps a kind string to its description, symbol, tint and background. Each call builds a new
     * ScoreKindMeta. Kinds that share colors, such as "algorithm" and "cap", differ only in text
     * and symbol.
     */
    public static final ScoreKindMeta styleForKind(String str) {
        // Java's switch on a String throws NullPointerException for a null argument, so callers
        // must pass a non-null kind. Any string outside the six cases, the empty string included,
        // takes the default entry with the muted colors.
        switch (str) {
            case "algorithm":
                return new ScoreKindMeta("算法升级", "⚙", CloudColors.constraintText, CloudColors.constraintBackground);
            case "cap":
                return new ScoreKindMeta("约束封顶", "⊘", CloudColors.constraintText, CloudColors.constraintBackground);
            case "cloud":
                return new ScoreKindMeta("云层变化", "☁", CloudColors.negativeText, CloudColors.negativeBackground);
            case "up":
                return new ScoreKindMeta("条件转好", "↑", CloudColors.positiveText, CloudColors.positiveBackground);
            case "aqi":
                return new ScoreKindMeta("空气通透度", "≈", CloudColors.cautionText, CloudColors.cautionBackground);
            case "data":
                return new ScoreKindMeta("数据原因", "⟳", CloudColors.dataText, CloudColors.dataBackground);
            default:
                return new ScoreKindMeta("多因素变化", "⇄", CloudColors.mutedText, CloudColors.mutedBackground);
        }
    }
}
