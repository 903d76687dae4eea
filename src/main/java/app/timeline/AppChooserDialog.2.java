/*
 * Draws four UI pieces from plain parameters: a score-trace card summarising a ScoreTraceSummary,
 * a small caption, a sunrise/sunset phase chip, and a segmented option selector whose segments are
 * built by SegmentedFilterContent. Every function follows one protocol with the composer passed
 * in. It opens a group with a fixed key and folds per-parameter change results into a bit mask of
 * 3-bit slots. It skips its body when every slot reports unchanged and composerImpl.C() agrees,
 * and it finally registers a lambda holding its own arguments. Layout nodes are emitted by a fixed
 * call sequence that must stay balanced with the q(...) calls that close them.
 */
package app.timeline;

import P.u3_2;
import com.jaltara.snapwhen.data.model.ScoreTraceSummary;
import com.jaltara.snapwhen.ui.theme.AppColors;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.HeroTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.List;

/**
 * Holds only static functions and one constant; being abstract, the class itself is never
 * instantiated.
 */
public abstract class AppChooserDialog {
    public static final E0.e1_2 sharedInstance = new E0.e1_2(1);

    /**
     * Builds the card top to bottom: a top row, an optional verdict box, then a three-column stats
     * row. The top row has the score, a fixed suffix string and an optional level badge on the
     * left, and the net delta plus a first-versus-current comparison on the right. Parameters map
     * to 3-bit slots in changed/dirty: summary bits 0-2, score 3-5, levelText 6-8, modifier 9-11,
     * horizontalPadding 12-14. A null summary draws nothing.
     */
    public static final void ScoreTraceCard(ScoreTraceSummary summary, int score, String levelText, e0.q_2 modifier,
            float horizontalPadding, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1582236907);
        int dirty;
        // In each slot, the higher value (4, 32, 256, 16384) marks a changed argument and the
        // lower one (2, 16, 128, 8192) an unchanged one. The composer is only asked when the
        // caller left the slot at zero, so slot bits the caller already supplied pass through
        // untouched.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(score) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 without asking composerImpl, because the drawing
        // branch never reads modifier; it lays out from e0.n_2.b instead.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composerImpl.g(levelText) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composerImpl.d(horizontalPadding) ? 16384 : 8192;
        }
        e0.q_2 usedModifier;
        // 0x2493 selects bit 0 plus the low "unchanged" bit of each of the five slots, and 9362
        // (0x2492) requires all five set with bit 0 clear. For example, 0x2C92 (summary 2, score
        // 16, levelText 128, forced 0xc00, horizontalPadding 8192) passes. A changed score (32
        // instead of 16) fails and the card is rebuilt.
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // The null check sits after the skip test. A null summary registers the restart lambda
            // with e0.n_2.b and returns before any node is emitted, so the card takes no space.
            if (summary == null) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ScoreTraceLambda(summary, score, levelText, companion, horizontalPadding, changed, 0);
                }
                return;
            }
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            Integer netDelta = summary.getNetDelta();
            int deltaValue;
            // A missing net delta counts as zero, which leads to the muted "0" case below.
            if (netDelta != null) {
                deltaValue = netDelta;
            } else {
                deltaValue = 0;
            }
            String deltaText;
            long deltaColor;
            // The sign picks both text and color. For example, 5 goes through S.n_2.i with a "+"
            // argument in gainColor. -3 becomes "-3" through String.valueOf, since the minus is
            // already in the number, in dropColor. 0 shows "0" in mutedText.
            if (deltaValue > 0) {
                deltaText = S.n_2.i(deltaValue, "+");
                deltaColor = ChartColors.gainColor;
            } else if (deltaValue < 0) {
                deltaText = String.valueOf(deltaValue);
                deltaColor = ChartColors.dropColor;
            } else {
                deltaColor = ChartColors.mutedText;
                deltaText = "0";
            }
            Integer firstScore = summary.getFirstScore();
            String compareText;
            // The comparison line exists only when a first score is known; the empty string makes
            // the right column leave it out. The current side falls back to the score parameter,
            // so firstScore 70 with currentScore null and score 82 yields a line holding 70 and
            // 82.
            if (firstScore == null) {
                compareText = "";
            } else {
                Integer currentScore = summary.getCurrentScore();
                int current = currentScore != null ? currentScore.intValue() : score;
                compareText = "\u9996\u7248 " + firstScore + " \u2192 \u73b0 " + current;
            }
            // Full width with horizontalPadding as the only padding. The same cornerRadius of 16
            // is used for both the fill and the 1-wide border so their outlines coincide, and 14
            // is the padding inside the border.
            e0.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), horizontalPadding, 0.0F, 2);
            long cardColor = snapwhenColors.getCard_0d7_KjU();
            float cornerRadius = 16;
            e0.q_2 cardBackground = androidx.compose.foundation.a_2.b(paddedWidth, cardColor, F.e_2.a(cornerRadius));
            float borderWidth = 1;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    T3.b_2.E(cardBackground, borderWidth, ChartColors.cardBorder, F.e_2.a(cornerRadius)), 14);
            e0.g_2 startAlignment = e0.b_2.m;
            y.d topArrangement = y.j.c;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 48);
            int columnHash = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnModifier = e0.a_2.d(composerImpl, cardModifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Emits the card's column node: Z starts it, m(nodeFactory) runs when composerImpl.O
            // is set and i0 otherwise. Measure policy, locals, composite hash and modifier are
            // then written in that order. The same sequence repeats for every row and column
            // below, each closed later by a matching q(true).
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocalMap);
            D0.h_2 setCompositeHash = D0.j.g;
            // The hash is written only when composerImpl.O is set or o3.k_2.b reports a mismatch
            // with the stored value, so unchanged passes do not rewrite it.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnHash)) {
                S.n_2.t(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnModifier, setModifier);

            // Top row: score, unit and level badge on the left, delta on the right
            e0.q_2 topRowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            e0.h_2 centerVertically = e0.b_2.l;
            y.e0_2 topRowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int topRowHash = composerImpl.P;
            S.g0_2 topRowLocals = composerImpl.n();
            e0.q_2 topRowMaterialized = e0.a_2.d(composerImpl, topRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, topRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, topRowLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), topRowHash)) {
                S.n_2.t(topRowHash, composerImpl, topRowHash, setCompositeHash);
            }
            S.d.X(composerImpl, topRowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            float smallGap = 8;
            y.e0_2 leftGroupPolicy = y.d0_2.b(y.j.g(smallGap), centerVertically, composerImpl, 54);
            int leftGroupHash = composerImpl.P;
            S.g0_2 leftGroupLocals = composerImpl.n();
            e0.q_2 leftGroupMaterialized = e0.a_2.d(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, leftGroupPolicy, setMeasurePolicy);
            S.d.X(composerImpl, leftGroupLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), leftGroupHash)) {
                S.n_2.t(leftGroupHash, composerImpl, leftGroupHash, setCompositeHash);
            }
            S.d.X(composerImpl, leftGroupMaterialized, setModifier);
            String scoreText = String.valueOf(score);
            long scoreSize = T1.q_2.H(32);
            R0.y_2 boldWeight = R0.y_2.h;
            long scoreColor = ChartColors.emphasisText;
            // The score is drawn at size 32, bold, in emphasisText; scoreColor is reused later for
            // the swing stat.
            u3_2.b(scoreText, null, scoreColor, scoreSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            long unitSize = T1.q_2.H(11);
            long mutedColor = ChartColors.mutedText;
            float tinyGap = 2;
            u3_2.b("\u5206", androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, tinyGap, 7),
                    mutedColor, unitSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3510, 0, 131056);
            // The badge has its own group, opened by V and closed by q(false) whether or not the
            // badge is drawn. This keeps the group structure the same for empty and non-empty
            // levelText.
            composerImpl.V(5319922);
            if (levelText.length() > 0) {
                long levelSize = T1.q_2.F(10.5);
                R0.y_2 levelWeight = R0.y_2.f;
                long levelColor = ChartColors.levelBadgeText;
                u3_2.b(levelText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(companion,
                        ChartColors.levelBadgeFill, F.e_2.a(999)), smallGap, 3), levelColor, levelSize, null,
                        levelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirtyAll >> 6 & 0xe | 0x30d80, 0, 131024);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // A spacer with weight 1 and fill true takes the leftover width, pushing the right
            // column to the far end of the row.
            y.c_2.b(composerImpl, rowScope.a(companion, 1.0F, true));
            y.u_2 rightColumnPolicy = y.t_2.a(topArrangement, e0.b_2.o, composerImpl, 48);
            int rightColumnHash = composerImpl.P;
            S.g0_2 rightColumnLocals = composerImpl.n();
            e0.q_2 rightColumnMaterialized = e0.a_2.d(composerImpl, companion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rightColumnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, rightColumnLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rightColumnHash)) {
                S.n_2.t(rightColumnHash, composerImpl, rightColumnHash, setCompositeHash);
            }
            S.d.X(composerImpl, rightColumnMaterialized, setModifier);
            u3_2.b(deltaText, null, deltaColor, T1.q_2.H(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 131026);
            // Like the badge, the comparison line gets its own group even when compareText is
            // empty.
            composerImpl.V(5347478);
            if (compareText.length() > 0) {
                long compareSize = T1.q_2.H(10);
                u3_2.b(compareText, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, tinyGap, 0.0F, 0.0F, 13),
                        mutedColor, compareSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 3504, 0, 131056);
            }
            composerImpl.q(false);
            // These two q(true) calls close the right column and then the top row. Dropping or
            // reordering any close would attach later nodes to the wrong parent.
            composerImpl.q(true);
            composerImpl.q(true);

            // Verdict inside a dashed rounded border
            String verdict = summary.getVerdict();
            composerImpl.V(2100548228);
            // The verdict box appears only for a non-null, non-empty verdict; its group still
            // opens and closes either way.
            if (verdict != null && verdict.length() != 0) {
                long verdictSize = T1.q_2.H(12);
                long verdictColor = snapwhenColors.getTextSecondary_0d7_KjU();
                long verdictLineHeight = T1.q_2.H(19);
                e0.q_2 verdictWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                // verdictInset (11) is reused as the box's spacing argument, its corner radius,
                // the dash drawer's second argument and the first padding value of the text. 10 is
                // the second padding value, and 19 the line height for size-12 text.
                float verdictInset = 11;
                e0.q_2 verdictBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(verdictWidth, 0.0F, verdictInset, 0.0F, 0.0F, 13),
                        ChartColors.verdictFill, F.e_2.a(verdictInset));
                long verdictBorderColor = ChartColors.verdictBorder;
                // The dashed outline comes from a DashedLineDrawer built with the card's
                // borderWidth (1), verdictInset and verdictBorder, layered over the filled rounded
                // background.
                u3_2.b(verdict,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.draw.a_2.a(verdictBackground,
                        new DashedLineDrawer(borderWidth, verdictInset, verdictBorderColor)), verdictInset, 10),
                        verdictColor, verdictSize, null, null, null, 0L, null, new X0.i_2(5), verdictLineHeight, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 6, 129520);
            }
            composerImpl.q(false);

            // Stats row
            e0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            // The stats row uses spacing 6. Each ScoreStatRow gets weight 1 with fill, so the
            // three cells split the width equally.
            y.e0_2 statsPolicy = y.d0_2.b(y.j.g(6), e0.b_2.j, composerImpl, 6);
            int statsHash = composerImpl.P;
            S.g0_2 statsLocals = composerImpl.n();
            e0.q_2 statsMaterialized = e0.a_2.d(composerImpl, statsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, statsPolicy, setMeasurePolicy);
            S.d.X(composerImpl, statsLocals, setLocalMap);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), statsHash)) {
                S.n_2.t(statsHash, composerImpl, statsHash, setCompositeHash);
            }
            S.d.X(composerImpl, statsMaterialized, setModifier);
            // Only the gain figure passes true to formatSignedScore; drop and swing pass false.
            String maxDropText = formatSignedScore(summary.getMaxDrop(), false);
            ScoreStatRow(390, ChartColors.dropColor, composerImpl, rowScope.a(companion, 1.0F, true),
                    "\u6700\u5927\u5355\u6b21\u8dcc\u5e45", maxDropText);
            String maxGainText = formatSignedScore(summary.getMaxGain(), true);
            ScoreStatRow(390, ChartColors.gainColor, composerImpl, rowScope.a(companion, 1.0F, true),
                    "\u6700\u5927\u5355\u6b21\u6da8\u5e45", maxGainText);
            String swingText = formatSignedScore(summary.getSwing(), false);
            ScoreStatRow(390, scoreColor, composerImpl, rowScope.a(companion, 1.0F, true), "\u5f80\u8fd4\u5e45\u5ea6",
                    swingText);
            // Closes the stats row and then the outer card column.
            composerImpl.q(true);
            composerImpl.q(true);
            // The drawn branch never used modifier, so e0.n_2.b is what the restart lambda
            // receives.
            usedModifier = companion;
        }
        // Stores the caller's original changed value, not dirtyAll, along with the arguments.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScoreTraceLambda(summary, score, levelText, usedModifier, horizontalPadding, changed, 1);
        }
    }

    /**
     * Draws text in AppDimensions' extra-small font, the theme's textTertiary color and weight
     * R0.y_2.f. spacingXs is the first padding value, and topPadding and bottomPadding are passed
     * through as given. Slots: text bits 0-2, topPadding 3-5, bottomPadding 6-8.
     */
    public static final void Caption(String text, float topPadding, float bottomPadding, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1877263523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(topPadding) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.d(bottomPadding) ? 256 : 128) : dirty;
        // 0x93 checks bit 0 and the unchanged bit of three slots, and 146 (0x92) means all three
        // are unchanged. So 0x92 skips, while a changed bottomPadding gives 0x112, masking to
        // 0x12, and redraws.
        if ((dirtyAll & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontSize = dimensions.getFontXs_XSAIIZE();
            long textColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextTertiary_0d7_KjU();
            R0.y_2 weight = R0.y_2.f;
            u3_2.b(text,
                    androidx.compose.foundation.layout.a_2.o(e0.n_2.b, dimensions.getSpacingXs_D9Ej5fM(), topPadding,
                    0.0F, bottomPadding, 4), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, dirtyAll & 0xe | 0x30c00, 0, 131024);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LabelRenderer(text, topPadding, bottomPadding, changed);
        }
    }

    /**
     * Renders one tappable chip for a phase. phase must be non-null since equals is called on it,
     * and any value other than "sunrise" takes the non-sunrise icon, label and colors. Slots run
     * selectedPhase, phase, emphasized, dimmed, modifier, onClick, onDismiss in 3-bit steps from
     * bit 0 to bit 20.
     */
    public static final void SunPhaseChip(String selectedPhase, String phase, boolean emphasized, boolean dimmed,
            e0.q_2 modifier, n3.a_2 onClick, n3.c_2 onDismiss, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1618188674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(selectedPhase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(phase) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(emphasized) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(dimmed) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 1048576 : 524288;
        }
        // 0x92493 against 599186 (0x92492) requires the unchanged bit in all seven slots. A new
        // onDismiss instance sets 1048576 instead of 524288 and forces a redraw.
        if ((dirty & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            boolean selected = o3.k_2.b(selectedPhase, phase);
            boolean isSunrise = phase.equals("sunrise");
            composerImpl.V(-1770599955);
            long labelColor;
            // The label color depends on two flags. Emphasized and selected uses sunriseStrong for
            // sunrise, otherwise primaryDark. Emphasized but unselected uses chipIdleText. Plain
            // and selected uses l0.w_2.c. Plain and unselected reads textSecondary from the theme.
            // Every branch closes the group itself with q(false).
            if (emphasized) {
                if (selected) {
                    labelColor = isSunrise ? Unit.sunriseStrong : AppColors.INSTANCE.getPrimaryDark_0d7_KjU();
                    composerImpl.q(false);
                } else {
                    labelColor = Unit.chipIdleText;
                    composerImpl.q(false);
                }
            } else if (selected) {
                labelColor = l0.w_2.c;
                composerImpl.q(false);
            } else {
                labelColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextSecondary_0d7_KjU();
                composerImpl.q(false);
            }
            Float stopEnd = 1.0F;
            Float stopStart = 0.0F;
            List gradientStops;
            // Every branch yields exactly two stops at 0.0 and 1.0. Only a plain, selected chip
            // gets two different colors: accent to accentDark for sunrise, primary to primaryDark
            // otherwise. The other branches repeat one color at both stops.
            if (emphasized) {
                if (selected) {
                    Z2.i_2[] stopPairs = new Z2.i_2[2];
                    long solid = l0.w_2.c;
                    l0.w_2 startColor = new l0.w_2(solid);
                    stopPairs[0] = new Z2.i_2(startColor, stopStart);
                    l0.w_2 endColor = new l0.w_2(solid);
                    stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                    gradientStops = a3.n_2.g0(stopPairs);
                } else {
                    Z2.i_2[] stopPairs = new Z2.i_2[2];
                    long plain = l0.w_2.f;
                    l0.w_2 startColor = new l0.w_2(plain);
                    stopPairs[0] = new Z2.i_2(startColor, stopStart);
                    l0.w_2 endColor = new l0.w_2(plain);
                    stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                    gradientStops = a3.n_2.g0(stopPairs);
                }
            } else if (!selected) {
                Z2.i_2[] stopPairs = new Z2.i_2[2];
                long plain = l0.w_2.f;
                l0.w_2 startColor = new l0.w_2(plain);
                stopPairs[0] = new Z2.i_2(startColor, stopStart);
                l0.w_2 endColor = new l0.w_2(plain);
                stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                gradientStops = a3.n_2.g0(stopPairs);
            } else if (isSunrise) {
                Z2.i_2[] stopPairs = new Z2.i_2[2];
                HeroTheme theme = HeroTheme.INSTANCE;
                long accent = theme.getSunrise().getAccent_0d7_KjU();
                l0.w_2 startColor = new l0.w_2(accent);
                stopPairs[0] = new Z2.i_2(startColor, stopStart);
                long accentDark = theme.getSunrise().getAccentDark_0d7_KjU();
                l0.w_2 endColor = new l0.w_2(accentDark);
                stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                gradientStops = a3.n_2.g0(stopPairs);
            } else {
                Z2.i_2[] stopPairs = new Z2.i_2[2];
                AppColors colors = AppColors.INSTANCE;
                long primary = colors.getPrimary_0d7_KjU();
                l0.w_2 startColor = new l0.w_2(primary);
                stopPairs[0] = new Z2.i_2(startColor, stopStart);
                long primaryDark = colors.getPrimaryDark_0d7_KjU();
                l0.w_2 endColor = new l0.w_2(primaryDark);
                stopPairs[1] = new Z2.i_2(endColor, stopEnd);
                gradientStops = a3.n_2.g0(stopPairs);
            }
            // The base fill matches the emphasized cases: l0.w_2.c only when both emphasized and
            // selected, l0.w_2.f otherwise. It is applied beneath the gradient.
            long baseColor = emphasized && selected ? l0.w_2.c : l0.w_2.f;
            // Emphasized chips pass 40 instead of 36 as the size argument. Dimmed chips pass 0.45
            // to T3.b_2.C instead of 1.0.
            e0.q_2 chipModifier = T3.b_2.C(
                    androidx.compose.foundation.layout.c_2.j(modifier, emphasized ? 40 : 36, 0.0F, 2),
                    dimmed ? 0.45F : 1.0F);
            // Glow around the selected chip
            if (selected) {
                // An emphasized selection uses 12 with scoreHigh. A plain selection uses 8 with
                // warning for sunrise and trendDown otherwise. Unselected chips get neither.
                if (emphasized) {
                    F.d glowShape = F.e_2.a;
                    long glowColor = ColorUnspecifiedHolder.scoreHigh;
                    chipModifier = T1.B_2.V(chipModifier, 12, glowShape, glowColor, glowColor, 4);
                } else {
                    long glowColor = isSunrise ? ColorUnspecifiedHolder.warning : ColorUnspecifiedHolder.trendDown;
                    chipModifier = T1.B_2.V(chipModifier, 8, F.e_2.a, glowColor, glowColor, 4);
                }
            }
            F.d chipShape = F.e_2.a;
            // The base fill and the gradient at 135.0F share chipShape, so both follow the same
            // outline.
            e0.q_2 gradientModifier = gradientBackground(
                    androidx.compose.foundation.a_2.b(chipModifier, baseColor, chipShape), 135.0F, gradientStops,
                    chipShape);
            composerImpl.V(-145249057);
            // invalid is set when any input held by ValidateAndUpdateAction changed: onDismiss
            // (1048576), dimmed (2048), onClick (131072), selectedPhase (4) or phase (32).
            // emphasized and modifier are not checked because the action does not take them, so
            // toggling only emphasized keeps the stored action.
            int invalid = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0));
            Object remembered = composerImpl.L();
            // Otherwise the stored action is reused, so clicks go to the same handler instance
            // across passes until one of its inputs changes.
            if (invalid != 0 || remembered == S.l_2.a) {
                ValidateAndUpdateAction action = new ValidateAndUpdateAction(dimmed, onClick, selectedPhase, phase,
                        onDismiss, 0);
                composerImpl.f0(action);
                remembered = action;
            }
            n3.a_2 clickAction = (n3.a_2) remembered;
            composerImpl.q(false);
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(gradientModifier, false, null, clickAction, 7);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.e, e0.b_2.k, composerImpl, 54);
            int rowHash = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowModifier = e0.a_2.d(composerImpl, clickableModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, rowLocals, D0.j.e);
            D0.h_2 setCompositeHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowHash)) {
                S.n_2.t(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            S.d.X(composerImpl, rowModifier, D0.j.d);
            // Icon and label strings are both chosen by isSunrise, with a spacer of 5 between
            // them. The label is bold, size 14 when emphasized and 13 otherwise.
            String icon = isSunrise ? "\ud83c\udf05" : "\ud83c\udf07";
            u3_2.b(icon, null, 0L, T1.q_2.H(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 131062);
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(e0.n_2.b, 5));
            u3_2.b(isSunrise ? "\u65e5\u51fa" : "\u65e5\u843d", null, labelColor, T1.q_2.H(emphasized ? 14 : 13), null,
                    R0.y_2.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 196608, 3456,
                    118738);
            // Closes the chip row; the group around the action lookup was already closed by the
            // q(false) after it.
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogContentLambda(selectedPhase, phase, emphasized, dimmed, modifier, onClick, onDismiss,
                    changed);
        }
    }

    /**
     * Draws a full-width container of height trackHeight. It hands options, theme colors,
     * trackHeight, selectedValue, handler and accentColor to SegmentedFilterContent, which builds
     * the segments. Slots: options, selectedValue, modifier, trackHeight, accentColor, handler, in
     * 3-bit steps from bit 0.
     */
    public static final void OptionSelector(List options, String selectedValue, e0.q_2 modifier, float trackHeight,
            long accentColor, n3.c_2 handler, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(732664219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selectedValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(trackHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(accentColor) ? 16384 : 8192;
        }
        // handler's slot is folded in only for the skip test. 0x12493 against 74898 (0x12492)
        // requires all six slots unchanged; a new options list alone, giving 4 instead of 2,
        // forces a redraw.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.i(handler) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // Theme colors are read once here and passed by value into SegmentedFilterContent
            // together with the other arguments.
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            y.c_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    trackHeight), null, false,
                    a0.f_2.b(-659853839, new SegmentedFilterContent(options, snapwhenColors, trackHeight,
                    selectedValue, handler, accentColor), composerImpl), composerImpl, 3072, 6);
        }
        // Like the other functions, the restart lambda keeps the original changed value and all
        // arguments, including the caller's modifier.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScoreLayoutLambda(options, selectedValue, modifier, trackHeight, accentColor, handler,
                    changed);
        }
    }
}
