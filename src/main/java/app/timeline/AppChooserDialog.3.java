/*
 * Builds three Jetpack Compose UI pieces on one composer: a row of tabs that highlights one option
 * by index, a sheet that is composed only while visible, and a share panel with a title, a close
 * button and three action cards. Each method first folds the caller's change bits into a dirty
 * value. It skips its body when every argument counts as unchanged. Otherwise it emits nested
 * layout nodes and caches click lambdas, rebuilding them only when the values they capture change.
 * Every path ends by handing scope.d an object that holds the same arguments and the caller's
 * original changed value.
 */
package app.timeline;

import P.B2_2;
import P.N1_2;
import P.u3_2;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.Iterator;
import java.util.List;

public abstract class AppChooserDialog {
    public static final E0.e1_2 EmptyMarker = new E0.e1_2(1);

    /**
     * Draws options as equal-width tabs in one row 44 high over the card color. The tab at
     * selectedIndex gets selectedColor for its label and underline, and every other tab uses the
     * tertiary text color. An index outside 0..size-1, such as -1, leaves every tab unselected.
     * Items must be SegmentedTabItem or the cast throws ClassCastException.
     */
    public static final void renderOptionList(List options, int selectedIndex, e0.q_2 modifier, long selectedColor, n3.c_2 onSelect, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1832856279);
        int dirtyBase;
        // Each parameter owns a 3-bit field of changed: options 0x6, selectedIndex 0x30, modifier
        // 0x380, selectedColor 0x1c00 and onSelect 0xe000. An argument is checked here only when
        // the caller left its field at zero. The field then becomes 4 if the check reports a
        // change, or 2 if it does not.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.i(options) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier field is always filled with 0x180, so modifier is never checked and always
        // passes as unchanged in the skip test.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerImpl.e(selectedIndex) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(selectedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        e0.q_2 resultModifier;
        // Skip recomposition when no argument changed
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            // Worked mask: 0x2493 is 9363 and 9362 is 0x2492, so skipping needs bit 1 clear and
            // the low bit (2, 16, 128, 1024 or 8192) of every field set. A single argument
            // reported as 4, for example a new selectedIndex, breaks the equality and the body
            // runs.
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            S.U_2 emptyValue = S.l_2.a;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float rowHeight = 44;
            e0.q_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(fillWidth, rowHeight),
                    colors.getCard_0d7_KjU(), l0.O_2.a);
            composerImpl.V(2048105332);
            // The border lambda captures colors, so it is rebuilt when g(colors) reports a change
            // or when the stored value is still emptyValue. Otherwise the previous instance is
            // reused.
            boolean colorsChanged = composerImpl.g(colors);
            Object borderLambda = composerImpl.L();
            if (colorsChanged || borderLambda == emptyValue) {
                borderLambda = new BorderDrawer(colors, 1);
                composerImpl.f0(borderLambda);
            }
            n3.c_2 drawBorder = (n3.c_2) borderLambda;
            composerImpl.q(false);
            // rowModifier chains full width, the 44 height, the card background and then
            // drawBorder, in that order.
            e0.q_2 rowModifier = androidx.compose.ui.draw.a_2.a(rowBackground, drawBorder);
            e0.h_2 verticalAlignment = e0.b_2.l;
            y.e0_2 rowPolicy = y.d0_2.b(y.j.a, verticalAlignment, composerImpl, 48);
            int rowKey = composerImpl.P;
            S.g0_2 rowLocals = composerImpl.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            // Every layout node in this file follows the same sequence. The node is created or
            // reused, and then its measure policy, locals, composite key and materialized modifier
            // are set, in that order.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, rowLocals, D0.j.e);
            D0.h_2 setCompositeKey = D0.j.g;
            // The composite key is written only for a new node or when the stored value differs
            // from rowKey, so an unchanged key is not rewritten.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            S.d.X(composerImpl, rowMaterialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            composerImpl.V(-132661105);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, that is, with more than
                // Integer.MAX_VALUE options. That branch ends in throw null, which raises a
                // NullPointerException if k0 returns.
                if (index < 0) {
                    a3.n_2.k0();
                    throw null;
                }
                SegmentedTabItem item = (SegmentedTabItem) next;
                boolean selected;
                // Example: with three options and selectedIndex 1, iterations 0 and 2 get selected
                // false and only the middle tab is highlighted.
                if (index == selectedIndex) {
                    selected = true;
                } else {
                    selected = false;
                }
                e0.g_2 tabAlignment = e0.b_2.n;
                y.d tabArrangement = y.j.d;
                // Each tab gets weight 1 with fill true, so n tabs split the row width equally,
                // and each takes the row's 44 height.
                e0.q_2 tabModifier = androidx.compose.foundation.layout.c_2.h(rowScope.a(companion, 1.0F, true), rowHeight);
                composerImpl.V(698388532);
                // Click handler is remembered per tab and rebuilt when the callback, selection or index changes
                boolean clickInvalid = (dirty & 0xe000) == 16384 | composerImpl.h(selected) | composerImpl.e(index);
                // (dirty & 0xe000) == 16384 holds only when onSelect's field is exactly 4, the
                // changed state. selected and index are checked on every pass because they differ
                // from tab to tab.
                Object clickLambda = composerImpl.L();
                if (clickInvalid || clickLambda == emptyValue) {
                    clickLambda = new ConditionalCallback(index, onSelect, selected);
                    composerImpl.f0(clickLambda);
                }
                n3.a_2 onClick = (n3.a_2) clickLambda;
                composerImpl.q(false);
                // The click handler is applied to the weighted, full-height modifier, so the whole
                // tab cell responds to taps, not just the label.
                e0.q_2 clickableTab = androidx.compose.foundation.a_2.f(tabModifier, false, null, onClick, 7);
                y.u_2 tabPolicy = y.t_2.a(tabArrangement, tabAlignment, composerImpl, 54);
                int tabKey = composerImpl.P;
                S.g0_2 tabLocals = composerImpl.n();
                e0.q_2 tabMaterialized = e0.a_2.d(composerImpl, clickableTab);
                D0.k_2.K.getClass();
                D0.i_2 tabConstructor = D0.j.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(tabConstructor);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, tabPolicy, D0.j.f);
                S.d.X(composerImpl, tabLocals, D0.j.e);
                D0.h_2 tabSetCompositeKey = D0.j.g;
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), tabKey)) {
                    S.n_2.t(tabKey, composerImpl, tabKey, tabSetCompositeKey);
                }
                S.d.X(composerImpl, tabMaterialized, D0.j.d);
                String label = item.label;
                long fontSize = T1.q_2.H(13);
                R0.y_2 fontWeight = R0.y_2.h;
                // The label is drawn at size 13 in weight h. Its color is selectedColor when
                // selected, otherwise the theme's tertiary text color.
                u3_2.b(label, null, selected ? selectedColor : colors.getTextTertiary_0d7_KjU(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // Underline indicator below the tab label
                y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 8, 0.0F, 0.0F, 13), 28), 2), selected ? selectedColor : l0.w_2.f, F.e_2.a(1)), composerImpl, 0);
                // This closes the current tab's column. The two closing calls after the loop end
                // the grouping opened before the loop and then the row itself.
                composerImpl.q(true);
                index = nextIndex;
            }
            composerImpl.q(false);
            composerImpl.q(true);
            resultModifier = companion;
        }
        // The replay object is registered on both the skip path and the full path, with the
        // caller's original changed value rather than dirty.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new share.OptionListBlock(options, selectedIndex, resultModifier, selectedColor, onSelect, changed);
        }
    }

    /**
     * When visible is false, nothing is composed beyond the replay object. When visible, it builds
     * sheetState, a shape rounded by radius2xl on the top two corners only, and content from
     * SlotContent wrapping onConfirm, onCancel and onDismiss. It passes these, together with
     * onDismiss and the card color, to N1_2.a.
     */
    public static final void showDialog(boolean visible, n3.a_2 onDismiss, e0.q_2 modifier, n3.a_2 onConfirm, n3.a_2 onCancel, S.m_2 composer, int changed) {
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(447840724);
        int dirtyBase;
        // Fields are visible 0x6, onDismiss 0x30, modifier 0x380 (forced to 0x180), onConfirm
        // 0x1c00 and onCancel 0xe000. The same 0x2493 against 9362 skip test follows.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composerImpl.i(onDismiss) ? 32 : 16) : dirtyBase) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onCancel) ? 16384 : 8192;
        }
        e0.q_2 resultModifier;
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            // This early return leaves before the final scope registration, so the branch
            // registers its own ComposableCallLambda, passing companion and the flag 0 instead of
            // 1.
            if (!visible) {
                S.k0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ComposableCallLambda(visible, onDismiss, companion, onConfirm, onCancel, changed, 0);
                }
                return;
            }
            B2_2 sheetState = N1_2.f(true, composerImpl, 6, 2);
            long cardColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getCard_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // Only the top corners are rounded
            F.d shape = F.e_2.c(dimensions.getRadius2xl_D9Ej5fM(), dimensions.getRadius2xl_D9Ej5fM(), 0.0F, 0.0F, 12);
            a0.a_2 content = a0.f_2.b(1506461169, new SlotContent(onConfirm, onCancel, onDismiss, 0), composerImpl);
            // Shifting by 3 moves each field down one slot for the callee. onDismiss's bits at
            // 0x30 become 0x6, matching its first parameter, and modifier's forced 0x180 becomes
            // 0x30 for the second. The & 0xe and & 0x70 masks keep only those two fields.
            int shiftedDirty = dirty >> 3;
            N1_2.a(onDismiss, companion, sheetState, 0.0F, shape, cardColor, 0L, 0.0F, 0L, null, null, null, content, composerImpl,
                    shiftedDirty & 0xe | 0x30000000 | shiftedDirty & 0x70, 384, 3528);
            resultModifier = companion;
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableCallLambda(visible, onDismiss, resultModifier, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * Builds a full-width column on the card color with three parts: a row 20 high holding a 40 by
     * 4 rounded bar, a title row with a 28-wide round close button, and three TextCard entries for
     * share image, save to album and cancel. The close button and the cancel card both invoke
     * onCancel.
     */
    public static final void shareSheet(e0.q_2 modifier, n3.a_2 onShare, n3.a_2 onSaveToAlbum, n3.a_2 onCancel, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1459549759);
        // changed | 6 fills the modifier field, so modifier is never checked. The other fields are
        // onShare 0x70, onSaveToAlbum 0x380 and onCancel 0x1c00.
        int dirtyBase = changed | 6;
        if ((changed & 0x30) == 0) {
            dirtyBase |= composerImpl.i(onShare) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composerImpl.i(onSaveToAlbum) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirtyBase | (composerImpl.i(onCancel) ? 2048 : 1024) : dirtyBase;
        e0.q_2 resultModifier;
        // Here the mask is 0x493 (1171) against 1170. Skipping needs bit 1 clear and the 2, 16,
        // 128 and 1024 bits set, one per parameter.
        if ((dirty & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            e0.n_2 companion = e0.n_2.b;
            S.U_2 emptyValue = S.l_2.a;
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            e0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    colors.getCard_0d7_KjU(), l0.O_2.a);
            y.d topArrangement = y.j.c;
            e0.g_2 startAlignment = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKey = composerImpl.P;
            S.g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, sheetBackground);
            D0.k_2.K.getClass();
            D0.i_2 nodeConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, columnLocals, setLocals);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKey)) {
                S.n_2.t(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, columnMaterialized, setModifier);
            // Drag handle row
            e0.q_2 handleRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    20);
            y.e0_2 handleRowPolicy = y.d0_2.b(y.j.e, e0.b_2.j, composerImpl, 6);
            int handleRowKey = composerImpl.P;
            S.g0_2 handleRowLocals = composerImpl.n();
            e0.q_2 handleRowMaterialized = e0.a_2.d(composerImpl, handleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, handleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, handleRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), handleRowKey)) {
                S.n_2.t(handleRowKey, composerImpl, handleRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, handleRowMaterialized, setModifier);
            e0.q_2 handleSize = androidx.compose.foundation.layout.c_2.q(companion, 40, 4);
            long borderColor = colors.getBorder_0d7_KjU();
            F.d roundShape = F.e_2.a;
            // The bar is only a box drawn in the border color with a fully rounded shape, and it
            // has no click handler.
            y.o_2.a(androidx.compose.foundation.a_2.b(handleSize, borderColor, roundShape), composerImpl, 0);
            composerImpl.q(true);
            // Title row with close button
            e0.q_2 titleRowBase = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 titleRowModifier = androidx.compose.foundation.layout.a_2.o(titleRowBase, dimensions.getSpacingXl_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingXl_D9Ej5fM(), dimensions.getSpacingMd_D9Ej5fM(), 2);
            e0.h_2 centerVertically = e0.b_2.k;
            y.e0_2 titleRowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int titleRowKey = composerImpl.P;
            S.g0_2 titleRowLocals = composerImpl.n();
            e0.q_2 titleRowMaterialized = e0.a_2.d(composerImpl, titleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, titleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, titleRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleRowKey)) {
                S.n_2.t(titleRowKey, composerImpl, titleRowKey, setCompositeKey);
            }
            S.d.X(composerImpl, titleRowMaterialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            long titleFontSize = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.h;
            long textPrimary = colors.getTextPrimary_0d7_KjU();
            // The title takes weight 1 with fill, so it absorbs the leftover width and the close
            // button sits after it at the row's end.
            u3_2.b("分享到", rowScope.a(companion, 1.0F, true), textPrimary, titleFontSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131024);
            e0.q_2 closeBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(companion, 28),
                    colors.getBackgroundSecondary_0d7_KjU(), roundShape);
            composerImpl.V(1068257885);
            // This is 1 only when onCancel's field is exactly 2048, the changed state. The cached
            // close handler captures onCancel, so it is rebuilt then, or when the stored value is
            // still emptyValue.
            int cancelChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object closeLambda = composerImpl.L();
            if (cancelChanged != 0 || closeLambda == emptyValue) {
                closeLambda = new ShareCloseAction(onCancel, 16);
                composerImpl.f0(closeLambda);
            }
            n3.a_2 onClose = (n3.a_2) closeLambda;
            composerImpl.q(false);
            e0.q_2 closeClickable = androidx.compose.foundation.a_2.f(closeBackground, false, null, onClose, 7);
            B0.H_2 closeBoxPolicy = y.o_2.e(e0.b_2.e, false);
            int closeKey = composerImpl.P;
            S.g0_2 closeLocals = composerImpl.n();
            e0.q_2 closeMaterialized = e0.a_2.d(composerImpl, closeClickable);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, closeBoxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, closeLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), closeKey)) {
                S.n_2.t(closeKey, composerImpl, closeKey, setCompositeKey);
            }
            S.d.X(composerImpl, closeMaterialized, setModifier);
            long closeFontSize = T1.q_2.H(14);
            // The close glyph uses the secondary text color at size 14, centered by the box policy
            // built from e0.b_2.e.
            u3_2.b("✕", null, colors.getTextSecondary_0d7_KjU(), closeFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3078, 0, 131058);
            // Option list
            e0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(B.u_2.g(composerImpl, true, true, companion, 1.0F),
                    dimensions.getSpacingLg_D9Ej5fM(), 0.0F, dimensions.getSpacingLg_D9Ej5fM(),
                    dimensions.getSpacingXl_D9Ej5fM(), 2);
            y.u_2 optionsPolicy = y.t_2.a(y.j.g(dimensions.getSpacingSm_D9Ej5fM()), startAlignment, composerImpl, 6);
            int optionsKey = composerImpl.P;
            S.g0_2 optionsLocals = composerImpl.n();
            e0.q_2 optionsMaterialized = e0.a_2.d(composerImpl, optionsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, optionsPolicy, setMeasurePolicy);
            S.d.X(composerImpl, optionsLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), optionsKey)) {
                S.n_2.t(optionsKey, composerImpl, optionsKey, setCompositeKey);
            }
            S.d.X(composerImpl, optionsMaterialized, setModifier);
            // Each TextCard receives its callback's field moved into slot 0x380: onShare's 0x70 is
            // shifted left by 3, onSaveToAlbum's 0x380 is kept as is, and onCancel's 0x1c00 is
            // shifted right by 3. The | 6 fills the label slot, so the literal is never checked.
            // Example: onShare reported as changed (32) arrives as 256.
            TextCard("分享图片", colors.getTextPrimary_0d7_KjU(), onShare, composerImpl, dirty << 3 & 0x380 | 6);
            TextCard("保存到相册", colors.getTextPrimary_0d7_KjU(), onSaveToAlbum, composerImpl, dirty & 0x380 | 6);
            // The cancel card uses the secondary text color, unlike the two action cards, and
            // calls the same onCancel as the close button.
            TextCard("取消", colors.getTextSecondary_0d7_KjU(), onCancel, composerImpl, dirty >> 3 & 0x380 | 6);
            composerImpl.q(true);
            composerImpl.q(true);
            resultModifier = companion;
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ArgumentLambda((Object) resultModifier, (Object) onShare, (Object) onSaveToAlbum, (Z2.e_2) onCancel, changed, 0);
        }
    }
}
