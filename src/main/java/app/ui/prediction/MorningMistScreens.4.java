package app.ui.prediction;

import P.u3_2;
import app.timeline.Border;
import app.timeline.ScopeUpdater;
import app.ui.modifiers.ModifierOutlines;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/*
 * Composable UI helpers of the prediction screens, among them the detail rows and the metric tiles.
 */
public abstract class MorningMistScreens {

    public static final M0.L labelStyle;
    public static final long labelFontSize;
    public static final float rowHeight;

    /**
     * Emits one full-width row split into two halves: label and value on the left, caption and
     * detail on the right. An omitted warn means true, so a row gets a border in the light border
     * colour unless the caller passes false.
     */
    public static final void DetailRowCard(String label, String value, String caption, String detail, boolean warn,
            S.m_2 composer, int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(378918293);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1: label 0x6, value 0x30,
        // caption 0x180, detail 0xc00, warn 0x6000. When a slot is zero the argument is compared
        // here, giving 4 if it differs and 2 if it does not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(detail) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks warn as omitted. Its slot is then filled with 0x6000, which
        // includes the 0x2000 "same" bit, so an omitted warn never blocks skipping.
        int borderDefault = defaults & 0x10;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(warn) ? 16384 : 8192;
        }
        // Skip the body when no argument changed
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            // Reached only when composerImpl.C() holds and every slot reads 2 or 6 with bit 0
            // clear. 0x2493 masks bit 0 plus the low bit of each slot, and 9362 is 0x2492.
            composerImpl.Q();
        } else {
            // The default is applied only when the body runs. The flags above still describe what
            // the caller passed.
            if (borderDefault != 0) {
                warn = true;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, dimensions.getSpacingMd_D9Ej5fM(),
                    dimensions.getSpacingSm_D9Ej5fM());
            e0.q_2 border;
            if (warn) {
                long borderLight = colors.getBorderLight_0d7_KjU();
                border = androidx.compose.ui.draw.a_2.a(modifierCompanion, new Border(1, borderLight));
            } else {
                border = modifierCompanion;
            }
            e0.q_2 rowModifier = padded.j(border);
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.b_2 arrangement = y.j.a;
            y.e0_2 rowPolicy = y.d0_2.b(arrangement, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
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
            D0.h_2 setKey = D0.j.g;
            // The key is written only on the O path or when it differs from composerImpl.L(). Both
            // halves below repeat the same open, policy, locals, key, modifier sequence.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, setKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowMaterialized, setModifier);
            // Both halves take weight 1 with fill true, so they always split the row width evenly
            // whatever their text length.
            y.g0_2 rowScope = y.g0_2.a;

            // First half: label and value
            e0.q_2 firstWeight = rowScope.a(modifierCompanion, 1.0F, true);
            y.e0_2 firstPolicy = y.d0_2.b(arrangement, verticalAlignment, composerImpl, 48);
            int firstKey = composerImpl.P;
            S.g0_2 firstLocals = composerImpl.n();
            e0.q_2 firstMaterialized = e0.a_2.d(composerImpl, firstWeight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, firstPolicy, setMeasurePolicy);
            S.d.X(composerImpl, firstLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), firstKey)) {
                S.n_2.t(firstKey, composerImpl, firstKey, setKey);
            }
            S.d.X(composerImpl, firstMaterialized, setModifier);
            long textSecondary = colors.getTextSecondary_0d7_KjU();
            // rowHeight serves as the fixed width of both label and caption, so value and detail
            // start at the same offset in every row.
            float labelWidth = MorningMistScreens.rowHeight;
            e0.q_2 labelModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, labelWidth);
            long fontSize = labelFontSize;
            M0.L style = labelStyle;
            // Each text call gets its argument's slot moved down to bits 1–3: label as is, value
            // by >>3, caption by >>6, detail by >>9.
            u3_2.b(label, labelModifier, textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty & 0xe | 0xc30, 1572864, 65520);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            R0.y_2 weight = R0.y_2.h;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            u3_2.b(value,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                    0.0F, 0.0F, 14), textPrimary, fontSm, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composerImpl, dirty >> 3 & 0xe | 0x30c30, 1572864, 65488);
            composerImpl.q(true);

            // Second half: caption and detail
            e0.q_2 secondWeight = rowScope.a(modifierCompanion, 1.0F, true);
            y.e0_2 secondPolicy = y.d0_2.b(arrangement, verticalAlignment, composerImpl, 48);
            int secondKey = composerImpl.P;
            S.g0_2 secondLocals = composerImpl.n();
            e0.q_2 secondMaterialized = e0.a_2.d(composerImpl, secondWeight);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, secondPolicy, setMeasurePolicy);
            S.d.X(composerImpl, secondLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), secondKey)) {
                S.n_2.t(secondKey, composerImpl, secondKey, setKey);
            }
            S.d.X(composerImpl, secondMaterialized, setModifier);
            long textSecondary1 = colors.getTextSecondary_0d7_KjU();
            u3_2.b(caption, androidx.compose.foundation.layout.c_2.t(modifierCompanion, labelWidth), textSecondary1,
                    fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl,
                    dirty >> 6 & 0xe | 0xc30, 1572864, 65520);
            long fontSm1 = dimensions.getFontSm_XSAIIZE();
            long textPrimary1 = colors.getTextPrimary_0d7_KjU();
            u3_2.b(detail,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingXs_D9Ej5fM(), 0.0F,
                    0.0F, 0.0F, 14), textPrimary1, fontSm1, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composerImpl, dirty >> 9 & 0xe | 0x30c30, 1572864, 65488);
            // Three nodes were opened with Z(), each needing one q(true). These last two close the
            // second half and then the outer row.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Gets the original changed and defaults, not dirty, so a rerun compares the arguments
            // again and re-applies the warn default.
            scope.d = new ScopeUpdater(label, value, caption, detail, warn, changed, defaults);
        }
    }

    /**
     * Emits a full-width, horizontally centred column: the label, the value under it and the
     * caption as a small badge. valueColor colours the label and badge text, and captionColor goes
     * to themedBackground for the tile.
     */
    public static final void MetricTile(String label, String value, String caption, long valueColor,
            long captionColor, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1722319217);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(valueColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(captionColor) ? 16384 : 8192;
        }
        // Skip the body when no argument changed
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 tileModifier = ModifierOutlines.themedBackground(dimensions,
                    androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, dimensions.getSpacingMd_D9Ej5fM(), 1),
                    captionColor);
            e0.g_2 horizontalAlignment = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, composerImpl, 48);
            int columnKey = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, tileModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, columnLocals, D0.j.e);
            D0.h_2 setKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKey)) {
                S.n_2.t(columnKey, composerImpl, columnKey, setKey);
            }
            S.d.X(composerImpl, columnMaterialized, D0.j.d);
            long fontMd = dimensions.getFontMd_XSAIIZE();
            R0.y_2 weight = R0.y_2.h;
            int shifted = dirty >> 3;
            // valueColor's slot (bits 10–12) moves to 0x380, the third slot, where the text call
            // reads its colour. For example, a "changed" 0x800 becomes 0x100. The badge reuses it
            // because it also draws in valueColor.
            int colorFlags = shifted & 0x380;
            u3_2.b(label, null, valueColor, fontMd, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00 | colorFlags, 0, 131026);
            // Value and badge use a fixed size built from 10, not a theme dimension, so they do
            // not follow getFontSm or getFontMd.
            long smallFont = T1.q_2.H(10);
            long textTertiary = colors.getTextTertiary_0d7_KjU();
            // gap is both the space above the value and the badge's vertical inner padding. The
            // badge has 8 horizontally.
            float gap = 2;
            u3_2.b(value, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13),
                    textTertiary, smallFont, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, shifted & 0xe | 0xc30, 0, 131056);
            long badgeFont = T1.q_2.H(10);
            // Caption drawn as a badge on the card colour
            u3_2.b(caption,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, 5, 0.0F, 0.0F, 13), colors.getCard_0d7_KjU(), F.e_2.a), 8, gap), valueColor, badgeFont, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 6 & 0xe | 0x30c00 | colorFlags, 0, 131024);
            composerImpl.q(true);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // Gets the original changed, not dirty, so a rerun compares all five arguments again.
            scope.d = new RowLambda(label, value, caption, valueColor, captionColor, changed);
        }
    }
}
