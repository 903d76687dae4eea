/*
 * Renders three composable UI pieces: a card whose header shows an icon, a title, a subtitle and a
 * rotating chevron above optional caller content; a dialog assembled from three composable slots;
 * and a thin full-width divider. All three follow the same pattern. They fold the caller's
 * `changed` bits into a local dirty mask and skip their body when the mask and `composerImpl.C()`
 * allow it. Otherwise they emit their layout nodes. Finally they hand a restart object to the
 * scope from `composerImpl.u()`, so the same call can be replayed. Colors come from `AppTheme` and
 * every size from `AppDimensions`, so all pieces share one theme.
 */
package app.timeline;

import P.u3_2;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * Only static members are declared here, so callers use it without an instance.
 */
public abstract class AppChooserDialog {

    public static final E0.e1_2 EmptyMarker = new E0.e1_2(1);

    /**
     * Card with an icon, a title, a subtitle and a chevron; tapping the header toggles the
     * visibility of {@code content}. With {@code stacked} the subtitle sits below the header row.
     */
    public static final void ExpandableItem(String name, e0.q_2 modifier, String icon, String subtitle,
            l0.w_2 subtitleColor, boolean warning, boolean initiallyExpanded, boolean stacked, n3.e_2 content,
            S.m_2 composer, int changed, int defaults) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(105684407);
        int dirtyBase;
        // Each parameter owns a bit field in the dirty mask. When the caller left the `name` field
        // (bits 1–2) empty, it is filled with 4 or 2 from `composerImpl.g(name)`. Otherwise the
        // caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier field (0x30) is always marked with both bits. Because it includes the low
        // bit the skip test looks for, `modifier` alone never forces the body to run again.
        int dirty = dirtyBase | 0x30;
        int iconDefault = defaults & 4;
        // With `defaults` bit 0x4 set, the icon field is filled with both bits (0x180). That
        // treats a defaulted icon like an unchanged one, and `icon` is never passed to `g`.
        if (iconDefault != 0) {
            dirty = dirtyBase | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(subtitle) ? 2048 : 1024;
        }
        int subtitleColorDefault = defaults & 0x10;
        l0.w_2 finalSubtitleColor;
        // Color, warning, expanded and stacked all repeat the icon scheme. A set bit in `defaults`
        // fills the field with both bits; an empty field asks `g` or `h`; otherwise the caller's
        // bits stand. For example, `defaults` = 0x40 sets 0x180000 for `initiallyExpanded`.
        if (subtitleColorDefault != 0) {
            dirty |= 0x6000;
            finalSubtitleColor = subtitleColor;
        } else if ((changed & 0x6000) == 0) {
            finalSubtitleColor = subtitleColor;
            dirty |= composerImpl.g(subtitleColor) ? 16384 : 8192;
        } else {
            finalSubtitleColor = subtitleColor;
        }
        int warningDefault = defaults & 0x20;
        if (warningDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(warning) ? 131072 : 65536;
        }
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(initiallyExpanded) ? 1048576 : 524288;
        }
        int stackedDefault = defaults & 0x80;
        if (stackedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(stacked) ? 8388608 : 4194304;
        }
        // `content` is the only argument checked with `i` rather than `g` or `h`. Its field is
        // bits 25–26, filled with 67108864 or 33554432.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composerImpl.i(content) ? 67108864 : 33554432) : dirty;
        e0.q_2 finalModifier;
        String finalIcon;
        // The mask keeps bit 0 and the low bit of every field. It equals 38347922 only when bit 0
        // is clear and every field's low bit is set. For example, if `g(subtitle)` returned true,
        // the subtitle field holds 2048 without 1024, the comparison fails, and the body runs.
        if ((dirtyAll & 0x2492493) == 38347922 && composerImpl.C()) {
            composerImpl.Q();
            finalModifier = modifier;
            finalIcon = icon;
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            if (iconDefault != 0) {
                // Defaulted arguments are replaced here, and the replaced values are what the
                // restart object captures below. A defaulted subtitle color becomes null, which
                // selects a theme color for the tint.
                finalIcon = "\ud83c\udfaf";
            } else {
                finalIcon = icon;
            }
            if (subtitleColorDefault != 0) {
                finalSubtitleColor = null;
            }
            if (warningDefault != 0) {
                warning = false;
            }
            if (expandedDefault != 0) {
                initiallyExpanded = false;
            }
            if (stackedDefault != 0) {
                stacked = false;
            }
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            composerImpl.V(877956358);
            // The expanded state is built only when the stored slot value is the `S.l_2.a` marker.
            // So `initiallyExpanded` only sets the starting value: a later call with a different
            // flag does not reset a state that already exists.
            Object expandedValue = composerImpl.L();
            S.U_2 empty = S.l_2.a;
            if (expandedValue == empty) {
                expandedValue = S.d.P(initiallyExpanded, S.U_2.f);
                composerImpl.f0(expandedValue);
            }
            S.a0_2 expanded = (S.a0_2) expandedValue;
            // Every `V` call in this method is later matched by a `q(false)`, and every node
            // opened after `Z()` by a `q(true)`. Keep these pairs balanced when adding or removing
            // groups or nodes.
            composerImpl.q(false);
            // Chevron turns by 90 degrees while the item is expanded
            S.N0_2 chevronRotation = s.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F,
                    s.d.r(200, 0, null, 6), "foldChevronRotation", composerImpl, 3120, 20);
            // Tint precedence is an explicit color, then the warning color, then the secondary
            // text color. With no color and `warning` true, the tint is
            // `colors.getWarning_0d7_KjU()`.
            long subtitleTint = finalSubtitleColor != null ? finalSubtitleColor.a
                    : warning ? colors.getWarning_0d7_KjU() : colors.getTextSecondary_0d7_KjU();
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            float spacingLg_D9Ej5fM = dimensions.getSpacingLg_D9Ej5fM();
            float spacingLg_D9Ej5fM1 = dimensions.getSpacingLg_D9Ej5fM();
            // Horizontal padding uses `spacingLg` on both sides and the top uses `spacingSm`. The
            // trailing 8 is the bit flag passed with these four values.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, spacingLg_D9Ej5fM,
                    dimensions.getSpacingSm_D9Ej5fM(), spacingLg_D9Ej5fM1, 0.0F, 8);
            F.d cardShape = F.e_2.a(dimensions.getRadiusLg_D9Ej5fM());
            long shadowColor = CardShadow.COLOR;
            // The card modifier is layered from inside out: padding, then the shadow on the
            // rounded `cardShape`, then the card background color, then the outer call with 14.
            // Reordering these layers changes what the shadow and background wrap.
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(B.u_2.v(dimensions,
                    T1.B_2.V(paddedModifier, 6, cardShape, shadowColor, shadowColor, 4), colors.getCard_0d7_KjU()),
                    14, 0.0F, 2);
            e0.g_2 startAlignment = e0.b_2.m;
            y.d topArrangement = y.j.c;
            // The outer column uses the same top arrangement and start alignment as every column
            // below.
            y.u_2 columnPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 48);
            int compositeKey = composerImpl.P;
            S.g0_2 localMap = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, cardModifier);
            D0.i_2 nodeFactory = D0.j.b;
            // Every node repeats this sequence: `Z()`, then `m(nodeFactory)` when `O` is set or
            // `i0()` otherwise, then the measure policy, locals and modifier setters. The
            // composite-key setter runs only when `O` is set or the stored value differs from the
            // key.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j.e;
            S.d.X(composerImpl, localMap, setLocalMap);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), compositeKey)) {
                S.n_2.t(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.h_2 centerVertically = e0.b_2.k;
            S.N0_2 expandedState;
            // `stacked` picks one of two header layouts. Each branch has its own `V` key and its
            // own cached click callback, and each stores the expanded state in `expandedState` for
            // the body check below.
            if (stacked) {
                // Header row with the subtitle on its own line below it
                composerImpl.V(-1041316679);
                composerImpl.V(1767524239);
                // The click callback is cached in a slot the same way as the state, so one
                // `ToggleStateLambda` instance built around `expanded` is reused on later runs.
                Object toggleValue = composerImpl.L();
                if (toggleValue == empty) {
                    toggleValue = new ToggleStateLambda(expanded, 1);
                    composerImpl.f0(toggleValue);
                }
                n3.a_2 onToggle = (n3.a_2) toggleValue;
                composerImpl.q(false);
                // Here the clickable modifier wraps the whole header column, so a tap on the
                // subtitle line also reaches `onToggle`.
                e0.q_2 headerModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onToggle, 7);
                y.u_2 headerPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
                int headerKey = composerImpl.P;
                S.g0_2 headerLocals = composerImpl.n();
                e0.q_2 headerMaterialized = e0.a_2.d(composerImpl, headerModifier);
                composerImpl.Z();
                expandedState = expanded;
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, headerPolicy, setMeasurePolicy);
                S.d.X(composerImpl, headerLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), headerKey)) {
                    S.n_2.t(headerKey, composerImpl, headerKey, setCompositeKey);
                }
                S.d.X(composerImpl, headerMaterialized, setModifier);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 46);
                y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                int rowKey = composerImpl.P;
                S.g0_2 rowLocals = composerImpl.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
                S.d.X(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                    S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                S.d.X(composerImpl, rowMaterialized, setModifier);
                long iconSize = T1.q_2.O(4294967296L, dimensions.getIconSm_D9Ej5fM());
                // `dirtyAll >> 6 & 0xe` moves the icon field (bits 7–8) into bits 1–2 of the
                // callee's flags. For example, 0x100 >> 6 gives 4.
                u3_2.b(finalIcon, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 20), 0L, iconSize, null,
                        null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        dirtyAll >> 6 & 0xe | 0x30, 0, 130548);
                long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                R0.y_2 titleWeight = R0.y_2.h;
                long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
                // In this layout the title carries the `rowScope.a(modifierCompanion, 1.0F, true)`
                // modifier, placing it between icon and chevron. In the single-row layout that
                // modifier moves to the subtitle instead.
                u3_2.b(name,
                        androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true),
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU, fontSm_XSAIIZE,
                        null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirtyAll & 0xe | 0x30c00, 3120, 120784);
                long chevronSize = T1.q_2.H(14);
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                u3_2.b("\u203a",
                        T1.q_2.Q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                        ((Number) chevronRotation.getValue()).floatValue()), textTertiary_0d7_KjU, chevronSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                // This closes the header row. The subtitle below is still inside the clickable
                // header column.
                composerImpl.q(true);
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                // With `warning` set, the subtitle uses the same weight object as the title;
                // otherwise it uses `R0.y_2.e`.
                R0.y_2 subtitleWeight = !warning ? R0.y_2.e : titleWeight;
                long subtitleLineHeight = T1.q_2.H(16);
                // `dirtyAll >> 9 & 0xe` moves the subtitle field (bits 10–11) into bits 1–2,
                // matching how the icon and name fields are forwarded.
                u3_2.b(subtitle,
                        androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                        dimensions.getSpacingMd_D9Ej5fM(), 7), subtitleTint, fontXs_XSAIIZE, null, subtitleWeight,
                        null, 0L, null, null, subtitleLineHeight, 2, false, 2, 0, null, null, composerImpl,
                        dirtyAll >> 9 & 0xe | 0xc30, 3126, 119760);
                // These close the header column and then the `V(-1041316679)` group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                // Single row: icon, title, subtitle and chevron side by side
                composerImpl.V(-1039460709);
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 46);
                composerImpl.V(1767587791);
                Object toggleValue = composerImpl.L();
                S.a0_2 expandedRef;
                if (toggleValue == empty) {
                    // `expandedRef` is assigned in both arms, so `expandedState` always holds the
                    // same state object whether the callback was just built or came from the slot.
                    toggleValue = new ToggleStateLambda(expandedRef = expanded, 2);
                    composerImpl.f0(toggleValue);
                } else {
                    expandedRef = expanded;
                }
                n3.a_2 onToggle = (n3.a_2) toggleValue;
                composerImpl.q(false);
                // In this layout the click target is the row itself, so the whole row of icon,
                // title, subtitle and chevron handles taps.
                e0.q_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, onToggle, 7);
                y.e0_2 rowPolicy = y.d0_2.b(y.j.a, centerVertically, composerImpl, 48);
                int rowKey = composerImpl.P;
                S.g0_2 rowLocals = composerImpl.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composerImpl, clickableRow);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
                S.d.X(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), rowKey)) {
                    S.n_2.t(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                S.d.X(composerImpl, rowMaterialized, setModifier);
                long iconSize = T1.q_2.O(4294967296L, dimensions.getIconSm_D9Ej5fM());
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, 20);
                X0.i_2 iconAlign = new X0.i_2(3);
                expandedState = expandedRef;
                u3_2.b(finalIcon, iconModifier, 0L, iconSize, null, null, null, 0L, null, iconAlign, 0L, 0, false, 0,
                        0, null, null, composerImpl, dirtyAll >> 6 & 0xe | 0x30, 0, 130548);
                long fontSm_XSAIIZE = dimensions.getFontSm_XSAIIZE();
                R0.y_2 titleWeight = R0.y_2.h;
                long textPrimary_0d7_KjU = colors.getTextPrimary_0d7_KjU();
                u3_2.b(name,
                        androidx.compose.foundation.layout.a_2.o(modifierCompanion, dimensions.getSpacingSm_D9Ej5fM(),
                        0.0F, 0.0F, 0.0F, 14), textPrimary_0d7_KjU, fontSm_XSAIIZE, null, titleWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30c30, 0, 131024);
                long fontXs_XSAIIZE = dimensions.getFontXs_XSAIIZE();
                R0.y_2 subtitleWeight = warning ? titleWeight : R0.y_2.e;
                // The subtitle is passed `new X0.i_2(6)`, while the icon is passed `new
                // X0.i_2(3)`. The title and chevron get no such value.
                u3_2.b(subtitle,
                        androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true),
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14), subtitleTint, fontXs_XSAIIZE, null,
                        subtitleWeight, null, 0L, null, new X0.i_2(6), 0L, 2, false, 1, 0, null, null, composerImpl,
                        dirtyAll >> 9 & 0xe | 0xc00, 3120, 120272);
                long chevronSize = T1.q_2.H(14);
                long textTertiary_0d7_KjU = colors.getTextTertiary_0d7_KjU();
                u3_2.b("\u203a",
                        T1.q_2.Q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                        dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 0.0F, 14),
                        ((Number) chevronRotation.getValue()).floatValue()), textTertiary_0d7_KjU, chevronSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131056);
                // These close the single row and then the `V(-1039460709)` group.
                composerImpl.q(true);
                composerImpl.q(false);
            }
            // The body group is opened whether or not the item is expanded, and closed by the
            // `q(false)` after the `if`, so the group structure is the same in both cases.
            composerImpl.V(1767633987);
            // The body is emitted only while the state reads true. When it is collapsed, `content`
            // is never invoked.
            if ((Boolean) expandedState.getValue()) {
                // Expanded body hosting the caller's content
                e0.q_2 bodyModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F,
                        dimensions.getSpacingMd_D9Ej5fM(), 7);
                y.u_2 bodyPolicy = y.t_2.a(topArrangement, startAlignment, composerImpl, 0);
                int bodyKey = composerImpl.P;
                S.g0_2 bodyLocals = composerImpl.n();
                e0.q_2 bodyMaterialized = e0.a_2.d(composerImpl, bodyModifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                S.d.X(composerImpl, bodyPolicy, setMeasurePolicy);
                S.d.X(composerImpl, bodyLocals, setLocalMap);
                if (composerImpl.O || !o3.k_2.b(composerImpl.L(), bodyKey)) {
                    S.n_2.t(bodyKey, composerImpl, bodyKey, setCompositeKey);
                }
                S.d.X(composerImpl, bodyMaterialized, setModifier);
                // `dirtyAll >> 24 & 0xe` moves the content field (bits 25–26) into bits 1–2. For
                // example, 0x6000000 gives 6.
                content.invoke(composerImpl, dirtyAll >> 24 & 0xe);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // This closes the outer card column opened before the `stacked` branch.
            composerImpl.q(true);
            finalModifier = modifierCompanion;
        }
        // The restart object is registered whether or not the body was skipped. It receives the
        // original `changed` and `defaults`, so a replay resolves the defaults again.
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ExpandableItemRestart(name, finalModifier, finalIcon, subtitle, finalSubtitleColor, warning,
                    initiallyExpanded, stacked, content, changed, defaults);
        }
    }

    /** Alert dialog showing {@code category}, closed through {@code onDismiss}. */
    public static final void InfoDialog(String category, n3.a_2 onDismiss, S.m_2 composer, int changed) {
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(486069396);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.g(category) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // `category` takes bits 1–2 and `onDismiss` takes bits 4–5, filled with 32 or 16 from
        // `composerImpl.i(onDismiss)` when the caller left that field empty.
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composerImpl.i(onDismiss) ? 32 : 16) : dirtyBase;
        // Masking with 0x13 keeps bits 0, 1 and 4. The body is skipped only when the result is 18,
        // meaning both fields carry their low bit, and `C()` is true. If `onDismiss` got 32, the
        // result is 2 and the dialog is built.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // `onDismiss` is passed both directly and to the button lambda. The three slots are
            // wrapped with `a0.f_2.b` using fixed keys, and `dirty >> 3 & 0xe` moves the
            // `onDismiss` field into bits 1–2.
            P.l1_2.a(onDismiss, a0.f_2.b(-865065140, new ActionButtonLambda(onDismiss, 0, colors), composerImpl), null,
                    null, null, a0.f_2.b(-670915640, new ColorsLambda(colors, 0), composerImpl),
                    a0.f_2.b(451363559, new ColorsTextLambda(0, colors, category), composerImpl), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart replays `InfoDialog` with the same category, callback and caller bits.
            scope.d = new TextActionRestart(category, onDismiss, changed, 0);
        }
    }

    /** Full-width 1dp line in the theme's light border color. */
    public static final void CardBorder(S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-496580937);
        // Taking no parameters, the divider can skip only when the caller passed exactly 0 and
        // `C()` is true; any nonzero `changed` redraws it.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The line's color is read from the theme on every run, so a theme change shows up
            // here the next time it runs.
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0F), 1),
                    AppTheme.INSTANCE.getColors(composerImpl, 6).getBorderLight_0d7_KjU(), l0.O_2.a), composerImpl, 0);
        }
        S.k0_2 scope = composerImpl.u();
        if (scope != null) {
            // `ChangedRestart` carries only the caller's bits, since the divider has no other
            // inputs.
            scope.d = new ChangedRestart(changed, 0);
        }
    }
}
