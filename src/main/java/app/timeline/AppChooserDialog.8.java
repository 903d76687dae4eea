/*
 * Draws three Compose UI pieces that share one pattern. Each function folds its changed mask into
 * a dirty mask and skips its body when every argument slot holds its lower value. Otherwise it
 * builds nested layouts through the same sequence of node setters, then stores a restart object
 * holding its original arguments. ItemCard lays out a timeline row: a time column, a vertical rail
 * with a dot, and a title/description column. TitleSubtitle lays out a spaced row of two texts.
 * SunsetDialog resolves its defaulted arguments, draws nothing when show is false, and otherwise
 * passes a cached dismiss handler and a SunsetSheetContent lambda to N1_2.a.
 */
package app.timeline;

import P.B2_2;
import P.N1_2;
import P.u3_2;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Has only static members and is abstract, so callers use it through its static functions.
 */
public abstract class AppChooserDialog {

    /**
     * Assigned once in the static initializer.
     */
    public static final E0.e1_2 EmptyMarker;

    /**
     * Every child layout reads the same impl, colors, modifier and node setters, so they must stay
     * in this order, each opened and closed in turn.
     */
    public static final void ItemCard(final TimelineNode node, final boolean small, final long pastBg, S.m_2 composer, final int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(34812707);
        int dirty;
        // Each parameter owns a bit slot in changed: node uses bits 1-3, small uses 4-6 and pastBg
        // uses 7-9. When the caller left a slot at zero, the argument is checked and the slot gets
        // its higher value (4, 32 or 256) or its lower value (2, 16 or 128).
        if ((changed & 6) == 0) {
            dirty = (impl.g(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(small) ? 32 : 16;
        }
        // Mask 0x93 keeps bit 0 plus the low flag of each slot. The body is skipped only when the
        // result is 146 (0x92) and impl.C() is true. Example: changed 0 with all three checks
        // false gives 2|16|128 = 146, so this takes the skip path if C() agrees.
        if ((((changed & 0x180) == 0 ? dirty | (impl.f(pastBg) ? 256 : 128) : dirty) & 0x93) == 146 && impl.C()) {
            impl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(impl, 6);
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h_2 centerVertically = e0.b_2.j;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, impl, 48);
            // Each nested layout repeats one sequence. It captures impl.P, impl.n() and the
            // materialized modifier before impl.Z(), then applies the policy, locals, key hash and
            // modifier through the D0.j setters.
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(impl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(impl, rowLocals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash setter runs only when impl.O is set or the value read back from
            // impl.L() differs from the hash captured before Z().
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(impl, rowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;

            // Time column
            e0.q_2 timeColumnWidth = androidx.compose.foundation.layout.c_2.t(modifier, 70);
            // gap (2) is reused as the time column's padding, the rail line width, the dot border
            // width and the description's padding.
            float gap = 2;
            e0.q_2 timeColumnModifier = androidx.compose.foundation.layout.a_2.o(timeColumnWidth, 0.0F, gap, 0.0F, 0.0F, 13);
            e0.g_2 centerHorizontally = e0.b_2.o;
            y.d top = y.j.c;
            y.u_2 timeColumnPolicy = y.t_2.a(top, centerHorizontally, impl, 48);
            int timeKeyHash = impl.P;
            S.g0_2 timeLocals = impl.n();
            e0.q_2 timeMaterialized = e0.a_2.d(impl, timeColumnModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, timeColumnPolicy, setMeasurePolicy);
            S.d.X(impl, timeLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), timeKeyHash)) {
                S.n_2.t(timeKeyHash, impl, timeKeyHash, setKeyHash);
            }
            S.d.X(impl, timeMaterialized, setModifier);
            String timeLabel = node.timeLabel;
            AppDimensions dimensions = AppDimensions.INSTANCE;
            long fontXs = dimensions.getFontXs_XSAIIZE();
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(timeLabel, null, colors.getTextPrimary_0d7_KjU(), fontXs, null, bold, null, 0L, null, new X0.i_2(6),
                    0L, 0, false, 1, 0, null, null, impl, 199680, 3072, 122322);
            // The V(...) and q(false) pair brackets the optional sub-label, so the surrounding
            // calls line up whether or not the text is emitted.
            impl.V(1627984314);
            String subLabel = node.subLabel;
            // An empty sub-label emits nothing, so only the bold time label shows.
            if (subLabel.length() > 0) {
                long subLabelSize = T1.q_2.H(9);
                long tertiary = colors.getTextTertiary_0d7_KjU();
                u3_2.b(subLabel, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 1, 0.0F, 0.0F, 13), tertiary,
                        subLabelSize, null, null, null, 0L, null, new X0.i_2(6), 0L, 0, false, 0, 0, null, null, impl, 3120, 0,
                        130544);
            }
            impl.q(false);
            // This q(true) pairs with the time column's Z(), as each later q(true) pairs with its
            // own layout.
            impl.q(true);

            // Timeline rail with its dot
            e0.q_2 railWidth = androidx.compose.foundation.layout.c_2.t(modifier, 22);
            int fullLineHeight = 46;
            // small shortens the rail to 24 and its line to 23; otherwise both are 46, so the line
            // reaches nearly the full height of the rail box.
            e0.q_2 railModifier = androidx.compose.foundation.layout.c_2.h(railWidth, small ? (float) 24 : 46);
            B0.H_2 railPolicy = y.o_2.e(e0.b_2.b, false);
            int railKeyHash = impl.P;
            S.g0_2 railLocals = impl.n();
            e0.q_2 railMaterialized = e0.a_2.d(impl, railModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, railPolicy, setMeasurePolicy);
            S.d.X(impl, railLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), railKeyHash)) {
                S.n_2.t(railKeyHash, impl, railKeyHash, setKeyHash);
            }
            S.d.X(impl, railMaterialized, setModifier);
            // The rail line is gap (2) wide and filled with the border color.
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    gap), small ? 23 : fullLineHeight), colors.getBorder_0d7_KjU(), l0.O_2.a), impl, 0);
            // The 12x12 dot sits 3 below the top of the rail box.
            e0.q_2 dotPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13);
            float dotSize = 12;
            e0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(dotPadding, dotSize),
                    dotSize);
            boolean past = node.isPast;
            long dotColor = node.color;
            // Past nodes are filled with pastBg and ringed in node.color. Other nodes are filled
            // and ringed in node.color, so their ring blends into the fill.
            long dotFill = past ? pastBg : dotColor;
            F.d circle = F.e_2.a;
            y.o_2.a(T3.b_2.E(androidx.compose.foundation.a_2.b(dotModifier, dotFill, circle), gap, dotColor, circle), impl, 0);
            impl.q(true);

            // Title and description
            e0.q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifier, 1.0F, true),
                    dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, small ? 0 : dimensions.getSpacingMd_D9Ej5fM(), 6);
            y.u_2 textColumnPolicy = y.t_2.a(top, e0.b_2.m, impl, 48);
            int textKeyHash = impl.P;
            S.g0_2 textLocals = impl.n();
            e0.q_2 textMaterialized = e0.a_2.d(impl, textColumnModifier);
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, textColumnPolicy, setMeasurePolicy);
            S.d.X(impl, textLocals, setLocals);
            if (impl.O || !o3.k_2.b(impl.L(), textKeyHash)) {
                S.n_2.t(textKeyHash, impl, textKeyHash, setKeyHash);
            }
            S.d.X(impl, textMaterialized, setModifier);
            long fontSm = dimensions.getFontSm_XSAIIZE();
            l0.w_2 titleColor = node.titleColor;
            // A null titleColor falls back to the theme's primary text color; otherwise its a
            // value is used.
            long titleColorValue = titleColor != null ? titleColor.a : colors.getTextPrimary_0d7_KjU();
            u3_2.b(node.title, null, titleColorValue, fontSm, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
                    199680, 3120, 120786);
            long descriptionSize = dimensions.getFontXs_XSAIIZE();
            long descriptionColor = colors.getTextTertiary_0d7_KjU();
            e0.q_2 descriptionModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
            u3_2.b(node.description, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false,
                    2, 0, null, null, impl, 3120, 3120, 120816);
            impl.q(true);
            impl.q(true);
        }
        // The restart object stores the caller's changed mask, not dirty, together with the same
        // node, small and pastBg.
        S.k0_2 restartScope = impl.u();
        if (restartScope != null) {
            restartScope.d = new ItemCardRecomposer(node, small, pastBg, changed);
        }
    }

    /**
     * Draws title and subtitle side by side in a full-width row spaced by 8.
     */
    public static final void TitleSubtitle(final String title, final String subtitle, S.m_2 composer, final int changed) {
        S.r_2 impl = (S.r_2) composer;
        impl.X(767700034);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // title uses slot bits 1-3 and subtitle uses bits 4-6, with the same 4/2 and 32/16 choice
        // as ItemCard.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (impl.g(subtitle) ? 32 : 16) : dirty;
        // Mask 0x13 equals 18 only when both slots hold their lower values (2 and 16) and bit 0 is
        // clear.
        if ((dirtyAll & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            y.e0_2 rowPolicy = y.d0_2.b(y.j.g(8), e0.b_2.j, impl, 6);
            int rowKeyHash = impl.P;
            S.g0_2 rowLocals = impl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(impl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.i0();
            }
            S.d.X(impl, rowPolicy, D0.j.f);
            S.d.X(impl, rowLocals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (impl.O || !o3.k_2.b(impl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            S.d.X(impl, rowMaterialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            long titleSize = T1.q_2.H(14);
            // dirtyAll & 0xe forwards title's slot unchanged, since title is also the first
            // argument of u3_2.b.
            u3_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirtyAll & 0xe | 0xc00, 0, 131062);
            long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            long secondary = AppTheme.INSTANCE.getColors(impl, 6).getTextSecondary_0d7_KjU();
            long lineHeight = T1.q_2.H(18);
            // Weight 1.0 lets the subtitle take all width after the title. Its slot is shifted
            // right by 3 so that bits 4-6 land in the first argument's slot of u3_2.b.
            u3_2.b(subtitle, rowScope.a(modifier, 1.0F, true), secondary, fontSm, null, null, null, 0L, null, null, lineHeight,
                    0, false, 0, 0, null, null, impl, dirtyAll >> 3 & 0xe | 0xc00, 6, 130032);
            impl.q(true);
        }
        S.k0_2 restartScope = impl.u();
        if (restartScope != null) {
            // The restart object gets changed, title, subtitle and the constant 0.
            restartScope.d = new ShowHintBlock(changed, title, 0, subtitle);
        }
    }

    /**
     * Only show, onDismiss, disabled, linkedToAlarm and the listed handlers are always taken as
     * given. sunsetTime, sunriseTime, disableTracking, detail and disabledMessage fall back to ""
     * or false when their bit in changed2 is set.
     */
    public static final void SunsetDialog(final boolean show, final n3.a_2 onDismiss, e0.q_2 modifier, final boolean disabled,
            String sunsetTime, String sunriseTime, boolean disableTracking, final boolean linkedToAlarm, String mode,
            String detail, final String disabledMessage, final String usePolicyHint, final n3.a_2 onManagePermission,
            final n3.a_2 onDisableTracking, final n3.f_2 content, final n3.a_2 onConfirm, S.m_2 composer,
            final int changed, final int changed1, final int changed2) {
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 impl = (S.r_2) composer;
        impl.X(-1529435237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier slot without checking the modifier argument.
        int dirtyHigh = ((changed & 0x30) == 0 ? dirty | (impl.i(onDismiss) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyHigh |= impl.h(disabled) ? 2048 : 1024;
        }
        // changed2 carries the default flags: 0x10 sunset, 0x20 sunrise, 0x40 disableTracking,
        // 0x200 detail and 0x400 disabledMessage. A defaulted slot is filled with both flag bits
        // instead of being checked.
        int sunsetDefault = changed2 & 0x10;
        int contentUnchanged = 8192;
        if (sunsetDefault != 0) {
            dirtyHigh |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyHigh |= impl.g(sunsetTime) ? 16384 : 8192;
        }
        int trackingDefault = changed2 & 0x40;
        if (trackingDefault != 0) {
            dirtyHigh |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyHigh |= impl.h(disableTracking) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyHigh |= impl.h(linkedToAlarm) ? 8388608 : 4194304;
        }
        // 0x6000000 fills the mode slot without checking mode.
        int dirtyFirst = dirtyHigh | 0x6000000;
        int detailDefault = changed2 & 0x200;
        if (detailDefault != 0) {
            dirtyFirst = dirtyHigh | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFirst |= impl.g(detail) ? 536870912 : 268435456;
        }
        int messageDefault = changed2 & 0x400;
        int dirtySecond;
        String message;
        if (messageDefault != 0) {
            message = disabledMessage;
            // A defaulted message fills the lowest slot of the second mask with 6.
            dirtySecond = changed1 | 6;
        } else {
            message = disabledMessage;
            if ((changed1 & 6) == 0) {
                dirtySecond = changed1 | (impl.g(disabledMessage) ? 4 : 2);
            } else {
                dirtySecond = changed1;
            }
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= impl.g(usePolicyHint) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtySecond |= impl.i(onManagePermission) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtySecond |= impl.i(onDisableTracking) ? 2048 : 1024;
        }
        int dirtyLast = (changed1 & 0x6000) == 0 ? dirtySecond | (impl.i(content) ? 16384 : contentUnchanged) : dirtySecond;
        e0.q_2 usedModifier;
        String sunsetLabel;
        String sunriseLabel;
        String usedMode;
        String usedDetail;
        // The skip test requires every slot in both masks to hold its lower value and bit 0 to be
        // clear: 306717842 is 0x12482492 and 9362 is 0x2492. When skipping, the incoming values
        // are kept for the restart object.
        if ((dirtyFirst & 0x12482493) == 306717842 && (dirtyLast & 0x2493) == 9362 && impl.C()) {
            impl.Q();
            usedModifier = modifier;
            sunsetLabel = sunsetTime;
            sunriseLabel = sunriseTime;
            usedMode = mode;
            usedDetail = detail;
        } else {
            e0.n_2 defaultModifier = e0.n_2.b;
            // Defaults are resolved only on the drawing path. The skip path passes the raw
            // arguments on unchanged.
            if (sunsetDefault != 0) {
                sunsetLabel = "";
            } else {
                sunsetLabel = sunsetTime;
            }
            if ((changed2 & 0x20) != 0) {
                sunriseLabel = "";
            } else {
                sunriseLabel = sunriseTime;
            }
            if (trackingDefault != 0) {
                disableTracking = false;
            }
            if (detailDefault != 0) {
                usedDetail = "";
            } else {
                usedDetail = detail;
            }
            if (messageDefault != 0) {
                message = "";
            }
            S.U_2 empty = S.l_2.a;
            // When hidden, the restart object is stored and the function returns before anything
            // is drawn, so toggling show back to true redraws through that object.
            if (!show) {
                S.k0_2 hiddenScope = impl.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new AppChooserImpl(show, onDismiss, defaultModifier, disabled, sunsetLabel, sunriseLabel,
                            disableTracking, linkedToAlarm, "sunset", usedDetail, message, usePolicyHint, onManagePermission,
                            onDisableTracking, content, onConfirm, changed, changed1, changed2, 0);
                }
                return;
            }
            // The sheet state is read only when shown, with true as its first argument.
            B2_2 sheetState = N1_2.f(true, impl, 6, 2);
            long card = AppTheme.INSTANCE.getColors(impl, 6).getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the two top corners get radiusXl; the bottom corners are 0.
            F.d topRounded = F.e_2.c(dimensions.getRadiusXl_D9Ej5fM(), dimensions.getRadiusXl_D9Ej5fM(), 0.0F, 0.0F, 12);
            impl.V(-1829442964);
            // Recreate the dismiss handler when onDismiss or linkedToAlarm changed
            int invalid = ((dirtyFirst & 0x70) != 32 ? 0 : 1) | ((dirtyFirst & 0x1c00000) == 8388608 ? 1 : 0);
            // Without a change flag, the ConditionalInvoker stored on an earlier pass is reused. A
            // new one is built and stored with f0 only when a flag is set or the value read back
            // equals S.l_2.a.
            Object rememberedValue = impl.L();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new ConditionalInvoker(linkedToAlarm, onDismiss, 1);
                impl.f0(rememberedValue);
            }
            n3.a_2 onDismissRequest = (n3.a_2) rememberedValue;
            impl.q(false);
            // dirtyFirst >> 3 & 0x70 moves the modifier slot (bits 0x380) into N1_2.a's second
            // argument slot. With 0x180 fixed earlier, this contributes 0x30. The content lambda
            // gets onDismiss directly, while the sheet's dismiss request goes through the cached
            // invoker.
            N1_2.a(onDismissRequest, defaultModifier, sheetState, 0.0F, topRounded, card, 0L, 0.0F, 0L, null, null, null,
                    a0.f_2.b(-1190009864, new SunsetSheetContent(disabled, sunsetLabel, disableTracking, linkedToAlarm, "sunset",
                            usedDetail, message, usePolicyHint, onManagePermission, onDisableTracking, content, onDismiss), impl),
                    impl, dirtyFirst >> 3 & 0x70 | 0x30000000, 384, 3528);
            usedModifier = defaultModifier;
            usedMode = "sunset";
        }
        S.k0_2 restartScope = impl.u();
        if (restartScope != null) {
            // Unlike the hidden path, which ends with 0, this restart object ends with 1 and
            // carries usedModifier and usedMode.
            restartScope.d = new AppChooserImpl(show, onDismiss, usedModifier, disabled, sunsetLabel, sunriseLabel, disableTracking,
                    linkedToAlarm, usedMode, usedDetail, message, usePolicyHint, onManagePermission, onDisableTracking, content,
                    onConfirm, changed, changed1, changed2, 1);
        }
    }

    static {
        // Built with argument 1 when the class is first initialized.
        EmptyMarker = new E0.e1_2(1);
    }
}
