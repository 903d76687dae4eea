/*
 * Draws parts of a timeline screen with Jetpack Compose: a bordered info card with a title and a
 * coloured subtitle, a group header row, and one timeline entry. A timeline entry has a marker dot
 * and connecting line, a label with a badge, a score row, a description and tag chips. Each
 * function casts the composer to S.r_2 and builds a dirty bit mask from the caller's changed
 * flags. When that mask and impl.C() allow it, the function calls impl.Q(); otherwise it emits
 * nested rows and columns. Each function ends by storing an object that holds its own arguments on
 * the scope returned by impl.u().
 */
package app.timeline;

import P.u3_2;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.Collection;
import java.util.Iterator;

/**
 * Abstract and holding only static members, so it cannot be instantiated; callers use its
 * functions directly.
 */
public abstract class AppChooserDialog {

    public static final E0.e1_2 EmptyMarker = new E0.e1_2(1);

    /**
     * Emits a column inside a rounded card filled with the theme's card colour and outlined with
     * ChartColors.CardBorder. The column holds title in ChartColors.TextPrimary and, below it,
     * subtitle drawn in the caller's color. Each of the four inputs gets its own bit slot in
     * changed and dirty: title uses bits 0 to 3, subtitle bits 4 to 6, color bits 7 to 9, and
     * modifier bits 10 to 12.
     */
    public static final void InfoLine(int changed, long color, S.m_2 composer, e0.q_2 modifier, String title,
            String subtitle) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(1295888896);
        int dirty;
        // When the caller left title's bits (mask 6) clear, the slot becomes 4 if impl.g(title)
        // returns true and 2 otherwise. When those bits are already set, changed is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule fills the other slots: subtitle gets 32 or 16, color (tested with impl.f)
        // gets 256 or 128, and modifier gets 2048 or 1024. A slot the caller already filled is
        // left alone.
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(modifier) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 has every one of them set except bit
        // 0. The test therefore passes only when each slot holds its lower value (2, 16, 128,
        // 1024) and impl.C() is true. For example, changed = 0 with every check false gives dirty
        // = 2|16|128|1024 = 1170, so impl.Q() runs and nothing below is emitted.
        if ((dirty & 0x493) == 1170 && impl.C()) {
            impl.Q();
        } else {
            // The card colour is read from the theme on every run of this branch. The same radius
            // of 10 feeds both the background shape and the border shape, so the fill and the
            // outline follow the same corners.
            long cardColor = AppTheme.INSTANCE.getColors(impl, 6).getCard_0d7_KjU();
            float radius = 10;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(T3.b_2.E(androidx.compose.foundation.a_2.b(modifier,
                    cardColor, F.e_2.a(radius)), 1, ChartColors.CardBorder, F.e_2.a(radius)), 9, 8);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, impl, 48);
            // The key hash and the locals are read before the node is opened. This lets the hash
            // be written to the node after it is created or reused.
            int keyHash = impl.P;
            S.g0_2 localMap = impl.n();
            e0.q_2 materialized = e0.a_2.d(impl, cardModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            // The composer's O flag picks between impl.m with the shared factory D0.j.b and
            // impl.i0(). Every layout block in this class repeats this step, followed by the same
            // four writes through the D0.j setters.
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, columnPolicy, D0.j.f);
            S.d.X(impl, localMap, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written through D0.j.g only when impl.O is set, or when
            // o3.k_2.b(impl.L(), keyHash) returns false.
            if (impl.O || !o3.k_2.b(impl.L(), keyHash)) {
                S.n_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            S.d.X(impl, materialized, D0.j.d);
            long titleSize = T1.q_2.F(9.5);
            // Only title's bits 1 to 3 (dirty & 0xe) are passed on, as the flags of the first
            // argument. The rest of that value is fixed.
            u3_2.b(title, null, ChartColors.TextPrimary, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, dirty & 0xe | 0xd80, 0, 131058);
            long subtitleSize = T1.q_2.H(14);
            R0.y_2 subtitleWeight = R0.y_2.h;
            // The subtitle's slot is shifted down by three so it lands in bits 1 to 3, and color's
            // bits 7 to 9 stay in place. Each value's flags thus sit at the position of its
            // argument in this call. For example, a subtitle slot of 32 (bit 5) becomes 4 (bit 2).
            u3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0F, 3, 0.0F, 0.0F, 13), color,
                    subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    0xe & dirty >> 3 | 0x30c30 | dirty & 0x380, 0, 131024);
            // Closes the column opened by impl.Z() above. It runs only on the branch that emitted
            // content.
            impl.q(true);
        }
        // The stored object captures the caller's original changed value, not dirty. Any later use
        // of it therefore starts again from the same caller flags.
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScoreKindLambda(title, subtitle, color, modifier, changed, 0);
        }
    }

    /**
     * Emits one full-width header row for a TimelineGroup. The row holds the group's time, a chip
     * with the node count, an optional fixed label when sameCloudBatch is set, and a thin coloured
     * line as the last element.
     */
    public static final void showGroupSummary(TimelineGroup group, S.m_2 composer, int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(1092982801);
        // The dirty value is computed inline: group's slot becomes 4 or 2 from impl.i(group)
        // unless the caller set bits 1 to 2. Example: changed = 0 and impl.i false gives 2, and 2
        // & 3 == 2, so impl.C() decides whether impl.Q() runs.
        if ((((changed & 6) == 0 ? (impl.i(group) ? 4 : 2) | changed : changed) & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // The value 8 serves twice: it is passed into the row's padding call and it is the gap
            // between the row's children.
            float spacing = 8;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, spacing, 5);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(spacing), centerVertically, impl, 54);
            int keyHash = impl.P;
            S.g0_2 localMap = impl.n();
            e0.q_2 materialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, localMap, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), keyHash)) {
                S.n_2.t(keyHash, impl, keyHash, setKeyHash);
            }
            S.d.X(impl, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            String time = group.time;
            long timeSize = T1.q_2.F(10.5);
            R0.y_2 timeWeight = R0.y_2.f;
            long textPrimary = ChartColors.TextPrimary;
            u3_2.b(time, null, textPrimary, timeSize, null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 200064, 0, 131026);
            // The count text comes from r.J_2.f, given the number of nodes in the group and a
            // fixed suffix. An empty group still shows a chip, built from a count of 0.
            String countText = r.J_2.f(group.nodes.size(), " \u6b21");
            long countSize = T1.q_2.H(10);
            R0.y_2 countWeight = R0.y_2.h;
            long accent = ChartColors.Accent;
            // The count chip uses a radius-5 shape filled with ChartColors.AccentChip. The text
            // inside is ChartColors.Accent, padded by 6 and by the hairline value 1.
            e0.q_2 countChip = androidx.compose.foundation.a_2.b(modifierCompanion, ChartColors.AccentChip, F.e_2.a(5));
            float hairline = 1;
            u3_2.b(countText, androidx.compose.foundation.layout.a_2.l(countChip, 6, hairline), accent, countSize, null,
                    countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131024);
            // The impl.V / impl.q(false) pair wraps the optional label, so the pair is emitted
            // whether or not group.sameCloudBatch adds the text.
            impl.V(-1881620056);
            if (group.sameCloudBatch) {
                u3_2.b("\u540c\u4e00\u6279\u4e91\u91cf", null, textPrimary, T1.q_2.H(10), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3462, 0, 131058);
            }
            impl.q(false);
            // The closing line is drawn in ChartColors.TimelineLine with a height of the hairline
            // value 1. Its width comes from rowScope.a(modifierCompanion, 1.0F, true).
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(rowScope.a(modifierCompanion,
                    1.0F, true), hairline), ChartColors.TimelineLine, l0.O_2.a), impl, 0);
            impl.q(true);
        }
        // The stored object captures group together with the caller's original changed value.
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentUpdateAction(changed, 0, group);
        }
    }

    /**
     * Emits one timeline entry as a row. On the left is a 14-wide marker column holding the dot
     * and, unless the node is current, a line below it. On the right is a content column with a
     * header (label and badge), a score row with DeltaBadge, an optional description and an
     * optional chip row. The node's kind, flags, score, description and tokens decide which of
     * these pieces appear and how they look.
     */
    public static final void showInsightItem(ScoreTimelineNode node, S.m_2 composer, int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(-145742834);
        int dirty;
        // node gets the same two-bit slot rule as group in showGroupSummary: 4 or 2 from
        // impl.i(node), unless the caller already set bits 1 to 2.
        if ((changed & 6) == 0) {
            dirty = (impl.i(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            // The theme colours are read once. They supply the retained dot's fill and the
            // description's text colour.
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            String kind = node.kind;
            ScoreTimelineKindStyle kindStyle;
            // Maps kind to a label and a text and chip colour pair; any unrecognised kind falls to
            // the default style. Java's switch on a String throws NullPointerException when kind
            // is null, so node.kind must be set. Kind "algorithm" reuses the cap colours, and the
            // "lost" style is built but never shown, because the chip row leaves that kind out.
            switch (kind) {
                case "up":
                    kindStyle = new ScoreTimelineKindStyle("\u6761\u4ef6\u8f6c\u597d", ChartColors.UpText,
                            ChartColors.UpChip);
                    break;
                case "aqi":
                    kindStyle = new ScoreTimelineKindStyle("\u7a7a\u6c14\u901a\u900f\u5ea6", ChartColors.AqiText,
                            ChartColors.AqiChip);
                    break;
                case "cap":
                    kindStyle = new ScoreTimelineKindStyle("\u7ea6\u675f\u5c01\u9876", ChartColors.CapText,
                            ChartColors.CapChip);
                    break;
                case "data":
                    kindStyle = new ScoreTimelineKindStyle("\u6570\u636e\u539f\u56e0", ChartColors.DataText,
                            ChartColors.DataChip);
                    break;
                case "lost":
                    kindStyle = new ScoreTimelineKindStyle("\u672a\u7559\u5b58", ChartColors.TextPrimary,
                            ChartColors.NeutralChip);
                    break;
                case "cloud":
                    kindStyle = new ScoreTimelineKindStyle("\u4e91\u5c42\u53d8\u5316", ChartColors.CloudText,
                            ChartColors.CloudChip);
                    break;
                case "algorithm":
                    kindStyle = new ScoreTimelineKindStyle("\u7b97\u6cd5\u5347\u7ea7", ChartColors.CapText,
                            ChartColors.CapChip);
                    break;
                default:
                    kindStyle = new ScoreTimelineKindStyle("\u591a\u56e0\u7d20\u53d8\u5316", ChartColors.TextPrimary,
                            ChartColors.NeutralChip);
                    break;
            }
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F));
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, e0.b_2.j, impl, 0);
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            // The four setters and the factory are kept in locals, so every nested row and column
            // below writes through the same objects.
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(impl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(impl, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(impl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;

            // Marker column: the dot and the line below it
            float markerWidth = 14;
            e0.q_2 markerColumnModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, markerWidth);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.d top = y.j.c;
            y.u_2 markerPolicy = y.t_2.a(top, centerHorizontally, impl, 48);
            int markerKeyHash = impl.P;
            S.g0_2 markerLocals = impl.n();
            e0.q_2 markerMaterialized = e0.a_2.d(impl, markerColumnModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, markerPolicy, setMeasurePolicy);
            S.d.X(impl, markerLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), markerKeyHash)) {
                S.n_2.t(markerKeyHash, impl, markerKeyHash, setKeyHash);
            }
            S.d.X(impl, markerMaterialized, setModifier);
            e0.q_2 dotSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, markerWidth);
            boolean notRetained = node.notRetained;
            // A node that is not retained is filled with ChartColors.LostDotFill; every other node
            // is filled with the theme's card colour.
            long dotColor = notRetained ? ChartColors.LostDotFill : colors.getCard_0d7_KjU();
            F.d circle = F.e_2.a;
            e0.q_2 dotBackground = androidx.compose.foundation.a_2.b(dotSize, dotColor, circle);
            boolean highlighted = node.highlighted;
            boolean current = node.current;
            // current takes precedence over highlighted. A node that is both current and
            // highlighted gets ChartColors.Accent; one that is only highlighted gets
            // HighlightOutline; any other node gets DotOutline.
            long outlineColor = current ? ChartColors.Accent
                    : highlighted ? ChartColors.HighlightOutline : ChartColors.DotOutline;
            e0.q_2 dot;
            // Both branches use the stroke width 2.5 and the chosen outline colour. Nodes that are
            // not retained get a dashed border from DashedBorderDrawer, and the rest go through
            // T3.b_2.E with the circle shape.
            if (notRetained) {
                o3.k_2.g("$this$dashedRoundedBorder", dotBackground);
                dot = androidx.compose.ui.draw.a_2.a(dotBackground, new DashedBorderDrawer((float) 2.5, 7, outlineColor));
            } else {
                dot = T3.b_2.E(dotBackground, (float) 2.5, outlineColor, circle);
            }
            y.o_2.a(dot, impl, 0);
            impl.V(1170437166);
            // The connecting line is emitted only below nodes that are not current. It is 1.5
            // wide, offset 2 from the dot, and drawn in ChartColors.TimelineLine.
            if (!current) {
                y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(
                        modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), (float) 1.5), 1.0F), ChartColors.TimelineLine,
                        l0.O_2.a), impl, 6);
            }
            impl.q(false);
            impl.q(true);

            // Content column
            e0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.o(
                    rowScope.a(modifierCompanion, 1.0F, true), 11, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, 0.0F,
                    current ? (float) 6 : 16, 7);
            // The content modifier built above ends with bottom padding of 6 for the current node
            // and 16 for any other, so a current node leaves less space below it. The column
            // itself aligns its children to the start edge.
            y.u_2 contentPolicy = y.t_2.a(top, e0.b_2.m, impl, 48);
            int contentKeyHash = impl.P;
            S.g0_2 contentLocals = impl.n();
            e0.q_2 contentMaterialized = e0.a_2.d(impl, contentModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, contentPolicy, setMeasurePolicy);
            S.d.X(impl, contentLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), contentKeyHash)) {
                S.n_2.t(contentKeyHash, impl, contentKeyHash, setKeyHash);
            }
            S.d.X(impl, contentMaterialized, setModifier);

            // Header row: label and badge
            e0.h_2 centerVertically = e0.b_2.k;
            float headerSpacing = 6;
            // The gap of 6 between label and badge is also reused later as the chip row's top
            // offset.
            y.e0_2 headerPolicy = y.d0_2.b(y.j.g(headerSpacing), centerVertically, impl, 54);
            int headerKeyHash = impl.P;
            S.g0_2 headerLocals = impl.n();
            e0.q_2 headerMaterialized = e0.a_2.d(impl, modifierCompanion);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, headerPolicy, setMeasurePolicy);
            S.d.X(impl, headerLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), headerKeyHash)) {
                S.n_2.t(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            S.d.X(impl, headerMaterialized, setModifier);
            long labelSize = T1.q_2.F(10.5);
            long textPrimary = ChartColors.TextPrimary;
            u3_2.b(node.label, null, textPrimary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 3456, 0, 131058);
            // Badge precedence is firstVersion, then not retained, then current. For example, a
            // node that is both firstVersion and current shows only the first badge text. A node
            // with none of these flags gets an empty string.
            String badge;
            if (node.firstVersion) {
                badge = "\u9996\u7248";
            } else if (notRetained) {
                badge = "\u672a\u7559\u5b58";
            } else if (current) {
                badge = "\u5f53\u524d";
            } else {
                badge = "";
            }
            impl.V(-953550945);
            // An empty badge emits nothing, but the surrounding V / q(false) pair still runs.
            if (badge.length() > 0) {
                long badgeSize = T1.q_2.F(9.5);
                u3_2.b(badge,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                        ChartColors.NeutralChip, F.e_2.a(4)), 5, 1), textPrimary, badgeSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131056);
            }
            impl.q(false);
            impl.q(true);

            // Score row
            e0.q_2 scoreRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F,
                    13);
            e0.h_2 bottom = e0.b_2.l;
            float chipSpacing = 7;
            y.e0_2 scorePolicy = y.d0_2.b(y.j.g(chipSpacing), bottom, impl, 54);
            int scoreKeyHash = impl.P;
            S.g0_2 scoreLocals = impl.n();
            e0.q_2 scoreMaterialized = e0.a_2.d(impl, scoreRowModifier);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            S.d.X(impl, scorePolicy, setMeasurePolicy);
            S.d.X(impl, scoreLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), scoreKeyHash)) {
                S.n_2.t(scoreKeyHash, impl, scoreKeyHash, setKeyHash);
            }
            S.d.X(impl, scoreMaterialized, setModifier);
            // Both branches open with V using different integer keys and close with q(false). A
            // node that is not retained shows a fixed text instead of its score.
            if (notRetained) {
                impl.V(505397277);
                u3_2.b("\u5206\u6570\u672a\u7559\u5b58", null, textPrimary, T1.q_2.H(13), null, R0.y_2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                impl.q(false);
            } else {
                impl.V(505672216);
                String scoreText = String.valueOf(node.score);
                // A highlighted node's score is drawn one size step larger, 17 instead of 16.
                long scoreSize = highlighted ? T1.q_2.H(17) : T1.q_2.H(16);
                R0.y_2 scoreWeight = R0.y_2.h;
                u3_2.b(scoreText, null, ChartColors.ScoreText, scoreSize, null, scoreWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 196992, 0, 131026);
                impl.q(false);
            }
            // DeltaBadge receives only node's bits (dirty & 0xe), which sit in the same position
            // because node is also its first argument.
            DeltaBadge(node, impl, dirty & 0xe);
            impl.q(true);
            impl.V(1170518801);
            String description = node.description;
            // The description is shown only when it is non-empty, padded 3 from the score row, in
            // the theme's secondary text colour with a set line height. A null description would
            // throw on length().
            if (description.length() > 0) {
                long descriptionSize = T1.q_2.H(12);
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                long lineHeight = T1.q_2.H(18);
                u3_2.b(description, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                        textSecondary, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, impl, 3120, 6, 130032);
            }
            impl.q(false);
            impl.V(1170531321);
            String kindKey = node.kind;
            int length = kindKey.length();
            Object tokens = node.tokens;
            // && binds tighter than ||, so the chip row appears when the kind is non-empty and not
            // "lost", or when tokens is non-empty. For example, kind "lost" with tokens ["x"]
            // shows a row holding only the token chip. tokens is cast to Collection, so it must
            // not be null.
            if (length > 0 && !kindKey.equals("lost") || !((Collection) tokens).isEmpty()) {
                // Chip row: kind chip followed by the token chips
                e0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, headerSpacing,
                        0.0F, 0.0F, 13);
                float tagSpacing = 5;
                y.e0_2 chipsPolicy = y.d0_2.b(y.j.g(tagSpacing), centerVertically, impl, 54);
                int chipsKeyHash = impl.P;
                S.g0_2 chipsLocals = impl.n();
                e0.q_2 chipsMaterialized = e0.a_2.d(impl, chipsModifier);
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                S.d.X(impl, chipsPolicy, setMeasurePolicy);
                S.d.X(impl, chipsLocals, setLocals);
                if (impl.O || !o3.k_2.b(impl.L(), chipsKeyHash)) {
                    S.n_2.t(chipsKeyHash, impl, chipsKeyHash, setKeyHash);
                }
                S.d.X(impl, chipsMaterialized, setModifier);
                impl.V(-953484991);
                // The kind chip is tested again on its own, because the row may exist only for its
                // tokens. It uses kindStyle's chip colour and label with the padding 7 by 2.
                if (kindKey.length() > 0 && !kindKey.equals("lost")) {
                    long chipSize = T1.q_2.H(10);
                    F.d chipShape = F.e_2.a(tagSpacing);
                    e0.q_2 kindChip = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            modifierCompanion, kindStyle.backgroundColor, chipShape), chipSpacing, 2);
                    u3_2.b(kindStyle.label, kindChip, kindStyle.textColor, chipSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131056);
                }
                impl.q(false);
                impl.V(-953468327);
                // The token chips follow the kind chip in iteration order. Each element is cast to
                // String, so a non-String element throws ClassCastException.
                for (Iterator iterator = ((Iterable) tokens).iterator(); iterator.hasNext();) {
                    String token = (String) iterator.next();
                    long tokenSize = T1.q_2.H(10);
                    long tokenColor = ChartColors.TextPrimary;
                    u3_2.b(token,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                            ChartColors.TagChip, F.e_2.a(tagSpacing)), chipSpacing, 2), tokenColor, tokenSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131056);
                }
                impl.q(false);
                impl.q(true);
            }
            // At this point every nested block has matched its impl.Z() with impl.q(true). Only
            // the content column and the outer row remain open.
            B.u_2.s(impl, false, true, true);
        }
        // The stored object captures node and the caller's original changed value, with 2 as its
        // extra argument.
        S.k0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScoreSectionContent(node, changed, 2);
        }
    }
}
