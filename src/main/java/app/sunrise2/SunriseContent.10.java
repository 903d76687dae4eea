package app.sunrise2;

import B0.H_2;

import D0.i_2;

import M0.K_2;
import P.u3_2;
import R0.y_2;
import S.d;
import S.g0_2;
import S.k0_2;
import S.l_2;
import S.m_2;
import S.r_2;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.appeal.AppealItemWrapper;
import app.appeal.TitledComposableWrapper;

import background.CardBackgrounds;

import com.jaltara.snapwhen.data.model.AppealItem;
import com.jaltara.snapwhen.data.model.ComplaintModelsKt;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

import flows.h_2;
import flows.n_2;
import flows.q_2;

import grid.ListComposableWrapper;

import app.timeline.ComposeClickHandler;
import app.timeline.RemoteImageKt;

import java.util.ArrayList;
import java.util.List;

import o3.k_2;

import r.J_2;
import r0.f_2;

import app.startup2.AppState;

import app.advice.model.DateTimeUtils;

import y.d0_2;
import y.e0_2;
import y.j;
import y.o_2;
import y.t_2;

public abstract class SunriseContent {

    public static f_2 cachedIconTwo;

    /**
     * Draws title above content inside a full-width rounded card. The card is spaced from the item
     * above by spacingSm and padded inside by the card padding.
     */
    public static final void TextCard(final String title, final a0.a_2 content, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(-1130584956);
        int i2;
        // Bits 0x6 of i belong to title. When the caller leaves them at 0, they are filled with 4
        // or 2 from impl.g(title). Bits 0x30 take 32 or 16 for content in the same way.
        if ((i & 6) == 0) {
            i2 = (impl.g(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= impl.i(content) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0 plus the low bit of each parameter's field. The result is 18
        // only when title got 2 and content got 16, and the body is skipped only if impl.C() also
        // holds.
        if ((i2 & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padding = a_2.o(fillMaxWidth, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
            AppTheme appTheme = AppTheme.INSTANCE;
            q_2 background = CardBackgrounds.roundedCard(appDimensions, padding, appTheme.getColors(impl, 6).getCard_0d7_KjU());
            q_2 padding2 = a_2.k(background, appDimensions.getCardPadding_D9Ej5fM());
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, impl, 0);
            int compositeKey = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 cardModifier = e0.a_2.d(impl, padding2);
            i_2 factory = D0.j.b;
            // Every impl.Z() is closed later by impl.q(true), and every impl.V by impl.q(false).
            // Any new branch must keep these pairs nested in the same order.
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            d.X(impl, columnPolicy, D0.j.f);
            d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setter = D0.j.g;
            // S.n_2.t runs on the impl.O path, or whenever the value stored at this slot no longer
            // equals compositeKey.
            if (impl.O || !k_2.b(impl.L(), compositeKey)) {
                S.n_2.t(compositeKey, impl, compositeKey, setter);
            }
            d.X(impl, cardModifier, D0.j.d);

            long textTertiary = appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU();
            long fontSm = appDimensions.getFontSm_XSAIIZE();
            q_2 titlePadding = a_2.o(modifier, 0.0f, 0.0f, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 7);
            // (i2 & 14) forwards title's bits in the first position, alongside the fixed flags
            // 3120.
            u3_2.b(title, titlePadding, textTertiary, fontSm, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, (i2 & 14) | 3120, 0, 131056);
            // Shifting right by 3 moves content's bits from 0x70 into the first-parameter field,
            // so 32 becomes 4.
            J_2.l((i2 >> 3) & 14, content, impl, true);
        }
        // The wrapper receives the caller's original i, not i2, so the flags computed above are
        // not carried into it.
        k0_2 u = impl.u();
        if (u != null) {
            u.d = new TitledComposableWrapper(title, content, i, 0);
        }
    }

    /**
     * Lays out chips as full-width rows of three equal-weight rounded images. Each image calls
     * onChipClick with its own item.
     */
    public static final void ChipGrid(final List chips, final n3.c_2 onChipClick, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(854509920);

        int changed;
        if ((i & 6) == 0) {
            changed = (impl.i(chips) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= impl.i(onChipClick) ? 32 : 16;
        }

        if ((changed & 0x13) == 18 && impl.C()) {
            impl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, impl, 0);
            int compositeKey = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 columnModifier = e0.a_2.d(impl, fillMaxWidth);
            i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            d.X(impl, columnPolicy, D0.j.f);
            d.X(impl, compositionLocals, D0.j.e);
            D0.h_2 setter = D0.j.g;
            if (impl.O || !k_2.b(impl.L(), compositeKey)) {
                S.n_2.t(compositeKey, impl, compositeKey, setter);
            }
            d.X(impl, columnModifier, D0.j.d);
            impl.V(-270352565);
            // Chips are laid out in rows of three.
            for (List chipRow : (ArrayList<List>) a3.m_2.q0(3, chips)) {
                q_2 rowWeight = c_2.f(modifier, 1.0f);
                AppDimensions dimensions = AppDimensions.INSTANCE;
                q_2 rowWeightBottom = a_2.o(rowWeight, 0.0f, 0.0f, 0.0f, dimensions.getSpacingSm_D9Ej5fM(), 7);
                e0_2 rowPolicy = d0_2.b(j.g(dimensions.getSpacingSm_D9Ej5fM()), e0.b_2.j, impl, 6);
                int rowKey = impl.P;
                g0_2 rowLocals = impl.n();
                q_2 rowModifier = e0.a_2.d(impl, rowWeightBottom);
                i_2 factory2 = D0.j.b;
                impl.Z();
                if (impl.O) {
                    impl.m(factory2);
                } else {
                    impl.i0();
                }
                d.X(impl, rowPolicy, D0.j.f);
                d.X(impl, rowLocals, D0.j.e);
                D0.h_2 setter2 = D0.j.g;
                if (impl.O || !k_2.b(impl.L(), rowKey)) {
                    S.n_2.t(rowKey, impl, rowKey, setter2);
                }
                d.X(impl, rowModifier, D0.j.d);
                y.g0_2 rowScopeInstance = y.g0_2.a;
                impl.V(-1227519052);
                for (String item : (List<String>) chipRow) {
                    q_2 chipModifier = T1.e_2.E(a_2.d(rowScopeInstance.a(modifier, 1.0f, true), 1.0f), F.e_2.a(AppDimensions.INSTANCE.getRadiusLg_D9Ej5fM()));
                    impl.V(-2096275994);
                    // The click handler is rebuilt when onChipClick's bits read 32, when
                    // impl.g(item) is true, or when the slot holds l_2.a. Otherwise the stored
                    // handler is reused, so a new item string always gets a new handler.
                    boolean onChipClickChanged = (changed & 0x70) == 32 | impl.g(item);
                    Object chip = impl.L();
                    if (onChipClickChanged || chip == l_2.a) {
                        chip = new ComposeClickHandler(4, item, onChipClick);
                        impl.f0(chip);
                    }
                    n3.a_2 function0 = (n3.a_2) chip;
                    impl.q(false);
                    RemoteImageKt.loadImage(item, androidx.compose.foundation.a_2.f(chipModifier, false, null, function0, 7), false, B0.i_2.a, null, impl, 3072, 20);
                }
                impl.q(false);
                impl.V(-1227504525);
                // Pad a short last row with spacers so every chip keeps the same width.
                int size = 3 - chipRow.size();
                // With 7 chips the last row holds 1, so 2 weighted spacers follow it. Full rows
                // get none.
                for (int i3 = 0; i3 < size; i3++) {
                    y.c_2.b(impl, rowScopeInstance.a(modifier, 1.0f, true));
                }
                impl.q(false);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        k0_2 u = impl.u();
        if (u != null) {
            u.d = new ListComposableWrapper(chips, onChipClick, i, 1);
        }
    }

    /**
     * Reports the whole text as the changed span: startOffset 0, partialStartOffset -1, and
     * partialEndOffset equal to the full length, for example 11 for an 11-character string.
     */
    public static final ExtractedText toExtractedText(final S0.A_2 value) {
        ExtractedText result = new ExtractedText();
        // value.a.a is dereferenced directly, so neither value nor value.a may be null.
        String text = value.a.a;
        result.text = text;
        result.startOffset = 0;
        result.partialEndOffset = text.length();
        result.partialStartOffset = -1;
        long textRange = value.b;
        result.selectionStart = K_2.e(textRange);
        result.selectionEnd = K_2.d(textRange);
        // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, only when w3.n_2.n0 returns
        // false for '\n'. Otherwise it is 0.
        result.flags = !w3.n_2.n0(value.a.a, '\n') ? 1 : 0;
        return result;
    }

    public static final K.n_2 resolveOffset(K.K_2 layout, K.m_2 info, K.n_2 previous) {
        K.n_2 result = previous;
        boolean crossed = layout.b;
        int endOffset = info.c;
        int startOffset = info.b;
        // When layout.b is set, the start offset drives the update and the end offset is the other
        // end. Otherwise the two roles swap.
        int rawOffset = crossed ? startOffset : endOffset;
        Z2.g_2 mode = Z2.g_2.NONE;
        // Both values are built before the branching, but getValue is called only on the paths
        // that use them.
        Z2.f_2 lineLazy = Z2.a_2.c(mode, new K.r_2(rawOffset, 0, info));
        int otherOffset = crossed ? endOffset : startOffset;
        Z2.f_2 anchorLazy = Z2.a_2.c(mode, new K.q_2(info, rawOffset, otherOffset, layout, lineLazy));
        // Any previous.c other than 1 takes the anchor from anchorLazy straight away, without
        // comparing lines or offsets.
        if (1L != previous.c) {
            result = (K.n_2) anchorLazy.getValue();
        } else {
            int previousOffset = info.d;
            // If rawOffset equals info.d, previous is returned unchanged.
            if (rawOffset != previousOffset) {
                M0.H_2 textLayout = (M0.H_2) info.e;
                int previousLine = textLayout.f(previousOffset);
                // When rawOffset lands on a different line from previousOffset, the anchor is
                // recomputed rather than kept.
                if (((Number) lineLazy.getValue()).intValue() != previousLine) {
                    result = (K.n_2) anchorLazy.getValue();
                } else {
                    int anchorOffset = previous.b;
                    // The returned long packs two offsets, one in the high 32 bits and one in the
                    // low 32 bits, so 0x0000000500000009L gives 5 and 9. The check below keeps the
                    // anchor only if it equals one of them.
                    long anchorSelection = textLayout.l(anchorOffset);
                    // The anchor is reconsidered only when there is no previous offset (-1) or
                    // rawOffset has moved forward in the selection's direction. crossed XOR
                    // (startOffset > endOffset) picks that direction; for example, crossed false
                    // with start 2 and end 8 requires rawOffset > previousOffset.
                    if (previousOffset == -1 || rawOffset != previousOffset
                            && (crossed ^ (startOffset > endOffset) ? rawOffset < previousOffset : rawOffset > previousOffset)) {
                        // Keep the previous anchor only while it sits on a boundary of its word.
                        result = anchorOffset != (int) (anchorSelection >> 32) && anchorOffset != (int) (0xffffffffL & anchorSelection)
                                ? info.a(rawOffset)
                                : (K.n_2) anchorLazy.getValue();
                    } else {
                        result = info.a(rawOffset);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Shows the review result of an appeal in a full-width card tinted with the primary-lighter
     * colour. It holds a header row, the result text or a placeholder, and an optional review
     * time.
     */
    public static final void HandleResultCard(final AppealItem item, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(210826975);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.i(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With a single parameter the mask is 3. The body is skipped only when item's bits read 2
        // and impl.C() holds.
        if ((i2 & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            AppDimensions appDimensions = AppDimensions.INSTANCE;
            q_2 padding = a_2.o(fillMaxWidth, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
            AppTheme appTheme = AppTheme.INSTANCE;
            q_2 background = CardBackgrounds.roundedCard(appDimensions, padding, appTheme.getColors(impl, 6).getPrimaryLighter_0d7_KjU());
            q_2 padding2 = a_2.k(background, appDimensions.getCardPadding_D9Ej5fM());
            y.u_2 columnPolicy = t_2.a(j.c, e0.b_2.m, impl, 0);
            int pushComposer = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 confidenceTint = e0.a_2.d(impl, padding2);
            i_2 factory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            D0.h_2 setter2 = D0.j.f;
            d.X(impl, columnPolicy, setter2);
            D0.h_2 setter3 = D0.j.e;
            d.X(impl, compositionLocals, setter3);
            D0.h_2 setter4 = D0.j.g;
            if (impl.O || !k_2.b(impl.L(), pushComposer)) {
                S.n_2.t(pushComposer, impl, pushComposer, setter4);
            }
            D0.h_2 setter5 = D0.j.d;
            d.X(impl, confidenceTint, setter5);
            q_2 header = a_2.o(modifier, 0.0f, 0.0f, 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 7);
            h_2 horizontalAlignment = e0.b_2.j;
            e0_2 rowPolicy = d0_2.b(j.a, horizontalAlignment, impl, 0);
            int px = impl.P;
            g0_2 compositionLocals2 = impl.n();
            q_2 statusIcon = e0.a_2.d(impl, header);
            impl.Z();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.i0();
            }
            d.X(impl, rowPolicy, setter2);
            d.X(impl, compositionLocals2, setter3);
            if (impl.O || !k_2.b(impl.L(), px)) {
                S.n_2.t(px, impl, px, setter4);
            }
            d.X(impl, statusIcon, setter5);
            u3_2.b("⚖", null, 0L, appDimensions.getFontMd_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131062);
            u3_2.b("复核结果", a_2.o(modifier, appDimensions.getSpacingXs_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14), appTheme.getColors(impl, 6).getPrimaryDark_0d7_KjU(), appDimensions.getFontSm_XSAIIZE(), null, y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199734, 0, 131024);
            impl.q(true);
            String handleResult = item.getHandleResult();
            // A null or empty handleResult shows the placeholder text instead. Each branch opens
            // its own group with a distinct key and closes it before the shared code below.
            if (handleResult == null || handleResult.length() == 0) {
                impl.V(1134989529);
                u3_2.b("（复核结果说明暂未填写）", null, appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                impl.q(false);
            } else {
                impl.V(1134773118);
                u3_2.b(handleResult, null, appTheme.getColors(impl, 6).getTextPrimary_0d7_KjU(), appDimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(24), 0, false, 0, 0, null, null, impl, 3072, 6, 130034);
                impl.q(false);
            }
            impl.V(-379022685);
            String handledAt = item.getHandledAt();
            // The review-time row is added only when handledAt is non-null and non-empty.
            // Otherwise the card ends after the result text.
            if (handledAt != null && handledAt.length() != 0) {
                q_2 handledRow = a_2.o(c_2.f(modifier, 1.0f), 0.0f, appDimensions.getSpacingSm_D9Ej5fM(), 0.0f, 0.0f, 13);
                e0_2 rowPolicy2 = d0_2.b(j.b, horizontalAlignment, impl, 6);
                int spanAngle = impl.P;
                g0_2 percent = impl.n();
                q_2 percentageText = e0.a_2.d(impl, handledRow);
                impl.Z();
                if (impl.O) {
                    impl.m(factory);
                } else {
                    impl.i0();
                }
                d.X(impl, rowPolicy2, setter2);
                d.X(impl, percent, setter3);
                if (impl.O || !k_2.b(impl.L(), spanAngle)) {
                    S.n_2.t(spanAngle, impl, spanAngle, setter4);
                }
                d.X(impl, percentageText, setter5);
                u3_2.b("复核时间：", null, appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                String handledAt2 = item.getHandledAt();
                u3_2.b(DateTimeUtils.formatDateTime(handledAt2 == null ? "" : handledAt2), null, appTheme.getColors(impl, 6).getTextTertiary_0d7_KjU(), appDimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        k0_2 composer4 = impl.u();
        if (composer4 != null) {
            composer4.d = new AppealItemWrapper(item, i, 1);
        }
    }

    /**
     * Draws an appeal summary row with three parts: a 44-sized icon box, a weighted column with
     * title and creation time, and a status badge at the end.
     */
    public static final void AppealDetailCard(final AppealItem item, m_2 composer, final int i) {
        r_2 impl = (r_2) composer;
        impl.X(36212310);
        int i2;
        if ((i & 6) == 0) {
            i2 = (impl.i(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) == 2 && impl.C()) {
            impl.Q();
        } else {
            SnapwhenColors colors2 = AppTheme.INSTANCE.getColors(impl, 6);
            n_2 modifier = n_2.b;
            q_2 fillMaxWidth = c_2.f(modifier, 1.0f);
            long contentPadding = colors2.getCard_0d7_KjU();
            AppDimensions contentPadding2 = AppDimensions.INSTANCE;
            q_2 padding = a_2.k(CardBackgrounds.roundedCard(contentPadding2, fillMaxWidth, contentPadding), contentPadding2.getCardPadding_D9Ej5fM());
            h_2 centerVertically = e0.b_2.k;
            e0_2 policy = d0_2.b(j.a, centerVertically, impl, 48);
            int pushComposer = impl.P;
            g0_2 locals = impl.n();
            q_2 rowScopeTransform = e0.a_2.d(impl, padding);
            i_2 composeUiNodeFactory = D0.j.b;
            impl.Z();
            if (impl.O) {
                impl.m(composeUiNodeFactory);
            } else {
                impl.i0();
            }
            D0.h_2 setTheme = D0.j.f;
            d.X(impl, policy, setTheme);
            D0.h_2 setIcon = D0.j.e;
            d.X(impl, locals, setIcon);
            D0.h_2 setSize = D0.j.g;
            if (impl.O || !k_2.b(impl.L(), pushComposer)) {
                S.n_2.t(pushComposer, impl, pushComposer, setSize);
            }
            D0.h_2 setCrossAxis = D0.j.d;
            d.X(impl, rowScopeTransform, setCrossAxis);
            y.g0_2 rowScope = y.g0_2.a;
            q_2 statusText2 = CardBackgrounds.roundedCard(contentPadding2, c_2.p(modifier, 44), colors2.getInfoBg_0d7_KjU());
            H_2 scope = o_2.e(e0.b_2.e, false);
            int maxWidth = impl.P;
            g0_2 percent = impl.n();
            q_2 iconModifier = e0.a_2.d(impl, statusText2);
            impl.Z();
            if (impl.O) {
                impl.m(composeUiNodeFactory);
            } else {
                impl.i0();
            }
            d.X(impl, scope, setTheme);
            d.X(impl, percent, setIcon);
            if (impl.O || !k_2.b(impl.L(), maxWidth)) {
                S.n_2.t(maxWidth, impl, maxWidth, setSize);
            }
            d.X(impl, iconModifier, setCrossAxis);
            u3_2.b("📋", null, 0L, contentPadding2.getFontLg_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131062);
            impl.q(true);
            q_2 leadingWithMargin = a_2.o(rowScope.a(modifier, 1.0f, true), contentPadding2.getSpacingMd_D9Ej5fM(), 0.0f, 0.0f, 0.0f, 14);
            y.u_2 navBackIcon = t_2.a(j.c, e0.b_2.m, impl, 0);
            int cachedBack = impl.P;
            g0_2 compositionLocals = impl.n();
            q_2 columnModifier = e0.a_2.d(impl, leadingWithMargin);
            impl.Z();
            if (impl.O) {
                impl.m(composeUiNodeFactory);
            } else {
                impl.i0();
            }
            d.X(impl, navBackIcon, setTheme);
            d.X(impl, compositionLocals, setIcon);
            if (impl.O || !k_2.b(impl.L(), cachedBack)) {
                S.n_2.t(cachedBack, impl, cachedBack, setSize);
            }
            d.X(impl, columnModifier, setCrossAxis);
            long primary = colors2.getTextPrimary_0d7_KjU();
            long base = contentPadding2.getFontBase_XSAIIZE();
            y_2 bold = y_2.f;
            u3_2.b("申诉单", null, primary, base, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131026);
            String createdAt = DateTimeUtils.formatDateTime(item.getCreatedAt());
            long tertiary = colors2.getTextTertiary_0d7_KjU();
            long small = contentPadding2.getFontSm_XSAIIZE();
            // smallSpacing 2 sets both the date's top padding and the second padding argument of
            // the status badge, so changing it moves both.
            float smallSpacing = 2;
            u3_2.b(createdAt, a_2.o(modifier, 0.0f, smallSpacing, 0.0f, 0.0f, 13), tertiary, small, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3120, 0, 131056);
            impl.q(true);
            String statusLabel = ComplaintModelsKt.getAppealStatusLabel(item.getStatus());
            // The status colour also depends on AppState.isDarkMode(), so the same status can be
            // drawn in two colours.
            long statusColor = ComplaintModelsKt.getAppealStatusColor(item.getStatus(), AppState.isDarkMode());
            long small2 = contentPadding2.getFontXs_XSAIIZE();
            q_2 padding3 = a_2.l(CardBackgrounds.roundedBadge(contentPadding2, modifier, colors2.getBackgroundSecondary_0d7_KjU()), contentPadding2.getSpacingSm_D9Ej5fM(), smallSpacing);
            u3_2.b(statusLabel, padding3, statusColor, small2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131024);
            impl.q(true);
        }
        k0_2 scope2 = impl.u();
        if (scope2 != null) {
            scope2.d = new AppealItemWrapper(item, i, 0);
        }
    }

    /**
     * crossed is true only when value.e() returns 1. Both anchors come from the same info and
     * differ only in the third boundaryAnchor argument: true for the start, false for the end.
     */
    public static final K.o_2 createResultPair(K.K_2 value, final K.j layoutCoordinates) {
        boolean crossed;
        if (value.e() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        // value.d_2 is cast without a check, so any other type throws ClassCastException.
        K.m_2 info = (K.m_2) value.d_2;
        K.n_2 startOffset = boundaryAnchor(info, crossed, true, layoutCoordinates);
        K.n_2 endOffset = boundaryAnchor(info, crossed, false, layoutCoordinates);
        return new K.o_2(startOffset, endOffset, crossed);
    }
}
