/*
 * Builds two Compose UI pieces: an information card drawn from a PlanCard, and a confirmation
 * sheet whose body is a DialogContent. Each function first turns the caller's changed flags into a
 * dirty mask by comparing each argument with the stored one. It skips the body only when every
 * slot reports unchanged and composerImpl.C() is true; otherwise it emits layout nodes in a fixed
 * order. Both end by giving the scope returned by composerImpl.u() a recompose object that holds
 * their arguments.
 */
package app.timeline;

import P.B2_2;
import P.N1_2;
import P.u3_2;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.List;

/**
 * Abstract and holding only static members, so callers reach InfoCard and ConfirmDialog through
 * the class name.
 */
public abstract class AppChooserDialog {
    public static final E0.e1_2 EmptyMarker = new E0.e1_2(1);

    /**
     * Draws a card with three nested nodes: an outer row, then a text column, then a header row.
     * The reason line and the until line are added to the column only when their strings are
     * non-empty.
     */
    public static final void InfoCard(PlanCard card, e0.q_2 modifier, float paddingX, float paddingY, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-2022771662);
        int dirty = changed;
        // When the caller left card's slot bits (mask 6) unset, card is compared with
        // composerImpl.g; 4 marks it different and 2 marks it the same. The float paddings below
        // follow the same scheme through composerImpl.d, using slots shifted by 3 bits each.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.g(card) ? 4 : 2;
        }
        // The modifier slot is always treated as defaulted.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composerImpl.d(paddingX) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(paddingY) ? 2048 : 1024;
        }
        e0.q_2 usedModifier;
        // The mask 1171 is 1024+128+16+2+1, so the test passes only when bit 0 is clear and the
        // "same" bit of all four slots is set. Example: card, paddingX and paddingY unchanged give
        // 2|48|128|1024, which masks to 1170 and skips. A changed paddingX contributes 256 instead
        // of 128, giving 1042, so the body runs.
        if ((dirty & 1171) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            // The layout always starts from e0.n_2.b, not the passed modifier. This value is also
            // what the recompose object receives at the end.
            usedModifier = e0.n_2.b;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            F.d cardShape = F.e_2.a(appDimensions.getRadiusMd_D9Ej5fM());
            // Pads by paddingX, paddingY, paddingX and 0 before clipping to the radiusMd shape.
            // Padding comes first so that the clip and the bgColor fill sit inside the padding.
            e0.q_2 clippedModifier = T1.e_2.E(androidx.compose.foundation.layout.a_2.o(usedModifier, paddingX, paddingY, paddingX, 0.0f, 8), cardShape);
            com.amap.api.col._3l.P_2 rectangleShape = l0.O_2.a;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(clippedModifier, card.bgColor, rectangleShape));
            e0.h_2 verticalAlignment = e0.b_2.k;
            y.b_2 horizontalArrangement = y.j.a;

            // Outer row: accent bar followed by the text column.
            y.e0_2 rowPolicy = y.d0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowNodeModifier = e0.a_2.d(composerImpl, rowModifier);
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            // When composerImpl.O is true, a new node is created from nodeFactory; otherwise the
            // existing one is reused through i0. The measure policy, locals and modifier are then
            // applied in both cases.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setCompositionLocals = D0.j.e;
            S.d.X(composerImpl, rowLocals, setCompositionLocals);
            D0.h_2 setCompositeKeyHash = D0.j.g;
            // The key hash is written only for a new node or when the stored value differs from
            // rowKeyHash. This avoids redundant writes on later passes.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKeyHash)) {
                S.n_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, rowNodeModifier, setModifier);
            // This 3-unit gap sets the accent bar's fixed size. It is also the top padding above
            // the reason and until lines.
            float smallGap = 3;
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(usedModifier,
                    smallGap), 1.0f), card.subEndeavorColor, rectangleShape), composerImpl, 0);

            // Text column.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(usedModifier, appDimensions.getSpacingMd_D9Ej5fM(), 8);
            e0.g_2 horizontalAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, horizontalAlignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnNodeModifier = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, columnLocals, setCompositionLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImpl, columnNodeModifier, setModifier);

            // Header row: icon and title.
            y.e0_2 headerPolicy = y.d0_2.b(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int headerKeyHash = composerImpl.P;
            S.g0_2 headerLocals = composerImpl.n();
            e0.q_2 headerNodeModifier = e0.a_2.d(composerImpl, usedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, headerPolicy, setMeasurePolicy);
            S.d.X(composerImpl, headerLocals, setCompositionLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerKeyHash)) {
                S.n_2.t(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            S.d.X(composerImpl, headerNodeModifier, setModifier);
            long iconFontSize = appDimensions.getFontSm_XSAIIZE();
            u3_2.b(card.icon, null, 0L, iconFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    3072, 0, 131062);
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(usedModifier, appDimensions.getSpacingXs_D9Ej5fM()));
            long titleFontSize = appDimensions.getFontSm_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.h;
            u3_2.b(card.title, null, card.titleColor, titleFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            composerImpl.q(true);

            composerImpl.V(-1674967191);
            String reason = card.reason;
            // An empty reason emits nothing. A null reason would throw NullPointerException from
            // length().
            if (reason.length() > 0) {
                long fontXs = appDimensions.getFontXs_XSAIIZE();
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                long lineHeight = T1.q_2.H(16);
                // The reason line gets a 16-unit line height, a top padding of smallGap and the
                // secondary text colour.
                u3_2.b(reason, androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0f, smallGap, 0.0f, 0.0f, 13),
                        textSecondary, fontXs, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composerImpl, 3120, 6, 130032);
            }
            composerImpl.q(false);

            composerImpl.V(-1674956218);
            if (card.untilText.length() > 0) {
                long fontXs = appDimensions.getFontXs_XSAIIZE();
                long textSecondary = colors.getTextSecondary_0d7_KjU();
                // The until line uses the same top padding as the reason line, but is faded to
                // 0.85 through T3.b_2.C.
                e0.q_2 fadedModifier = T3.b_2.C(androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0f, smallGap, 0.0f, 0.0f, 13), 0.85f);
                u3_2.b(card.untilText, fadedModifier, textSecondary, fontXs, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3120, 0, 131056);
            }
            B.u_2.s(composerImpl, false, true, true);
        }
        // The recompose object stores the original changed value, not dirty, together with the
        // same card and paddings.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new InfoCardRecompose(card, usedModifier, paddingX, paddingY, changed);
        }
    }

    /**
     * Shows a sheet only while visible is true. The title, items, enabled flag and callbacks are
     * forwarded into a DialogContent, which becomes the sheet's content.
     */
    public static final void ConfirmDialog(boolean visible, n3.a_2 onDismiss, e0.q_2 modifier, String title, List items,
            boolean enabled, n3.c_2 onClick, n3.a_2 onConfirm, n3.a_2 onNeutral, n3.a_2 onCancel, n3.a_2 onClose,
            S.m_2 composer, int changed, int defaults) {
        // This check on onDismiss runs before any composer work.
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-600617572);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 32 : 16;
        }
        // The modifier slot is always treated as defaulted.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(title) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.i(items) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.i(onNeutral) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.i(onCancel) ? 536870912 : 268435456;
        }
        e0.q_2 usedModifier;
        n3.a_2 usedOnClose;
        // The mask covers bit 0 plus the "same" bit of ten slots. ((defaults | 6) & 3) equals 2
        // only when bit 0 of defaults is clear.
        if ((dirty & 306783379) == 306783378 && ((defaults | 6) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
            usedModifier = modifier;
            usedOnClose = onClose;
        } else {
            // In this path, the passed onClose is replaced by a remembered DefaultDismissAction.
            e0.n_2 defaultModifier = e0.n_2.b;
            S.U_2 empty = S.l_2.a;
            composerImpl.V(517673203);
            Object remembered = composerImpl.L();
            // The action is created and stored only when the slot still holds the S.l_2.a
            // sentinel. Later passes reuse the stored instance.
            if (remembered == empty) {
                remembered = new DefaultDismissAction(0);
                composerImpl.f0(remembered);
            }
            usedOnClose = (n3.a_2) remembered;
            composerImpl.q(false);
            // When not visible, the function returns early after recording a recompose object
            // marked 0. The sheet and its state are never built in this case.
            if (!visible) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ConfirmDialogRecompose(visible, onDismiss, defaultModifier, title, items, enabled, onClick,
                            onConfirm, onNeutral, onCancel, usedOnClose, changed, defaults, 0);
                }
                return;
            }
            B2_2 sheetState = N1_2.f(true, composerImpl, 6, 2);
            long cardColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // The first two corner sizes are radius2xl and the last two are 0.
            F.d sheetShape = F.e_2.c(appDimensions.getRadius2xl_D9Ej5fM(), appDimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12);
            a0.a_2 content = a0.f_2.b(-1871341895,
                    new DialogContent(title, items, enabled, onClick, onConfirm, onNeutral, onCancel, usedOnClose), composerImpl);
            // Shifting by 3 moves onDismiss's slot to the first slot and the modifier's slot to
            // the second. Example: onDismiss unchanged gives 16, and 16>>3 & 14 = 2. The
            // modifier's 384>>3 = 48 survives the & 112 mask.
            int shiftedDirty = dirty >> 3;
            N1_2.a(onDismiss, defaultModifier, sheetState, 0.0f, sheetShape, cardColor, 0L, 0.0f, 0L, null, null, null, content,
                    composerImpl, shiftedDirty & 14 | 805306368 | shiftedDirty & 112, 384, 3528);
            usedModifier = defaultModifier;
        }
        // This is the normal exit. Unlike the early return above, the recompose object is marked 1
        // and carries usedModifier and usedOnClose.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ConfirmDialogRecompose(visible, onDismiss, usedModifier, title, items, enabled, onClick, onConfirm,
                    onNeutral, onCancel, usedOnClose, changed, defaults, 1);
        }
    }
}
