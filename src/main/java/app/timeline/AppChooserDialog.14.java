/*
 * Builds a location picker panel with Jetpack Compose foundation and layout calls: a drag handle,
 * a header holding a title, the date and a manage link, the saved locations, then an auto-locate
 * button and a manual-input button. The locations list is split once per run into the first entry
 * whose isDefault is true, drawn by ScoreItemCard, and every non-default entry, drawn by
 * drawLocationCard; an empty list shows drawSavePositionHint instead. Each of the five callbacks
 * is wrapped in an InvokeCallback or SelectLocationCallback that is rebuilt only when its bits in
 * the computed flags, or a match against S.l_2.a, call for it. A bit mask built from changed
 * decides whether the body runs or composerImpl.Q() is taken. In both cases a
 * LocationPickerPanelRestart carrying the same arguments goes to the scope returned by
 * composerImpl.u().
 */
package app.timeline;

import P.n2_2;
import P.u3_2;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Members used here that are declared elsewhere in this class:
//   public static final void Caption(String text, float top, float bottom, S.m_2 composer, int changed)
//   public static final e0.q_2 gradientBackground(e0.q_2 modifier, float angle, List colors, l0.V_2 shape)
//   public static final void ScoreItemCard(LocationOption location, n3.a_2 onClick, S.m_2 composer, int changed)
//   public static final void drawSavePositionHint(n3.a_2 onClick, S.m_2 composer, int changed)
//   public static final void drawLocationCard(LocationOption location, boolean isLast, n3.a_2 onClick, S.m_2 composer, int changed)
public abstract class AppChooserDialog {
    /**
     * Created once when the class is loaded and shared by every caller.
     */
    public static final E0.e1_2 EmptyMarker = new E0.e1_2(1);

    /**
     * 位置选择面板
     */
    public static final void LocationPickerPanel(e0.q_2 modifier, String date, List locations, boolean isLocating,
            n3.c_2 onSelect, n3.a_2 onCurrentLocation, n3.a_2 onManualInput, n3.a_2 onManageSavedPositions,
            n3.a_2 onSavePosition, S.m_2 composer, int changed) {
        // The composer argument must be an S.r_2; any other implementation makes this cast throw
        // ClassCastException before anything is built.
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1034633741);
        // Bit 0 stands apart, and each parameter then owns three bits: the modifier bits 1 to 3,
        // date bits 4 to 6, and so on up to onSavePosition in bits 25 to 27. OR-ing in 6 fills the
        // modifier group without ever comparing the modifier.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // The date group is filled from composerImpl.g(date) only when the caller left the
            // 0x30 bits clear: 32 when it returns true, 16 when it returns false. Bits the caller
            // already set are kept as they are.
            dirty |= composerImpl.g(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The same pattern repeats three bits higher for each later parameter: locations uses
            // 128 or 256, isLocating uses 1024 or 2048 through composerImpl.h, and onSelect
            // through onManageSavedPositions use 8192/16384 up to 4194304/8388608.
            dirty |= composerImpl.i(locations) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(isLocating) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(onCurrentLocation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.i(onManualInput) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onManageSavedPositions) ? 8388608 : 4194304;
        }
        // onSavePosition's group gives 33554432 or 67108864, and dirtyFlags is the final mask that
        // every later check reads.
        int dirtyFlags = (0x6000000 & changed) == 0
                ? dirty | (composerImpl.i(onSavePosition) ? 67108864 : 33554432) : dirty;
        e0.q_2 usedModifier;
        // The body runs unless two things hold: bit 0 is clear and every group holds only its low
        // flag (2, 16, 128, ... 33554432, summing to 38347922 = 0x2492492), and composerImpl.C()
        // returns true. Example: if every comparison above returned false, the masked value is
        // exactly 38347922 and C() decides. A single true result, say date adding 32 instead of
        // 16, leaves bit 4 clear and forces the body to run.
        if ((0x2492493 & dirtyFlags) != 38347922 || !composerImpl.C()) {
            e0.n_2 modifierCompanion = e0.n_2.b;
            S.U_2 empty = S.l_2.a;
            // Colours are fetched once here and reused by every element below, from the card
            // background to the button gradient.
            SnapwhenColors colors = AppTheme.INSTANCE.getColors(composerImpl, 6);
            // First location marked as default, or null
            Iterator iterator = locations.iterator();
            // A linear search that stops at the first match. Every element visited is cast to
            // LocationOption, so a list holding any other type throws ClassCastException once that
            // element is reached.
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((LocationOption) candidate).isDefault);
            LocationOption defaultLocation = (LocationOption) candidate;
            // Collects every non-default entry in list order. An entry with isDefault set that is
            // not the first such entry lands in neither defaultLocation nor this list, so with two
            // defaults only the first is shown.
            ArrayList otherLocations = new ArrayList<>();
            for (Object item : locations) {
                if (!((LocationOption) item).isDefault) {
                    otherLocations.add(item);
                }
            }
            // The panel column's modifier is built from modifierCompanion, not from the modifier
            // argument, and takes its background colour from the card colour.
            e0.q_2 panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 0.9F), colors.getCard_0d7_KjU(), l0.O_2.a);
            y.d columnArrangement = y.j.c;
            e0.g_2 startAlignment = e0.b_2.m;
            y.u_2 panelPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            // Each layout block repeats one fixed sequence. It reads composerImpl.P as a hash,
            // takes composerImpl.n() and passes the modifier through e0.a_2.d. It then calls Z(),
            // then m(nodeFactory) when O is set or i0() otherwise, then applies policy, locals and
            // modifier with the D0.j setters. The nodeFactory and setters fetched here are reused
            // by every block down to the list; keep these steps in this order when adding a block.
            int panelHash = composerImpl.P;
            S.g0_2 panelLocals = composerImpl.n();
            e0.q_2 panelMaterialized = e0.a_2.d(composerImpl, panelModifier);
            D0.k_2.K.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, panelPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, panelLocals, setLocals);
            D0.h_2 setHash = D0.j.g;
            // The hash setter runs only when composerImpl.O is true or o3.k_2.b finds that
            // composerImpl.L() does not match panelHash. The same guard follows every block below.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), panelHash)) {
                S.n_2.t(panelHash, composerImpl, panelHash, setHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, panelMaterialized, setModifier);
            y.v_2 columnScope = y.v_2.a;
            // A full-width row holding only the drag handle, sized with 12 through c_2.h, the same
            // call that later applies the 44 button height.
            e0.q_2 handleRowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    12);
            y.e0_2 handleRowPolicy = y.d0_2.b(y.j.e, e0.b_2.j, composerImpl, 6);
            int handleRowHash = composerImpl.P;
            S.g0_2 handleRowLocals = composerImpl.n();
            e0.q_2 handleRowMaterialized = e0.a_2.d(composerImpl, handleRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, handleRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, handleRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), handleRowHash)) {
                S.n_2.t(handleRowHash, composerImpl, handleRowHash, setHash);
            }
            S.d.X(composerImpl, handleRowMaterialized, setModifier);
            // smallSpacing (4) is used twice: as the second size passed with 40 to c_2.q for the
            // drag handle, and as the start padding before the date text.
            float smallSpacing = 4;
            // Drag handle
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 40, smallSpacing),
                    colors.getBorder_0d7_KjU(), F.e_2.a), composerImpl, 0);
            composerImpl.q(true);
            e0.q_2 headerBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerBase, dimensions.getSpacingLg_D9Ej5fM(), 0.0F,
                    dimensions.getSpacingLg_D9Ej5fM(), dimensions.getSpacingSm_D9Ej5fM(), 2);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 rowArrangement = y.j.a;
            y.e0_2 headerPolicy = y.d0_2.b(rowArrangement, centerVertically, composerImpl, 48);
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
            e0.q_2 titleColumnModifier = y.g0_2.a.a(modifierCompanion, 1.0F, true);
            y.u_2 titleColumnPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 48);
            int titleColumnHash = composerImpl.P;
            S.g0_2 titleColumnLocals = composerImpl.n();
            e0.q_2 titleColumnMaterialized = e0.a_2.d(composerImpl, titleColumnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, titleColumnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, titleColumnLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleColumnHash)) {
                S.n_2.t(titleColumnHash, composerImpl, titleColumnHash, setHash);
            }
            S.d.X(composerImpl, titleColumnMaterialized, setModifier);
            long titleFontSize = dimensions.getFontMd_XSAIIZE();
            R0.y_2 titleWeight = R0.y_2.h;
            u3_2.b("\u9009\u62e9\u5730\u70b9", null, colors.getTextPrimary_0d7_KjU(), titleFontSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            // thinSpacing (2) is the top padding of the date row and also the third argument of
            // n2_2.b in the auto-locate button.
            float thinSpacing = 2;
            e0.q_2 dateRowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, thinSpacing, 0.0F, 0.0F, 13);
            y.e0_2 dateRowPolicy = y.d0_2.b(rowArrangement, centerVertically, composerImpl, 48);
            int dateRowHash = composerImpl.P;
            S.g0_2 dateRowLocals = composerImpl.n();
            e0.q_2 dateRowMaterialized = e0.a_2.d(composerImpl, dateRowModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, dateRowPolicy, setMeasurePolicy);
            S.d.X(composerImpl, dateRowLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), dateRowHash)) {
                S.n_2.t(dateRowHash, composerImpl, dateRowHash, setHash);
            }
            S.d.X(composerImpl, dateRowMaterialized, setModifier);
            u3_2.b("\ud83d\uddd3\ufe0f", null, 0L, dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
            long dateFontSize = dimensions.getFontXs_XSAIIZE();
            long dateColor = colors.getTextSecondary_0d7_KjU();
            // The flag word takes date's group (bits 4 to 6), shifts it down by 3, masks it with
            // 0xe and ORs in 0xc30. For example, a group of 32 becomes 4, so the call receives
            // 0xc34.
            u3_2.b(date, androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14), dateColor,
                    dateFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyFlags >> 3 & 0xe | 0xc30, 0, 131056);
            composerImpl.q(true);
            composerImpl.q(true);
            // Every cached callback sits between a V call with its own number and a closing
            // q(false) or t().
            composerImpl.V(995192948);
            // manageChanged is 1 only when onManageSavedPositions' group (mask 0x1c00000, bits 22
            // to 24) equals 8388608, the value set when composerImpl.i returned true. In that
            // case, or when composerImpl.L() yields S.l_2.a, a new InvokeCallback with 7 is built
            // and passed to composerImpl.f0. Otherwise the object from L() is reused.
            int manageChanged = (dirtyFlags & 0x1c00000) == 8388608 ? 1 : 0;
            Object manageCached = composerImpl.L();
            if (manageChanged != 0 || manageCached == empty) {
                manageCached = new InvokeCallback(onManageSavedPositions, 7);
                composerImpl.f0(manageCached);
            }
            n3.a_2 manageAction = (n3.a_2) manageCached;
            composerImpl.q(false);
            e0.q_2 manageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierCompanion, false, null,
                    manageAction, 7), dimensions.getSpacingMd_D9Ej5fM(), 6);
            B0.H_2 manageBoxPolicy = y.o_2.e(e0.b_2.a, false);
            int manageBoxHash = composerImpl.P;
            S.g0_2 manageBoxLocals = composerImpl.n();
            e0.q_2 manageBoxMaterialized = e0.a_2.d(composerImpl, manageModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, manageBoxPolicy, setMeasurePolicy);
            S.d.X(composerImpl, manageBoxLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), manageBoxHash)) {
                S.n_2.t(manageBoxHash, composerImpl, manageBoxHash, setHash);
            }
            S.d.X(composerImpl, manageBoxMaterialized, setModifier);
            long manageFontSize = dimensions.getFontSm_XSAIIZE();
            u3_2.b("\u7ba1\u7406", null, colors.getTextOrange_0d7_KjU(), manageFontSize, null, R0.y_2.f, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
            // The list column's modifier chains columnScope.b(modifierCompanion, true), full
            // width, T1.y_2.h0 with T1.y_2.X(composerImpl), and SpacingLg padding. Everything from
            // the location cards to the trailing spacer is emitted after this block opens.
            e0.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(T1.y_2.h0(androidx.compose.foundation.layout.c_2.f(columnScope.b(modifierCompanion,
                    true), 1.0F), T1.y_2.X(composerImpl)), dimensions.getSpacingLg_D9Ej5fM(), 0.0F, 2);
            y.u_2 listPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int listHash = composerImpl.P;
            S.g0_2 listLocals = composerImpl.n();
            e0.q_2 listMaterialized = e0.a_2.d(composerImpl, listModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, listPolicy, setMeasurePolicy);
            S.d.X(composerImpl, listLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), listHash)) {
                S.n_2.t(listHash, composerImpl, listHash, setHash);
            }
            S.d.X(composerImpl, listMaterialized, setModifier);
            // With no locations at all, only drawSavePositionHint appears and the trailing caption
            // is skipped. Its flag word is onSavePosition's group shifted down by 24 and masked
            // with 0xe; for example, 67108864 becomes 4.
            if (locations.isEmpty()) {
                composerImpl.V(786776719);
                drawSavePositionHint(onSavePosition, composerImpl, dirtyFlags >> 24 & 0xe);
                composerImpl.q(false);
            } else {
                composerImpl.V(786894953);
                composerImpl.V(995214539);
                // The default card appears only when a default was found. A non-empty list with no
                // isDefault entry starts directly with the other-locations caption.
                if (defaultLocation != null) {
                    composerImpl.V(995217899);
                    boolean selectChanged;
                    // selectChanged is true when onSelect's group (mask 0xe000, bits 13 to 15)
                    // equals 16384. It is OR-ed with composerImpl.g(defaultLocation), and either
                    // result rebuilds the SelectLocationCallback with third argument 0.
                    if ((dirtyFlags & 0xe000) == 16384) {
                        selectChanged = true;
                    } else {
                        selectChanged = false;
                    }
                    boolean defaultInvalid = selectChanged | composerImpl.g(defaultLocation);
                    Object defaultCached = composerImpl.L();
                    if (defaultInvalid || defaultCached == empty) {
                        defaultCached = new SelectLocationCallback(onSelect, defaultLocation, 0);
                        composerImpl.f0(defaultCached);
                    }
                    n3.a_2 defaultAction = (n3.a_2) defaultCached;
                    composerImpl.q(false);
                    ScoreItemCard(defaultLocation, defaultAction, composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.V(995221110);
                // The caption and the bordered container appear only when at least one non-default
                // location exists.
                if (!otherLocations.isEmpty()) {
                    Caption("\u5176\u4ed6\u5e38\u7528\u5730\u70b9", dimensions.getSpacingSm_D9Ej5fM(),
                            dimensions.getSpacingXs_D9Ej5fM(), composerImpl, 438);
                    e0.q_2 othersModifier = B.u_2.j(dimensions,
                            B.u_2.v(dimensions, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                            colors.getCard_0d7_KjU()), 1, colors.getBorderLight_0d7_KjU());
                    y.u_2 othersPolicy = y.t_2.a(columnArrangement, startAlignment, composerImpl, 0);
                    int othersHash = composerImpl.P;
                    S.g0_2 othersLocals = composerImpl.n();
                    e0.q_2 othersMaterialized = e0.a_2.d(composerImpl, othersModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    S.d.X(composerImpl, othersPolicy, setMeasurePolicy);
                    S.d.X(composerImpl, othersLocals, setLocals);
                    if (composerImpl.O || !o3.k_2.b(composerImpl.L(), othersHash)) {
                        S.n_2.t(othersHash, composerImpl, othersHash, setHash);
                    }
                    S.d.X(composerImpl, othersMaterialized, setModifier);
                    composerImpl.V(-510355527);
                    // index tracks the position in otherLocations and is used only for the isLast
                    // test and the negative check.
                    int index = 0;
                    for (Object item : otherLocations) {
                        int nextIndex = index + 1;
                        // index can be negative only after the int counter wraps past
                        // Integer.MAX_VALUE. Then a3.n_2.k0() is called, and throw null raises a
                        // NullPointerException if k0 returns.
                        if (index < 0) {
                            a3.n_2.k0();
                            throw null;
                        }
                        LocationOption location = (LocationOption) item;
                        // isLast is true where index equals a3.n_2.f0(otherLocations), and it is
                        // handed to drawLocationCard with the location.
                        boolean isLast = index == a3.n_2.f0(otherLocations);
                        composerImpl.V(879143106);
                        // Each item's callback is rebuilt when onSelect's group equals 16384 or
                        // composerImpl.g(location) is true. Its third argument, 1, differs from
                        // the 0 used for the default card.
                        boolean itemInvalid = (dirtyFlags & 0xe000) == 16384 | composerImpl.g(location);
                        Object itemCached = composerImpl.L();
                        if (itemInvalid || itemCached == empty) {
                            itemCached = new SelectLocationCallback(onSelect, location, 1);
                            composerImpl.f0(itemCached);
                        }
                        n3.a_2 itemAction = (n3.a_2) itemCached;
                        composerImpl.t();
                        drawLocationCard(location, isLast, itemAction, composerImpl, 0);
                        index = nextIndex;
                    }
                    composerImpl.t();
                    composerImpl.s();
                }
                composerImpl.t();
                AppDimensions otherDimensions = AppDimensions.INSTANCE;
                // This caption is emitted whenever locations is non-empty, even if the list held
                // only a default entry and nothing else.
                Caption("\u5176\u4ed6\u65b9\u5f0f", otherDimensions.getSpacingMd_D9Ej5fM(), otherDimensions.getSpacingXs_D9Ej5fM(),
                        composerImpl, 438);
                composerImpl.t();
            }
            // Both buttons below are built on every run whatever the list holds, each sized
            // through c_2.g and c_2.h with buttonHeight 44.
            e0.q_2 autoLocateBase = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            float buttonHeight = 44;
            e0.q_2 autoLocateSized = androidx.compose.foundation.layout.c_2.h(autoLocateBase, buttonHeight);
            // Two gradient stops, Primary at offset 0 and PrimaryDark at offset 1, go to
            // gradientBackground with angle 90 and a shape built from RadiusLg.
            List gradientStops = a3.n_2.g0(new Z2.i_2[]{Z2.a_2.f(l0.w_2.a(colors.getPrimary_0d7_KjU()), 0.0F),
                    Z2.a_2.f(l0.w_2.a(colors.getPrimaryDark_0d7_KjU()), 1.0F)});
            AppDimensions buttonDimensions = AppDimensions.INSTANCE;
            e0.q_2 gradientModifier = gradientBackground(autoLocateSized, 90.0F, gradientStops,
                    F.e_2.a(buttonDimensions.getRadiusLg_D9Ej5fM()));
            // enabled is false exactly while isLocating is true, and it is the second argument of
            // the a_2.f call that wraps the auto-locate box.
            boolean enabled = !isLocating;
            composerImpl.V(995269208);
            // This follows the same rebuild rule as the manage callback. onCurrentLocation's group
            // (mask 0x70000, bits 16 to 18) equal to 131072, or S.l_2.a from L(), builds an
            // InvokeCallback with 8.
            int autoLocateChanged = (dirtyFlags & 0x70000) == 131072 ? 1 : 0;
            Object autoLocateCached = composerImpl.L();
            if (autoLocateChanged != 0 || autoLocateCached == empty) {
                autoLocateCached = new InvokeCallback(onCurrentLocation, 8);
                composerImpl.f0(autoLocateCached);
            }
            n3.a_2 autoLocateAction = (n3.a_2) autoLocateCached;
            composerImpl.t();
            e0.q_2 autoLocateModifier = androidx.compose.foundation.a_2.f(gradientModifier, enabled, null, autoLocateAction, 6);
            e0.i_2 centerAlignment = e0.b_2.e;
            B0.H_2 autoBoxPolicy = y.o_2.e(centerAlignment, false);
            int autoBoxHash = S.d.I(composerImpl);
            S.g0_2 autoBoxLocals = composerImpl.n();
            e0.q_2 autoBoxMaterialized = e0.a_2.d(composerImpl, autoLocateModifier);
            D0.i_2 autoBoxFactory = B.u_2.e(D0.k_2.K, composerImpl);
            if (composerImpl.B()) {
                composerImpl.m(autoBoxFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, autoBoxPolicy, D0.j.c());
            S.d.X(composerImpl, autoBoxLocals, D0.j.e());
            D0.h_2 autoBoxSetHash = D0.j.b();
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), autoBoxHash)) {
                S.n_2.t(autoBoxHash, composerImpl, autoBoxHash, autoBoxSetHash);
            }
            S.d.X(composerImpl, autoBoxMaterialized, D0.j.d());
            y.b_2 buttonRowArrangement = y.j.a;
            y.e0_2 autoRowPolicy = y.d0_2.b(buttonRowArrangement, centerVertically, composerImpl, 48);
            int autoRowHash = S.d.I(composerImpl);
            S.g0_2 autoRowLocals = composerImpl.y();
            e0.q_2 autoRowMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.i_2 autoRowFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(autoRowFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 autoRowSetHash = B.u_2.d(composerImpl, autoRowPolicy, composerImpl, autoRowLocals);
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), autoRowHash)) {
                S.n_2.t(autoRowHash, composerImpl, autoRowHash, autoRowSetHash);
            }
            S.d.X(composerImpl, autoRowMaterialized, D0.j.d());
            // While isLocating is true, n2_2.b sized 16 with l0.O_2.y() and thinSpacing takes the
            // place of the leading icon text.
            if (isLocating) {
                composerImpl.V(1484571037);
                n2_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16), l0.O_2.y(), thinSpacing, 0L, 0,
                        composerImpl, 438, 24);
                composerImpl.t();
            } else {
                composerImpl.V(1484827283);
                u3_2.b("\ud83d\udccd", null, 0L, T1.q_2.G(buttonDimensions.getIconSm_D9Ej5fM()), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
                composerImpl.t();
            }
            // The label switches on the same isLocating flag as the icon above, so icon and label
            // always change together.
            String autoLocateLabel = isLocating ? "\u5b9a\u4f4d\u4e2d..." : "\u81ea\u52a8\u5b9a\u4f4d";
            long autoLocateFontSize = buttonDimensions.getFontSm_XSAIIZE();
            R0.y_2 defaultWeight = R0.y_2.b;
            R0.y_2 autoLocateWeight = c2.g_2.N();
            long autoLocateColor = l0.O_2.y();
            u3_2.b(autoLocateLabel,
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, buttonDimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F,
                    14), autoLocateColor, autoLocateFontSize, null, autoLocateWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200112, 0, 131024);
            composerImpl.s();
            composerImpl.s();
            // The manual button uses the same 44 height as the auto-locate button, with SpacingSm
            // above it and the card colour. It passes 1.5 and Primary to B.u_2.j, where the
            // other-locations container passes 1 and BorderLight.
            e0.q_2 manualModifier = B.u_2.j(buttonDimensions,
                    B.u_2.v(buttonDimensions,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.g(modifierCompanion),
                    0.0F, buttonDimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13), buttonHeight), colors.getCard_0d7_KjU()),
                    (float) 1.5, colors.getPrimary_0d7_KjU());
            composerImpl.V(995313305);
            // onManualInput's group is bits 19 to 21 (mask 0x380000). A value of 1048576 there, or
            // S.l_2.a from L(), builds an InvokeCallback with 9.
            int manualChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
            Object manualCached = composerImpl.L();
            if (manualChanged != 0 || manualCached == empty) {
                manualCached = new InvokeCallback(onManualInput, 9);
                composerImpl.f0(manualCached);
            }
            n3.a_2 manualAction = (n3.a_2) manualCached;
            composerImpl.t();
            e0.q_2 manualClickable = androidx.compose.foundation.a_2.f(manualModifier, false, null, manualAction, 7);
            B0.H_2 manualBoxPolicy = y.o_2.e(centerAlignment, false);
            int manualBoxHash = S.d.I(composerImpl);
            S.g0_2 manualBoxLocals = composerImpl.y();
            e0.q_2 manualBoxMaterialized = e0.a_2.d(composerImpl, manualClickable);
            D0.i_2 manualBoxFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(manualBoxFactory);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, manualBoxPolicy, D0.j.c());
            S.d.X(composerImpl, manualBoxLocals, D0.j.e());
            D0.h_2 manualBoxSetHash = D0.j.b();
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), manualBoxHash)) {
                S.n_2.t(manualBoxHash, composerImpl, manualBoxHash, manualBoxSetHash);
            }
            S.d.X(composerImpl, manualBoxMaterialized, D0.j.d());
            y.e0_2 manualRowPolicy = y.d0_2.b(buttonRowArrangement, centerVertically, composerImpl, 48);
            int manualRowHash = S.d.I(composerImpl);
            S.g0_2 manualRowLocals = composerImpl.y();
            e0.q_2 manualRowMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            D0.i_2 manualRowFactory = D0.j.a();
            composerImpl.Z();
            if (composerImpl.B()) {
                composerImpl.m(manualRowFactory);
            } else {
                composerImpl.i0();
            }
            D0.h_2 manualRowSetHash = B.u_2.d(composerImpl, manualRowPolicy, composerImpl, manualRowLocals);
            if (composerImpl.B() || !o3.k_2.b(composerImpl.L(), manualRowHash)) {
                S.n_2.t(manualRowHash, composerImpl, manualRowHash, manualRowSetHash);
            }
            S.d.X(composerImpl, manualRowMaterialized, D0.j.d());
            u3_2.b("\u270f\ufe0f", null, 0L, T1.q_2.G(buttonDimensions.getIconSm_D9Ej5fM()), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
            long manualFontSize = buttonDimensions.getFontSm_XSAIIZE();
            R0.y_2 manualWeight = c2.g_2.O();
            long manualColor = colors.getTextOrange_0d7_KjU();
            u3_2.b("\u624b\u52a8\u8f93\u5165\u5730\u5740",
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, buttonDimensions.getSpacingXs_D9Ej5fM(), 0.0F, 0.0F, 0.0F,
                    14), manualColor, manualFontSize, null, manualWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199734, 0, 131024);
            composerImpl.s();
            composerImpl.s();
            // A trailing element sized through c_2.h with SpacingLg follows the manual button.
            y.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonDimensions.getSpacingLg_D9Ej5fM()));
            composerImpl.s();
            composerImpl.s();
            // usedModifier is what the restart object receives: modifierCompanion in this branch,
            // the caller's modifier in the else branch.
            usedModifier = modifierCompanion;
        } else {
            // Taken when the check at the top passes. composerImpl.Q() is called and nothing else
            // runs here, so no list split, callback or child element is produced.
            composerImpl.Q();
            usedModifier = modifier;
        }
        // If composerImpl.u() returns a scope, it gets a LocationPickerPanelRestart holding all
        // nine inputs and the original changed, not dirtyFlags. When it returns null, no restart
        // object is created.
        S.k0_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.f(new LocationPickerPanelRestart(usedModifier, date, locations, isLocating, onSelect,
                    onCurrentLocation, onManualInput, onManageSavedPositions, onSavePosition, changed));
        }
    }
}
