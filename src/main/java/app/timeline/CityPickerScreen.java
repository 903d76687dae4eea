/*
 * Builds a city picker with Jetpack Compose: a sheet with a header, a search field, a current-city
 * row, a grid of hot cities, a list of cities grouped by letter, and an alphabet strip. Data moves
 * down as lists and strings, and taps move back up through onSelectCity, onDismiss and
 * onSearchQueryChange, each wrapped in a cached click object. Every function packs its parameters
 * into an int mask with one 3-bit slot per parameter, then decides whether it may skip. Parents
 * shift slots out of their own mask to build each child's mask, so parameter order and slot
 * positions must stay in step. The alphabet list is built once at class load and read by every
 * letter strip.
 */
package app.timeline;

import P.B2_2;
import P.N1_2;
import P.n2_2;
import P.u3_2;

import app.compose.util.HashCombiner;
import app.ui.CombinedCallback;
import app.update.SwitchFunction;

import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Declares no instance members; all state and behaviour is static, and the only shared state is
 * the alphabet list.
 */
public abstract class CityPickerScreen {
    /**
     * Filled only by the static initializer below. CitySelectionCard iterates it on every pass, so
     * any change to its contents changes every letter strip.
     */
    public static final ArrayList<String> alphabet;

    static {
        // The range runs from 'A' to 'Z'. The loop below walks its iterator by hand, producing one
        // single-character String per char code visited.
        t3.a_2 letterRange = new t3.c_2('A', 'Z');
        ArrayList<String> arrayList = new ArrayList<>(a3.o_2.l0(letterRange, 10));
        // The loop ends only through the break, when the iterator's c flag is false. The while
        // (true) never ends on its own.
        Iterator it = letterRange.iterator();
        while (true) {
            t3.b_2 charIterator = (t3.b_2) it;
            if (!charIterator.c) {
                break;
            }
            int code = charIterator.d;
            // When the current code d has reached the end value b, flag c is cleared instead of
            // advancing d, so the last letter is still added once. With a step a of 1, 'A' through
            // 'Z' gives 26 entries.
            if (code == charIterator.b) {
                if (!charIterator.c) {
                    throw new NoSuchElementException();
                }
                charIterator.c = false;
            } else {
                // Advance by the step a. The current code was already copied into code, so the
                // value appended below is the one before advancing.
                charIterator.d = charIterator.a + code;
            }
            arrayList.add(String.valueOf((char) code));
        }
        alphabet = arrayList;
    }

    /**
     * Renders the "全部城市" heading and then one of three bodies: a loading block, an empty message,
     * or letter headers each followed by tappable city rows. The row whose code matches
     * selectedCode is bold, colored and marked. A tap calls onSelectCity through a cached
     * ActionDispatcher.
     */
    public static final void CityListContent(final List<CityGroup> groupedCities, final boolean loading, final String searchQuery, final String selectedCode, final n3.c_2 onSelectCity, S.m_2 composerRef, final int changed) {
        S.r_2 composer = (S.r_2) composerRef;
        composer.X(753224061);
        int dirty;
        // Slot 0 (mask 6) belongs to groupedCities. It is filled here only when the caller left it
        // zero: 4 if composer.i(groupedCities) is true, else 2. The next checks do the same for
        // loading (48), searchQuery (384), selectedCode (3072) and onSelectCity (24576).
        if ((changed & 6) == 0) {
            dirty = (composer.i(groupedCities) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(searchQuery) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(selectedCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onSelectCity) ? 16384 : 8192;
        }
        // 9363 tests bit 0 plus the low bit of each of the five slots. When all five slots hold
        // their "2" value, dirty is 2|16|128|1024|8192 = 9362, the test matches, and the skip
        // depends on composer.C(). Any slot with its 4-style value fails the test and forces a
        // full rebuild.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            // Full width with 20 padding on both horizontal sides. This matches the 20 side
            // padding used by the header, search field and current-city row, so all sections line
            // up.
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 20, 0.0f, 20, 0.0f, 10);
            y.u_2 measurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int keyHash = composer.P;
            S.g0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.K.getClass();
            // The factory and the four setters fetched here are reused for the nested nodes in
            // every branch below, instead of being looked up again.
            final D0.i_2 composeUiNodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            final D0.h_2 nodeSetter = D0.j.f;
            S.d.X(composer, measurePolicy, nodeSetter);
            final D0.h_2 nodeSetter2 = D0.j.e;
            S.d.X(composer, localMap, nodeSetter2);
            final D0.h_2 nodeSetter3 = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                S.n_2.t(keyHash, composer, keyHash, nodeSetter3);
            }
            final D0.h_2 nodeSetter4 = D0.j.d;
            S.d.X(composer, materialized, nodeSetter4);
            AppDimensions dimensions = AppDimensions.INSTANCE;
            // The heading is emitted before the branch, so it shows in all three states.
            u3_2.b("全部城市", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 12, 0.0f, 4, 5), snapwhenColors.getTextTertiary_0d7_KjU(), dimensions.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            // The loading state wins only while the list is empty. A list that arrives while
            // loading is still true takes the last branch and renders normally.
            if (loading && groupedCities.isEmpty()) {
                composer.V(-2110390601);
                e0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 40, 1);
                y.u_2 measurePolicy2 = y.t_2.a(y.j.c, e0.b_2.n, composer, 48);
                int keyHash2 = composer.P;
                S.g0_2 localMap2 = composer.n();
                e0.q_2 materialized2 = e0.a_2.d(composer, loadingModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, measurePolicy2, nodeSetter);
                S.d.X(composer, localMap2, nodeSetter2);
                if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash2))) {
                    S.n_2.t(keyHash2, composer, keyHash2, nodeSetter3);
                }
                S.d.X(composer, materialized2, nodeSetter4);
                // Loading indicator drawn in the tertiary text color, followed by the "加载城市中..."
                // caption below it.
                n2_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 28), snapwhenColors.getTextTertiary_0d7_KjU(), 2, 0L, 0, composer, 390, 24);
                u3_2.b("加载城市中...", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), snapwhenColors.getTextTertiary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composer.q(true);
                composer.q(false);
            } else if (groupedCities.isEmpty()) {
                composer.V(-2109689970);
                e0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 40, 1);
                B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.e, false);
                int keyHash2 = composer.P;
                S.g0_2 localMap2 = composer.n();
                e0.q_2 materialized2 = e0.a_2.d(composer, emptyModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, boxMeasurePolicy, nodeSetter);
                S.d.X(composer, localMap2, nodeSetter2);
                if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash2))) {
                    S.n_2.t(keyHash2, composer, keyHash2, nodeSetter3);
                }
                S.d.X(composer, materialized2, nodeSetter4);
                // A non-empty searchQuery selects the S.n_2.l message built around the query,
                // quoted between the two fixed pieces. An empty query (length 0) falls back to the
                // fixed "暂无城市数据" text.
                String message = searchQuery.length() > 0 ? S.n_2.l("未找到匹配 \"", searchQuery, "\" 的城市") : "暂无城市数据";
                long fontSm = dimensions.getFontSm_XSAIIZE();
                u3_2.b(message, null, snapwhenColors.getTextTertiary_0d7_KjU(), fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-2109116997);
                // Groups and the cities inside them render in list order; no sorting happens here,
                // so the caller decides both orders.
                for (CityGroup group : groupedCities) {
                    u3_2.b(group.letter, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 8, 0.0f, 4, 5), snapwhenColors.getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    composer.V(-899307068);
                    // The unchecked cast relies on group.cities holding CityDictItem2 values. Any
                    // other element fails with ClassCastException when the loop reads it.
                    for (CityDictItem2 cityDictItem : (List<CityDictItem2>) group.cities) {
                        // The selected state comes from o3.k_2.b on cityCode and selectedCode.
                        // Every row that matches gets the selected styling, not just the first.
                        boolean selected = o3.k_2.b(cityDictItem.cityCode, selectedCode);
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                        composer.V(-261192374);
                        // The click object is rebuilt when onSelectCity's slot holds its changed
                        // value 16384 (masked by 57344), when composer.g(cityDictItem) is true, or
                        // when nothing is cached yet (S.l_2.a). Otherwise the cached
                        // ActionDispatcher is reused.
                        boolean invalid = (dirty & 57344) == 16384 | composer.g(cityDictItem);
                        Object remembered = composer.L();
                        if (invalid || remembered == S.l_2.a) {
                            // Mode 1 is used for list rows; HotCitiesSection builds the same class
                            // with mode 0 for hot-city items.
                            remembered = new ActionDispatcher(onSelectCity, 1, cityDictItem);
                            composer.f0(remembered);
                        }
                        n3.a_2 onClick = (n3.a_2) remembered;
                        composer.q(false);
                        // The clickable modifier wraps the full-width row, so the whole row is the
                        // tap target, not just the name text.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fullWidth, false, null, onClick, 7), 0.0f, 12, 1);
                        y.e0_2 rowMeasurePolicy = y.d0_2.b(y.j.a, e0.b_2.k, composer, 48);
                        int keyHash2 = composer.P;
                        S.g0_2 localMap2 = composer.n();
                        e0.q_2 materialized2 = e0.a_2.d(composer, rowModifier);
                        D0.k_2.K.getClass();
                        final D0.i_2 composeUiNodeFactory2 = D0.j.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(composeUiNodeFactory2);
                        } else {
                            composer.i0();
                        }
                        S.d.X(composer, rowMeasurePolicy, D0.j.f);
                        S.d.X(composer, localMap2, D0.j.e);
                        final D0.h_2 nodeSetter5 = D0.j.g;
                        if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash2))) {
                            S.n_2.t(keyHash2, composer, keyHash2, nodeSetter5);
                        }
                        S.d.X(composer, materialized2, D0.j.d);
                        y.g0_2 rowScope = y.g0_2.a;
                        long fontBase = AppDimensions.INSTANCE.getFontBase_XSAIIZE();
                        // Selected rows use weight R0.y_2.f and the primary color; other rows use
                        // R0.y_2.e and the primary text color.
                        R0.y_2 fontWeight = selected ? R0.y_2.f : R0.y_2.e;
                        long textColor = selected ? snapwhenColors.getPrimary_0d7_KjU() : snapwhenColors.getTextPrimary_0d7_KjU();
                        // Weight 1 lets the name take all width left over by the trailing check
                        // mark.
                        e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                        u3_2.b(cityDictItem.cityName, weighted, textColor, fontBase, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131024);
                        composer.V(-820399310);
                        // The check mark is emitted only for selected rows, so unselected rows
                        // contain just the name text.
                        if (selected) {
                            long checkSize = T1.q_2.H(14);
                            u3_2.b("✓", null, snapwhenColors.getTextOrange_0d7_KjU(), checkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        // Stores a CityListContentRecompose holding the same arguments and the caller's original
        // changed mask, not the computed dirty mask.
        S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(groupedCities, loading, searchQuery, selectedCode, onSelectCity, changed);
        }
    }

    /**
     * Shows the city picker as a sheet only while visible is true. The sheet body is a
     * CityPickerSheetContent holding all the picker data plus onDismiss. Parameters fill ten slots
     * of changed, and onSearch and onSelectCity fill the first two slots of changed1.
     */
    public static final void CityPickerDialog(final boolean visible, final n3.a_2 onDismiss, final e0.q_2 modifier, final String currentCityCode, final String currentCityName, final List<HotCityItem> hotCities, final List<CityGroup> groupedCities, final boolean loading, final String searchQuery, final n3.c_2 onSearchQueryChange, final n3.c_2 onSearch, final n3.c_2 onSelectCity, S.m_2 composerRef, final int changed, final int changed1) {
        o3.k_2.g("onDismiss", onDismiss);
        S.r_2 composer = (S.r_2) composerRef;
        composer.X(-707944742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier parameter is always treated as defaulted
        dirty = ((changed & 48) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty) | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.g(currentCityCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(currentCityName) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(hotCities) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(groupedCities) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(loading) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(searchQuery) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 536870912 : 268435456;
        }
        // Slot 0 of changed1 (onSearch) gets both bits set. onSearch is never passed to composer.i
        // here, so it takes no part in the skip decision.
        int dirty1 = changed1 | 6;
        if ((changed1 & 48) == 0) {
            // onSelectCity sits in slot 1 of the second mask: 32 when composer.i is true, 16
            // otherwise.
            dirty1 |= composer.i(onSelectCity) ? 32 : 16;
        }
        final e0.q_2 resolvedModifier;
        final n3.c_2 resolvedOnSearch;
        // 306783379 tests bit 0 plus the low bit of all ten slots. 19 does the same for bit 0 and
        // the first two slots of dirty1. Because modifier's slot was forced to 384, it always
        // passes its part of the test.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.C()) {
            composer.Q();
            // On the skip path the caller's modifier and onSearch are kept as given, so the
            // restart below receives them unchanged.
            resolvedModifier = modifier;
            resolvedOnSearch = onSearch;
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            S.U_2 empty = S.l_2.a;
            composer.V(-1990962374);
            // A SwitchFunction(1) is created only when nothing is cached (S.l_2.a) and reused
            // afterwards. It, not the onSearch parameter, is what the sheet and the restarts
            // receive on this path.
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = new SwitchFunction(1);
                composer.f0(remembered);
            }
            resolvedOnSearch = (n3.c_2) remembered;
            composer.q(false);
            // When hidden, a restart with mode 0 is registered and the function returns before any
            // sheet state or sheet node is created. Setting visible to false therefore drops the
            // sheet from the tree.
            if (!visible) {
                S.k0_2 hiddenScope = composer.u();
                if (hiddenScope != null) {
                    hiddenScope.d = new ContentLambda(visible, onDismiss, modifierCompanion, currentCityCode, currentCityName, hotCities, groupedCities, loading, searchQuery, onSearchQueryChange, resolvedOnSearch, onSelectCity, changed, changed1, 0);
                }
                return;
            }
            B2_2 sheetState = N1_2.f(true, composer, 6, 2);
            long cardColor = AppTheme.INSTANCE.getColors(composer, 6).getCard_0d7_KjU();
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            // The first two radii come from getRadius2xl and the other two are 0.
            F.d sheetShape = F.e_2.c(appDimensions.getRadius2xl_D9Ej5fM(), appDimensions.getRadius2xl_D9Ej5fM(), 0.0f, 0.0f, 12);
            // The sheet body is a cached lambda (key 77551517) holding every piece of picker data
            // plus onDismiss, so the body can call back into the dialog's callbacks.
            a0.a_2 sheetContent = a0.f_2.b(77551517, new BottomSheetContent(currentCityCode, currentCityName, hotCities, groupedCities, loading, searchQuery, onSearchQueryChange, resolvedOnSearch, onSelectCity, onDismiss), composer);
            // dirty >> 3 moves onDismiss (bits 4–5) into bits 1–2, which & 14 keeps for the first
            // argument. It also moves modifier's forced 384 to 48, which & 112 keeps. Example:
            // onDismiss marked 32 becomes 4 in the passed mask.
            int shifted = dirty >> 3;
            N1_2.a(onDismiss, modifierCompanion, sheetState, 0.0f, sheetShape, cardColor, 0L, 0.0f, 0L, null, null, null, sheetContent, composer, shifted & 14 | 805306368 | shifted & 112, 384, 3528);
            // The value passed to N1_2.a and to the restart is the plain modifier companion, so
            // the caller's modifier is not applied on this path.
            resolvedModifier = modifierCompanion;
        }
        // The visible path registers mode 1, while the hidden path registers mode 0 on the same
        // class.
        final S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentLambda(visible, onDismiss, resolvedModifier, currentCityCode, currentCityName, hotCities, groupedCities, loading, searchQuery, onSearchQueryChange, resolvedOnSearch, onSelectCity, changed, changed1, 1);
        }
    }

    /**
     * Lays out the picker body: a header, a search field, then a weighted box holding a column and
     * an optional letter strip. The column holds the current-city row, the hot cities, a divider
     * and the grouped list. Slots in dirty are modifier, currentCityCode, currentCityName,
     * hotCities, groupedCities, loading, searchQuery, onSearchQueryChange, onSearch and
     * onSelectCity; onDismiss is slot 0 of dirty1.
     */
    public static final void CitySelectionCard(final e0.q_2 modifier, final String currentCityCode, final String currentCityName, final List<HotCityItem> hotCities, final List<CityGroup> groupedCities, final boolean loading, final String searchQuery, final n3.c_2 onSearchQueryChange, final n3.c_2 onSearch, final n3.c_2 onSelectCity, final n3.a_2 onDismiss, S.m_2 composerRef, final int changed, final int changed1) {
        S.r_2 composer = (S.r_2) composerRef;
        composer.X(-32821205);
        // modifier's slot is forced to 6 without being checked, so it never makes the card
        // rebuild.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(currentCityCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(currentCityName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(hotCities) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(groupedCities) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(loading) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(searchQuery) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(onSearch) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(onSelectCity) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        final e0.q_2 resolvedModifier;
        // The skip test needs bit 0 clear and every slot's low bit set in both masks; otherwise
        // the whole card is rebuilt.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
            resolvedModifier = modifier;
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composer, 6);
            // The card fills the width, takes its height from c_2.c with 0.9f, and is painted in
            // the card color with shape l0.O_2.a.
            e0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.9f), snapwhenColors.getCard_0d7_KjU(), l0.O_2.a);
            y.d verticalArrangement = y.j.c;
            e0.g_2 startAlignment = e0.b_2.m;
            y.u_2 measurePolicy = y.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            S.g0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, background);
            D0.k_2.K.getClass();
            D0.i_2 composeUiNodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            D0.h_2 nodeSetter = D0.j.f;
            S.d.X(composer, measurePolicy, nodeSetter);
            D0.h_2 nodeSetter2 = D0.j.e;
            S.d.X(composer, localMap, nodeSetter2);
            D0.h_2 nodeSetter3 = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                S.n_2.t(keyHash, composer, keyHash, nodeSetter3);
            }
            D0.h_2 nodeSetter4 = D0.j.d;
            S.d.X(composer, materialized, nodeSetter4);
            y.v_2 columnScope = y.v_2.a;
            // dirty1 & 14 passes onDismiss's slot unchanged, since it already sits in the child's
            // slot 0.
            SelectCityHeader(onDismiss, composer, dirty1 & 14);
            // >> 18 lines searchQuery (bits 19–20), onSearchQueryChange (22–23) and onSearch
            // (25–26) up with the child's slots at 1–2, 4–5 and 7–8. 1022 keeps bits 1–9. Example:
            // searchQuery marked 1048576 arrives as 4.
            CitySearchField(searchQuery, onSearchQueryChange, onSearch, composer, dirty >> 18 & 1022);
            // Weight 1 with fill true gives this box all height left after the header and search
            // field.
            e0.q_2 weighted = androidx.compose.foundation.layout.c_2.f(columnScope.b(modifierCompanion, true), 1.0f);
            B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.a, false);
            int keyHash2 = composer.P;
            S.g0_2 localMap2 = composer.n();
            e0.q_2 materialized2 = e0.a_2.d(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, boxMeasurePolicy, nodeSetter);
            S.d.X(composer, localMap2, nodeSetter2);
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash2))) {
                S.n_2.t(keyHash2, composer, keyHash2, nodeSetter3);
            }
            S.d.X(composer, materialized2, nodeSetter4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The column inside the box takes its modifier from T1.y_2.h0 combined with
            // T1.y_2.X(composer).
            e0.q_2 scrollModifier = T1.y_2.h0(androidx.compose.foundation.layout.c_2.c, T1.y_2.X(composer));
            y.u_2 measurePolicy2 = y.t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash3 = composer.P;
            S.g0_2 localMap3 = composer.n();
            e0.q_2 materialized3 = e0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, measurePolicy2, nodeSetter);
            S.d.X(composer, localMap3, nodeSetter2);
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash3))) {
                S.n_2.t(keyHash3, composer, keyHash3, nodeSetter3);
            }
            S.d.X(composer, materialized3, nodeSetter4);
            // onSelectCity's slot (bits 28–29) shifted by 21 lands on bits 7–8, the
            // third-parameter slot shared by CurrentCityRow and HotCitiesSection.
            int selectFlags = dirty >> 21 & 896;
            // >> 3 & 126 moves currentCityCode (bits 4–5) and currentCityName (bits 7–8) into the
            // child's first two slots. Example: a changed name (256) arrives as 32.
            CurrentCityRow(currentCityCode, currentCityName, onSelectCity, composer, dirty >> 3 & 126 | selectFlags);
            // hotCities (bits 10–11) >> 9 lands on bits 1–2. currentCityCode already sits at bits
            // 4–5, so dirty & 112 passes it with no shift.
            HotCitiesSection(hotCities, currentCityCode, onSelectCity, composer, dirty >> 9 & 14 | dirty & 112 | selectFlags);
            long dividerColor = snapwhenColors.getDivider_0d7_KjU();
            P.l1_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
            // groupedCities, loading and searchQuery shift down by 12 into slots 0–2.
            // currentCityCode shifts up by 6 into bits 10–11 (selectedCode). onSelectCity shifts
            // down by 15 into bits 13–14.
            CityListContent(groupedCities, loading, searchQuery, currentCityCode, onSelectCity, composer, dirty >> 12 & 1022 | dirty << 6 & 7168 | dirty >> 15 & 57344);
            composer.q(true);
            composer.V(-362737904);
            // Letter index, shown only while not searching
            if (searchQuery.length() == 0 && !groupedCities.isEmpty()) {
                // Uses the box scope's alignment with e0.b_2.f and 6 padding on the end side, so
                // the strip sits over the list instead of taking column space.
                e0.q_2 indexModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(modifierCompanion, e0.b_2.f), 0.0f, 0.0f, 6, 0.0f, 11);
                y.u_2 measurePolicy3 = y.t_2.a(verticalArrangement, e0.b_2.n, composer, 48);
                int keyHash4 = composer.P;
                S.g0_2 localMap4 = composer.n();
                e0.q_2 materialized4 = e0.a_2.d(composer, indexModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiNodeFactory);
                } else {
                    composer.i0();
                }
                S.d.X(composer, measurePolicy3, nodeSetter);
                S.d.X(composer, localMap4, nodeSetter2);
                if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash4))) {
                    S.n_2.t(keyHash4, composer, keyHash4, nodeSetter3);
                }
                S.d.X(composer, materialized4, nodeSetter4);
                composer.V(-66145350);
                // All letters from the alphabet are drawn, including letters with no group, since
                // the list is never checked per letter.
                for (String letter : alphabet) {
                    // The group comes from a3.m_2.v0 and may be null. The same value is read on
                    // every pass, so at most the one letter matching that group's letter is
                    // highlighted.
                    CityGroup firstGroup = (CityGroup) a3.m_2.v0(groupedCities);
                    boolean highlighted = o3.k_2.b(firstGroup != null ? firstGroup.letter : null, letter);
                    long fontSize = T1.q_2.H(10);
                    R0.y_2 fontWeight = R0.y_2.f;
                    // A highlighted letter uses l0.w_2.c text on the primary color; the others use
                    // tertiary text on l0.w_2.f.
                    long textColor = highlighted ? l0.w_2.c : snapwhenColors.getTextTertiary_0d7_KjU();
                    u3_2.b(letter, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifierCompanion, 18), 16), highlighted ? snapwhenColors.getPrimary_0d7_KjU() : l0.w_2.f, F.e_2.a(4)), textColor, fontSize, null, fontWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
                }
                composer.q(false);
                composer.q(true);
            }
            HashCombiner.endGroups(composer, false, true, true);
            resolvedModifier = modifierCompanion;
        }
        final S.k0_2 scope = composer.u();
        if (scope != null) {
            // Stores a CitySelectionCardRecompose holding the same arguments and the caller's
            // original changed and changed1 masks.
            scope.d = new ContentLambda2(resolvedModifier, currentCityCode, currentCityName, hotCities, groupedCities, loading, searchQuery, onSearchQueryChange, onSearch, onSelectCity, onDismiss, changed, changed1);
        }
    }

    /**
     * Shows the current city as a tappable card with a pin, the name (or "未定位城市"), and a "当前"
     * badge. Tapping sends code and name to onSelectCity through a cached CurrentCityClick.
     */
    public static final void CurrentCityRow(final String cityCode, final String cityName, final n3.c_2 onSelectCity, S.m_2 composerRef, final int changed) {
        S.r_2 composer = (S.r_2) composerRef;
        composer.X(504658759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(cityCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(cityName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelectCity) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composer, 6);
            // The city counts as present only if cityName is non-empty. A non-empty code with an
            // empty name still shows the fallback label and no badge.
            boolean hasCity = cityName.length() > 0;
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 20, 0.0f, 20, 12, 2);
            long primaryLighter = snapwhenColors.getPrimaryLighter_0d7_KjU();
            AppDimensions dimensions = AppDimensions.INSTANCE;
            e0.q_2 background = HashCombiner.cardBackground(dimensions, padded, primaryLighter);
            composer.V(65608593);
            // The click object is rebuilt if any of the three slots holds its changed value (32, 4
            // or 256). For example, a new cityName alone yields a new CurrentCityClick with the
            // new name.
            boolean invalid = (dirty & 112) == 32 | (dirty & 14) == 4 | (dirty & 896) == 256;
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new CurrentCityClick(cityCode, onSelectCity, cityName, 0);
                composer.f0(remembered);
            }
            n3.a_2 onClick = (n3.a_2) remembered;
            composer.q(false);
            // The clickable modifier is applied over the card background, then padded by 12
            // inside, so the padding is part of the tap target.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(background, false, null, onClick, 7), 12);
            y.e0_2 rowMeasurePolicy = y.d0_2.b(y.j.a, e0.b_2.k, composer, 48);
            int keyHash = composer.P;
            S.g0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.K.getClass();
            final D0.i_2 composeUiNodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, rowMeasurePolicy, D0.j.f);
            S.d.X(composer, localMap, D0.j.e);
            final D0.h_2 nodeSetter3 = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                S.n_2.t(keyHash, composer, keyHash, nodeSetter3);
            }
            S.d.X(composer, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            u3_2.b("\ud83d\udccd", null, 0L, T1.q_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            String label = hasCity ? cityName : "未定位城市";
            long fontBase = dimensions.getFontBase_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            long textColor = hasCity ? snapwhenColors.getTextPrimary_0d7_KjU() : snapwhenColors.getTextTertiary_0d7_KjU();
            e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
            // Weight 1 keeps the label between the pin and the badge and pushes the badge to the
            // end, with 8 padding before the label.
            u3_2.b(label, androidx.compose.foundation.layout.a_2.o(weighted, 8, 0.0f, 0.0f, 0.0f, 14), textColor, fontBase, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.V(-833108861);
            if (hasCity) {
                long fontXs = dimensions.getFontXs_XSAIIZE();
                // The badge is only emitted when a city name is present, matching the bold primary
                // label.
                u3_2.b("当前", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion, snapwhenColors.getPrimary_0d7_KjU(), F.e_2.a), 8, 2), l0.w_2.c, fontXs, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
        }
        final S.k0_2 scope = composer.u();
        if (scope != null) {
            // Mode 2 on CityPickerRecompose marks this function's restart; CitySearchField uses
            // mode 0.
            scope.d = new ScreenContentAction(cityCode, cityName, onSelectCity, changed, 2);
        }
    }

    /**
     * Shows the "热门城市" heading and a grid of hot cities, three per row. The item whose code
     * matches currentCityCode is filled with the primary color. Each tap calls onSelectCity
     * through a cached ActionDispatcher in mode 0.
     */
    public static final void HotCitiesSection(final List<HotCityItem> hotCities, final String currentCityCode, final n3.c_2 onSelectCity, S.m_2 composerRef, final int changed) {
        S.r_2 composer = (S.r_2) composerRef;
        composer.X(1004459776);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(hotCities) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(currentCityCode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelectCity) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 20, 0.0f, 20, 16, 2);
            y.u_2 measurePolicy = y.t_2.a(y.j.c, e0.b_2.m, composer, 0);
            int keyHash = composer.P;
            S.g0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.K.getClass();
            final D0.i_2 composeUiNodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, measurePolicy, D0.j.f);
            S.d.X(composer, localMap, D0.j.e);
            final D0.h_2 nodeSetter3 = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                S.n_2.t(keyHash, composer, keyHash, nodeSetter3);
            }
            S.d.X(composer, materialized, D0.j.d);
            u3_2.b("热门城市", androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 12, 7), snapwhenColors.getTextTertiary_0d7_KjU(), AppDimensions.INSTANCE.getFontSm_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
            composer.V(341820173);
            // The rows come from a3.m_2.q0 with 3. The padding below is what keeps a shorter row
            // from stretching its items.
            for (List<HotCityItem> row : (List<List<HotCityItem>>) a3.m_2.q0(3, hotCities)) {
                e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                // Items in a row are spaced 8 apart.
                y.e0_2 rowMeasurePolicy = y.d0_2.b(y.j.g(8), e0.b_2.j, composer, 6);
                int keyHash2 = composer.P;
                S.g0_2 localMap2 = composer.n();
                e0.q_2 materialized2 = e0.a_2.d(composer, rowModifier);
                D0.k_2.K.getClass();
                final D0.i_2 composeUiNodeFactory2 = D0.j.b;
                composer.Z();
                if (composer.O) {
                    composer.m(composeUiNodeFactory2);
                } else {
                    composer.i0();
                }
                S.d.X(composer, rowMeasurePolicy, D0.j.f);
                S.d.X(composer, localMap2, D0.j.e);
                final D0.h_2 nodeSetter4 = D0.j.g;
                if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash2))) {
                    S.n_2.t(keyHash2, composer, keyHash2, nodeSetter4);
                }
                S.d.X(composer, materialized2, D0.j.d);
                y.g0_2 rowScope = y.g0_2.a;
                composer.V(1878058514);
                for (HotCityItem hotCityItem : row) {
                    boolean selected = o3.k_2.b(hotCityItem.cityCode, currentCityCode);
                    // Each item gets weight 1, so items share the row width equally.
                    e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0f, true);
                    long backgroundColor = selected ? snapwhenColors.getPrimary_0d7_KjU() : snapwhenColors.getCard_0d7_KjU();
                    F.d shape = F.e_2.a;
                    // The border takes the same primary color as the fill when selected, and the
                    // border color otherwise, with the same shape as the background.
                    e0.q_2 bordered = T3.b_2.E(androidx.compose.foundation.a_2.b(weighted, backgroundColor, shape), 1, selected ? snapwhenColors.getPrimary_0d7_KjU() : snapwhenColors.getBorder_0d7_KjU(), shape);
                    composer.V(2043384093);
                    // onSelectCity's slot holding 256 means the listener changed. Together with
                    // composer.g on the item, this decides whether the cached dispatcher is
                    // replaced.
                    boolean listenerChanged = (dirty & 896) == 256;
                    boolean invalid = composer.g(hotCityItem) | listenerChanged;
                    Object remembered = composer.L();
                    if (invalid || remembered == S.l_2.a) {
                        remembered = new ActionDispatcher(onSelectCity, 0, hotCityItem);
                        composer.f0(remembered);
                    }
                    n3.a_2 onClick = (n3.a_2) remembered;
                    composer.q(false);
                    e0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7), 0.0f, 10, 1);
                    B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.e, false);
                    int keyHash3 = composer.P;
                    S.g0_2 localMap3 = composer.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer, itemModifier);
                    D0.k_2.K.getClass();
                    final D0.i_2 composeUiNodeFactory3 = D0.j.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeUiNodeFactory3);
                    } else {
                        composer.i0();
                    }
                    S.d.X(composer, boxMeasurePolicy, D0.j.f);
                    S.d.X(composer, localMap3, D0.j.e);
                    final D0.h_2 nodeSetter5 = D0.j.g;
                    if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash3))) {
                        S.n_2.t(keyHash3, composer, keyHash3, nodeSetter5);
                    }
                    S.d.X(composer, materialized3, D0.j.d);
                    // The shown text is cityName after w3.u_2.h0 with "市" and the empty string.
                    // Selection still compares cityCode, so the text change does not affect which
                    // item is selected.
                    String shortName = w3.u_2.h0(hotCityItem.cityName, "市", "");
                    long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
                    // Selected items use l0.w_2.c text over the primary fill; the others use the
                    // primary text color.
                    u3_2.b(shortName, null, selected ? l0.w_2.c : snapwhenColors.getTextPrimary_0d7_KjU(), fontSm, null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                composer.V(1878091525);
                // Pad a short last row so the items keep equal widths
                int missing = 3 - row.size();
                // Example: seven cities give rows of 3, 3 and 1, and the last row gets 2 weighted
                // spacers. A full row gives missing 0, and the loop adds none.
                for (int index = 0; index < missing; index++) {
                    y.c_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        final S.k0_2 scope = composer.u();
        if (scope != null) {
            // This overload takes no mode argument, unlike the calls in CitySearchField and
            // CurrentCityRow.
            scope.d = new ScreenContentAction(hotCities, currentCityCode, onSelectCity, changed);
        }
    }

    /**
     * Renders a single text field bound to searchQuery, with a placeholder lambda and the primary
     * cursor color. Edits go through a cached CombinedCallback that holds both onSearchQueryChange
     * and onSearch.
     */
    public static final void CitySearchField(final String searchQuery, final n3.c_2 onSearchQueryChange, final n3.c_2 onSearch, S.m_2 composerRef, final int changed) {
        S.r_2 composer = (S.r_2) composerRef;
        composer.X(-1458067340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(searchQuery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSearchQueryChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSearch) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composer, 6);
            long fontSm = AppDimensions.INSTANCE.getFontSm_XSAIIZE();
            long textPrimary = snapwhenColors.getTextPrimary_0d7_KjU();
            // The text style carries only the primary text color and the small font size; the
            // other fields are left as passed.
            M0.L textStyle = new M0.L(textPrimary, fontSm, null, 0L, null, 0, 0L, null, 16777212);
            l0.X_2 cursorBrush = new l0.X_2(snapwhenColors.getPrimary_0d7_KjU());
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.b, 1.0f);
            // Full width, 20 side padding and 12 bottom padding, then c_2.h with 40, the secondary
            // background with shape F.e_2.a, and 20 inner horizontal padding.
            e0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.o(fullWidth, 20, 0.0f, 20, 12, 2), 40), snapwhenColors.getBackgroundSecondary_0d7_KjU(), F.e_2.a), 20, 0.0f, 2);
            composer.V(1844400961);
            // Rebuilt when onSearchQueryChange's slot holds 32 or onSearch's slot holds 256. A
            // change in searchQuery alone keeps the cached callback.
            boolean invalid = (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new CombinedCallback(onSearchQueryChange, 1, onSearch);
                composer.f0(remembered);
            }
            n3.c_2 onValueChange = (n3.c_2) remembered;
            composer.q(false);
            // dirty & 14 passes searchQuery's slot straight through as the field's first slot. The
            // SearchFieldDecorator gets the current query and colors, so the placeholder is rebuilt
            // with each new query.
            G.k_2.b(searchQuery, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, a0.f_2.b(2034925553, new SearchFieldDecorator(0, snapwhenColors, searchQuery), composer), composer, dirty & 14 | 100663296, 196608, 16088);
        }
        final S.k0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentAction((Object) searchQuery, (Object) onSearchQueryChange, (Object) onSearch, changed, 0);
        }
    }

    /**
     * Renders a title row: a fixed spacer on the left, "选择城市" weighted to fill the middle, and a
     * same-size tappable "✕" box on the right that calls onDismiss through a cached ActionInvoker.
     */
    public static final void SelectCityHeader(final n3.a_2 onDismiss, S.m_2 composerRef, final int changed) {
        S.r_2 composer = (S.r_2) composerRef;
        composer.X(1394270724);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, mask 3 tests only bit 0 and the slot's low bit: 2 means skip is
        // allowed, while 4 or a set bit 0 forces a rebuild.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            SnapwhenColors snapwhenColors = AppTheme.INSTANCE.getColors(composer, 6);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 20, 0.0f, 20, 12, 2);
            y.e0_2 rowMeasurePolicy = y.d0_2.b(y.j.a, e0.b_2.k, composer, 48);
            int keyHash = composer.P;
            S.g0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.K.getClass();
            final D0.i_2 composeUiNodeFactory = D0.j.b;
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            final D0.h_2 nodeSetter = D0.j.f;
            S.d.X(composer, rowMeasurePolicy, nodeSetter);
            final D0.h_2 nodeSetter2 = D0.j.e;
            S.d.X(composer, localMap, nodeSetter2);
            final D0.h_2 nodeSetter3 = D0.j.g;
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                S.n_2.t(keyHash, composer, keyHash, nodeSetter3);
            }
            final D0.h_2 nodeSetter4 = D0.j.d;
            S.d.X(composer, materialized, nodeSetter4);
            y.g0_2 rowScope = y.g0_2.a;
            // The spacer and the close box both use sideSize, so the title stays centered only
            // while both keep the same value.
            float sideSize = 32;
            // Spacer balancing the close button so the title stays centered
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, sideSize));
            long fontMd = AppDimensions.INSTANCE.getFontMd_XSAIIZE();
            R0.y_2 fontWeight = R0.y_2.f;
            long textPrimary = snapwhenColors.getTextPrimary_0d7_KjU();
            // Weight 1 with fill makes the title take all width between the two 32-wide ends.
            u3_2.b("选择城市", rowScope.a(modifierCompanion, 1.0f, true), textPrimary, fontMd, null, fontWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
            e0.q_2 closeSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, sideSize);
            composer.V(-482403845);
            // Only onDismiss's changed value (4) or an empty cache replaces the ActionInvoker.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = composer.L();
            if (invalid || remembered == S.l_2.a) {
                remembered = new CallbackWrapper(onDismiss, 3);
                composer.f0(remembered);
            }
            n3.a_2 onClick = (n3.a_2) remembered;
            composer.q(false);
            // The clickable modifier wraps the whole 32-size box, so the tap target is larger than
            // the glyph inside it.
            e0.q_2 closeModifier = androidx.compose.foundation.a_2.f(closeSize, false, null, onClick, 7);
            B0.H_2 boxMeasurePolicy = y.o_2.e(e0.b_2.e, false);
            int keyHash2 = composer.P;
            S.g0_2 localMap2 = composer.n();
            e0.q_2 materialized2 = e0.a_2.d(composer, closeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(composeUiNodeFactory);
            } else {
                composer.i0();
            }
            S.d.X(composer, boxMeasurePolicy, nodeSetter);
            S.d.X(composer, localMap2, nodeSetter2);
            if (composer.O || !o3.k_2.b(composer.L(), Integer.valueOf(keyHash2))) {
                S.n_2.t(keyHash2, composer, keyHash2, nodeSetter3);
            }
            S.d.X(composer, materialized2, nodeSetter4);
            long closeFontSize = T1.q_2.H(18);
            long textTertiary = snapwhenColors.getTextTertiary_0d7_KjU();
            u3_2.b("✕", null, textTertiary, closeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        final S.k0_2 scope = composer.u();
        if (scope != null) {
            // Stores a SelectCityHeaderRecompose with the original changed mask and the same
            // onDismiss.
            scope.d = new ComposeDispatchLambda(changed, 0, onDismiss);
        }
    }
}
