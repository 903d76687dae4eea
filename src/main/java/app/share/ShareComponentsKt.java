/*
 * Builds the pieces of a share card: a brand logo, a branded footer row with an optional QR image,
 * a section header, a contrast-aware label, dividers, a five-step rating row, a value/label/badge
 * column, a box around a progress drawing, a ranked item row and a tag chip. Each draw method
 * follows one protocol. It calls composerImpl.X with a fixed key, packs a per-parameter field into
 * a dirty bitmask from the caller's changed bits, and bypasses its body through Q() when the mask
 * test and composerImpl.C() allow. Otherwise it emits nested layout nodes. In both cases it then
 * stores, in the scope returned by composerImpl.u(), an action that reruns it with the same
 * arguments. Sizes, paddings and colours come from literals, the constants here and
 * ComposeScaffoldUtils, with no mutable state shared between calls. drawBrandBlock and
 * drawSectionHeader nest drawBrandLogo, and drawTagChip nests drawVerticalDivider, each passing
 * hand-built changed values.
 */
package app.share;

import app.timeline.ContentUpdateAction;
import app.timeline.ScreenContentWrapper;

import P.n2_2;
import P.u3_2;

import S.g0_2;
import S.k0_2;

import F.ComposeRoundedShape;

import app.compose.util.ClipShapeModifier;
import app.compose.util.UiHelpers;

import app.spotshare.ui.SpotShareComponents;

import app.ui.fenrotec.FenroTecComponents;

import y.d0_2;
import y.e0_2;

import com.jaltara.snapwhen.ui.theme.ShareBrandBlock;

import layout.FillElement;

public abstract class ShareComponentsKt {

    public static final float CARD_WIDTH = 540;

    /**
     * Horizontal padding that drawBrandBlock and drawSectionHeader give their full-width rows,
     * passed as the second argument of layout.a_2.m.
     */
    public static final float CARD_PADDING = 28;

    public static final float SECTION_SPACING = 24;

    public static final float ITEM_SPACING = 20;

    /** The corner radius of the share cards. */
    public static final float CornerRadius = 20;

    /**
     * Draws the painter from c2.g_2.X with the text "Snapwhen", in a box of side size clipped to a
     * rounded shape of cornerRadius. Bit 2 of defaults replaces cornerRadius with 8.
     * drawBrandBlock calls it with 24, 6, changed 54 and defaults 0, so that logo keeps radius 6.
     * drawSectionHeader calls it with 32, 0.0F and defaults 2, so the header logo is drawn with
     * radius 8.
     */
    public static final void drawBrandLogo(float size, float cornerRadius, int changed, int defaults, S.m_2 composer) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-780532604);
        int dirty;
        // Size owns bits 1–3 of dirty. When the caller left them zero, the boolean from
        // composerImpl.d(size) stores 4 for true or 2 for false; otherwise the caller's bits are
        // kept. With changed 54 (0x36) these bits are already set, so d is not called.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Corner radius owns bits 4–6, taking 32 or 16. When bit 2 of defaults marks it as
        // defaulted, both bits 0x30 are set without consulting the composer, because the passed
        // value is replaced below anyway.
        int cornerDefault = defaults & 2;
        if (cornerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(cornerRadius) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each field. The result equals 18 only when both
        // fields hold the false outcome (2 and 16) and bit 0 is clear. Only then, and only if
        // composerImpl.C() also holds, is the body bypassed. A forced 0x30 field also contains bit
        // 4, so a defaulted radius never blocks the bypass.
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            // The default is applied only in the drawing branch, so after a drawn pass the restart
            // below captures 8. After a bypassed pass it captures the caller's value.
            if (cornerDefault != 0) {
                cornerRadius = 8;
            }
            q0.c_2 painter = c2.g_2.X(composerImpl, 2131165306);
            B0.L contentScale = B0.i_2.a;
            UiHelpers.IconPainter(painter, "Snapwhen", ClipShapeModifier.clip(androidx.compose.foundation.layout.c_2.p(e0.n_2.b, size), ComposeRoundedShape.rounded(cornerRadius)), null,
                    contentScale, 0.0F, null, composerImpl, 24624, 104);
        }
        // After either branch, a non-null scope gets a lambda that reruns this method with the
        // same size, radius and defaults, with bit 0 ORed into the original changed value before
        // S.d.b0. A rerun with defaults bit 2 set therefore substitutes 8 again.
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            final float restartSize = size, restartRadius = cornerRadius;
            scope.d = (c, ch) -> { drawBrandLogo(restartSize, restartRadius, S.d.b0(changed | 1), defaults, (S.m_2) c); return Z2.z_2.a; };
        }
    }

    /**
     * Lays out a full-width row over ColorCardBackground with CARD_PADDING on both sides. The row
     * holds the logo, then a text column with the slogan and an optional caption, then an optional
     * QR image. Only block and modifier are read from the caller. captionColor, qrSize and height
     * are overwritten with ColorBrand, 48 and 75 before any use, so callers cannot change them
     * through these arguments.
     */
    public static final void drawBrandBlock(ShareBrandBlock block, e0.q_2 modifier, long captionColor, float qrSize, float height, S.m_2 composer, int changed, int defaults) {
        o3.k_2.g("brand", block);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1624221519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(block) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Modifier owns bits 4–6. With bit 2 of defaults set, the field is forced to 0x30 and the
        // modifier becomes e0.n_2.b inside the drawing branch. All three branches assign
        // actualModifier, so the restart lambda has a value even when the body is bypassed.
        int modifierDefault = defaults & 2;
        e0.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x6d80 sets both bits of the fields for captionColor (0x180), qrSize (0xc00) and height
        // (0x6000). 0x2493 keeps bit 0 plus the low bit of all five fields, and each forced field
        // contains that low bit, so those three never block the bypass. Equality with 9362
        // (0x2492) then rests on block and modifier giving 2 and 16 and on bit 0 being clear.
        int dirtyAll = dirty | 0x6d80;
        if ((dirtyAll & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            // Caption color, QR size and height always take their default values here
            captionColor = ComposeScaffoldUtils.ColorBrand;
            qrSize = 48;
            height = 75;
            // The modifier is built from actualModifier through layout.c_2.f with 1.0F,
            // layout.c_2.h with height (75), layout.a_2.m with CARD_PADDING, and then
            // foundation.a_2.b with ColorCardBackground and l0.O_2.a.
            e0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(actualModifier,
                    1.0F), height), CARD_PADDING, 0.0F, 2), ComposeScaffoldUtils.ColorCardBackground, l0.O_2.a);
            e0.h_2 centerVertically = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            // Every container in this file is opened with the same sequence. Read P and the locals
            // before Z(); create through m(constructor) when O is set, or take the i0() path
            // otherwise. Then store the measure policy, locals, key hash and materialized modifier
            // through the D0.j setters. The matching q(true) after the children closes it, so the
            // order of these calls must stay intact.
            int keyHash = composerImpl.P;
            g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash is written only when O is set or when o3.k_2.b rejects the pair of L()
            // and keyHash; otherwise S.n_2.t is not called.
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // changed 54 (0x36) fills the logo's size field (0x6) and radius field (0x30), so
            // drawBrandLogo consults the composer for neither. defaults 0 keeps the radius at 6.
            drawBrandLogo(24, 6, 54, 0, composerImpl);
            e0.q_2 weighted = rowScope.a(modifierCompanion, 1.0F, true);
            float spacing = 8;
            // The text column takes rowScope.a(…, 1.0F, true) plus a start padding of spacing (8);
            // the same 8 later pads the QR image, so one value controls both gaps.
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(weighted, spacing, 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, columnMaterialized, setModifier);
            // The slogan is drawn bold at size 15 in ComposeScaffoldUtils.SloganColor. The flags
            // 200064 set the fields for the fixed arguments, and the slogan slot is left zero.
            String slogan = block.getSlogan();
            long sloganSize = UiHelpers.packIntToSize(15);
            R0.y_2 bold = R0.y_2.h;
            u3_2.b(slogan, null, ComposeScaffoldUtils.SloganColor, sloganSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064,
                    0, 131026);
            // V(-407868066) and the q(false) after the if bracket the conditional caption. Each V
            // in this file is closed by a q(false), so the pair must stay around the branch even
            // when no caption is drawn.
            composerImpl.V(-407868066);
            // The caption appears only for a non-empty getQrCaption(); an empty string emits
            // nothing inside the bracket.
            if (block.getQrCaption().length() > 0) {
                String qrCaption = block.getQrCaption();
                long captionSize = UiHelpers.packIntToSize(11);
                // dirtyAll & 0x380 keeps captionColor's field in bits 7–9. That is the slot of the
                // third argument, where captionColor sits in this call; 0xc30 fills the slots of
                // the fixed arguments.
                u3_2.b(qrCaption, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), captionColor, captionSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0x380 | 0xc30, 0, 131056);
            }
            composerImpl.q(false);
            // This q(true) closes the text column opened by the second Z(). The one after the QR
            // branch closes the row.
            composerImpl.q(true);
            composerImpl.V(1068401910);
            // The QR image is drawn only when getShowQr() is true, from getQrUrl(), using qrSize
            // (always 48 here), the 8 start padding, PrimaryText and QrBackground.
            if (block.getShowQr()) {
                String qrUrl = block.getQrUrl();
                long qrColor = ComposeScaffoldUtils.PrimaryText;
                long qrBackground = ComposeScaffoldUtils.QrBackground;
                // dirtyAll >> 6 & 0x70 moves qrSize's field from bits 10–12 to bits 4–6, the slot
                // of the second argument. For example, the forced field 0xc00 becomes 0x30, and
                // 0x6d80 marks the remaining fixed arguments.
                FenroTecComponents.QrCodeImage(qrUrl, qrSize, androidx.compose.foundation.layout.a_2.o(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), qrColor, qrBackground, composerImpl,
                        dirtyAll >> 6 & 0x70 | 0x6d80, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart passes actualModifier and the local captionColor, qrSize and height. After a
        // drawn pass these are the overwritten values ColorBrand, 48 and 75; after a bypass they
        // are the caller's.
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            final e0.q_2 restartModifier = actualModifier;
            final long restartCaption = captionColor;
            final float restartQr = qrSize, restartHeight = height;
            scope.d = (c, ch) -> { drawBrandBlock(block, restartModifier, restartCaption, restartQr, restartHeight, (S.m_2) c, S.d.b0(changed | 1), defaults); return Z2.z_2.a; };
        }
    }

    /**
     * Draws a full-width header row over ColorHeaderBackground: a 32 logo with radius 8, a column
     * with the fixed title "Snapwhen" (bold, 17, PrimaryText) and the subtitle (size 10, top
     * padding 1), then a trailing element given the row's weight. The height argument is replaced
     * by 56 before use.
     */
    public static final void drawSectionHeader(String subtitle, float height, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(104687591);
        // Only subtitle is examined, in bits 1–3. Bits 0x30 mark the height field as fully set, so
        // the bypass test reduces to subtitle giving 2 and bit 0 being clear.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(subtitle) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            height = 56;
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), height), CARD_PADDING, 0.0F, 2), ComposeScaffoldUtils.ColorHeaderBackground, l0.O_2.a);
            e0.h_2 centerVertically = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            // defaults 2 makes drawBrandLogo use radius 8 whatever is passed, and changed 6 fills
            // the size field, so only the radius field is marked 0x30 inside that call.
            drawBrandLogo(32, 0.0F, 6, 2, composerImpl);
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 start = e0.b_2.m;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, start, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            g0_2 columnLocals = composerImpl.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composerImpl, columnModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, setMeasurePolicy);
            S.d.X(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), columnKeyHash)) {
                S.n_2.t(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, columnMaterialized, setModifier);
            long titleSize = UiHelpers.packIntToSize(17);
            R0.y_2 bold = R0.y_2.h;
            u3_2.b("Snapwhen", null, ComposeScaffoldUtils.PrimaryText, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200070, 0, 131026);
            long subtitleSize = UiHelpers.packIntToSize(10);
            long subtitleColor = l0.O_2.e(4285231744L);
            // dirty & 0xe carries subtitle's field into the first slot, where subtitle is passed;
            // 0xdb0 fills the slots of the other fixed arguments.
            u3_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 1, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xdb0, 0, 131056);
            // This q(true) closes the text column. y.c_2.b then adds a node weighted by
            // rowScope.a(…, 1.0F, true) as the row's last child, and the following q(true) closes
            // the row.
            composerImpl.q(true);
            y.c_2.b(composerImpl, rowScope.a(modifierCompanion, 1.0F, true));
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            final float restartHeight = height;
            scope.d = (c, ch) -> { drawSectionHeader(subtitle, restartHeight, (S.m_2) c, S.d.b0(changed | 1)); return Z2.z_2.a; };
        }
    }

    /**
     * Draws name as a pill on a background of color with a rounded-7 shape, picking the text
     * colour from the background's brightness. The field layout follows name (bits 1–3) then color
     * (bits 4–6), not the parameter order, which puts changed first and name last.
     */
    public static final void drawContrastLabel(int changed, long color, S.m_2 composer, String name) {
        o3.k_2.g("name", name);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1903469710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The color field is filled from composerImpl.f(color), giving 32 or 16, unless the caller
        // already set bits 0x30.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            long textSize = UiHelpers.packIntToSize(11);
            R0.y_2 fontWeight = R0.y_2.f;
            Object singleton = SunReportFactory.INSTANCE;
            // Dark text on light backgrounds, white text otherwise (relative luminance)
            long textColor = l0.O_2.e((0xffL & color) / 255.0 * 0.0722
                    + ((color >> 8 & 0xffL) / 255.0 * 0.7152 + (color >> 16 & 0xffL) / 255.0 * 0.2126) > 0.5 ? 4279903552L
                    : 4294967295L);
            // dirty & 0xe places name's field in the first slot, where name is passed; 0x30c00
            // marks the fixed arguments.
            u3_2.b(name,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e0.n_2.b, l0.O_2.e(color),
                    ComposeRoundedShape.rounded(7)), 13, 6), textColor, textSize, null, fontWeight, null, 0L, null, new X0.i_2(3), 0L, 2, false, 1, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00, 3120, 120272);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart is a LabelDrawAction stored in scope.d with name, color and the original
            // changed value, rather than a lambda.
            scope.d = new LabelDrawAction(name, color, changed);
        }
    }

    /**
     * Draws a box sized by layout.c_2.p with height, the same call drawBrandLogo uses for its
     * size, filled with color and shaped by ComposeRoundedShape.CIRCLE. Fields are color in bits
     * 1–3 and height in bits 4–6.
     */
    public static final void drawDivider(long color, float height, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1382207414);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The height field is ORed only into the tested expression, never stored in dirty, but the
        // test still sees it. Both values must give the false outcome and bit 0 must be clear for
        // the bypass.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.d(height) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(e0.n_2.b, height), color, ComposeRoundedShape.CIRCLE),
                    composerImpl, 0);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart is an ArcDrawAction built from color, the original changed value and
            // height.
            scope.d = new ArcDrawAction(color, changed, height);
        }
    }

    /**
     * Draws a full-width row with five star glyphs, five small dots and a trailing text,
     * emphasising entries whose index is below rating. Fields follow star, rating, color, text,
     * modifier in bits 1–3, 4–6, 7–9, 10–12 and 13–15. The parameter list is in a different order,
     * so new flags must be derived from this layout.
     */
    public static final void drawRatingBar(int rating, int changed, long color, S.m_2 composer, e0.q_2 modifier, String star, String text) {
        o3.k_2.g("text", text);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-891629370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(star) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // rating is reported through composerImpl.e, the int variant among this file's field
            // checks.
            dirty |= composerImpl.e(rating) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(text) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five fields. Equality with 9362 needs every
        // field at its false outcome and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            e0.h_2 centerVertically = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            // The stars form an inner row with spacing y.j.g(2) and alignment e0.b_2.j, opened
            // with the same node sequence as the outer row.
            y.g_2 starSpacing = y.j.g(2);
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.h_2 top = e0.b_2.j;
            e0_2 starsPolicy = d0_2.b(starSpacing, top, composerImpl, 6);
            int starsKeyHash = composerImpl.P;
            g0_2 starsLocals = composerImpl.n();
            e0.q_2 starsMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, starsPolicy, setMeasurePolicy);
            S.d.X(composerImpl, starsLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), starsKeyHash)) {
                S.n_2.t(starsKeyHash, composerImpl, starsKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, starsMaterialized, setModifier);
            // V(427363288) and q(false) bracket the star loop; the q(true) after them closes the
            // stars row.
            composerImpl.V(427363288);
            // Stars beyond the rating are drawn faded
            for (int index = 0; index < 5; index++) {
                long starSize = UiHelpers.packIntToSize(20);
                // rating is not clamped. With rating 3, indexes 0–2 get alpha 1.0 and indexes 3–4
                // get 0.22. A rating of 0 or below fades all five, and 5 or more shows all at full
                // alpha. dirty & 0xe passes star's field for each glyph.
                u3_2.b(star, SpotShareComponents.withAlpha(modifierCompanion, index < rating ? 1.0F : 0.22F), 0L, starSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131060);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The dots row sits 10 after the stars, with spacing y.j.g(3), and reopens the node
            // sequence using fresh local copies of the D0.j setters.
            e0.q_2 dotsModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14);
            e0_2 dotsPolicy = d0_2.b(y.j.g(3), top, composerImpl, 6);
            int dotsKeyHash = composerImpl.P;
            g0_2 dotsLocals = composerImpl.n();
            e0.q_2 dotsMaterialized = e0.a_2.d(composerImpl, dotsModifier);
            D0.k_2.K.getClass();
            D0.i_2 dotsConstructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(dotsConstructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, dotsPolicy, D0.j.f);
            S.d.X(composerImpl, dotsLocals, D0.j.e);
            D0.h_2 dotsSetKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), dotsKeyHash)) {
                S.n_2.t(dotsKeyHash, composerImpl, dotsKeyHash, dotsSetKeyHash);
            }
            S.d.X(composerImpl, dotsMaterialized, D0.j.d);
            composerImpl.V(427375927);
            for (int index = 0; index < 5; index++) {
                // Each dot is a 7 box, rounded 4, filled with color when index < rating and with
                // GrayStar otherwise. With rating 2, for example, two dots take color and three
                // are gray.
                y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 7),
                        index < rating ? color : ComposeScaffoldUtils.GrayStar, ComposeRoundedShape.rounded(4)), composerImpl, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            long textSize = UiHelpers.packIntToSize(12);
            long textColor = ComposeScaffoldUtils.SecondaryText;
            // dirty >> 9 & 0xe moves text's field from bits 10–12 down to bits 1–3, the slot of
            // the text argument; the final q(true) closes the outer row.
            u3_2.b(text, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 9 & 0xe | 0xdb0, 0, 131056);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            final e0.q_2 restartModifier = modifier;
            // The lambda captures modifier as passed, because this method never replaces it.
            scope.d = (c, ch) -> { drawRatingBar(rating, S.d.b0(changed | 1), color, (S.m_2) c, restartModifier, star, text); return Z2.z_2.a; };
        }
    }

    /**
     * Draws a horizontally centred column with vertical padding 12: valueText bold at size 20 in
     * color, label at size 11 in SecondaryText with top gap 2, and badge at size 9 in color on
     * badgeBackground rounded 6. Six fields follow the parameter order: valueText, label, badge,
     * color, badgeBackground and modifier.
     */
    public static final void drawInfoRow(String valueText, String label, String badge, long color, long badgeBackground, e0.q_2 modifier, S.m_2 composer, int changed) {
        o3.k_2.g("valueText", valueText);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1849572068);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(valueText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(badgeBackground) ? 16384 : 8192;
        }
        // The sixth field, for modifier, uses 131072 or 65536 in bits 16–17.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composerImpl.g(modifier) ? 131072 : 65536) : dirty;
        // 0x12493 checks bit 0 plus the low bit of all six fields; 74898 (0x12492) is the pattern
        // where every field reports false and bit 0 is clear.
        if ((dirtyAll & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 1);
            e0.g_2 centerHorizontally = e0.b_2.n;
            y.u_2 columnPolicy = y.t_2.a(y.j.c, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.P;
            g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, columnModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, columnPolicy, D0.j.f);
            S.d.X(composerImpl, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            long valueSize = UiHelpers.packIntToSize(20);
            R0.y_2 bold = R0.y_2.h;
            // shifted moves every field down one slot. shifted & 0x380 takes color's field from
            // bits 10–12 into bits 7–9, the third-argument slot where color is passed to both the
            // value and badge calls. dirtyAll & 0xe keeps valueText's field in the first slot.
            int shifted = dirtyAll >> 3;
            int colorFlags = shifted & 0x380;
            u3_2.b(valueText, null, color, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll & 0xe | 0x30c00 | colorFlags, 0, 131026);
            long labelSize = UiHelpers.packIntToSize(11);
            long labelColor = ComposeScaffoldUtils.SecondaryText;
            e0.n_2 modifierCompanion = e0.n_2.b;
            float gap = 2;
            // shifted & 0xe brings label's field from bits 4–6 into the first slot.
            u3_2.b(label, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), labelColor, labelSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, shifted & 0xe | 0xdb0, 0, 131056);
            composerImpl.V(-585299426);
            long badgeSize = UiHelpers.packIntToSize(9);
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
            float badgeRadius = 6;
            // The badge is drawn unconditionally between V(-585299426) and q(false). badgeRadius
            // (6) serves both as the corner radius and as the first padding argument, and gap (2)
            // as the second.
            u3_2.b(badge,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(badgeModifier, badgeBackground, ComposeRoundedShape.rounded(badgeRadius)),
                    badgeRadius, gap), color, badgeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll >> 6 & 0xe | 0xc00 | colorFlags, 0, 131056);
            composerImpl.q(false);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            final e0.q_2 restartModifier = modifier;
            scope.d = (c, ch) -> { drawInfoRow(valueText, label, badge, color, badgeBackground, restartModifier, (S.m_2) c, S.d.b0(changed | 1)); return Z2.z_2.a; };
        }
    }

    /**
     * Draws a box of side size, aligned by e0.b_2.e. Inside it, n2_2.a receives a remembered
     * progress provider, the fill element, color, strokeWidth and trackColor, and r.J_2.l then
     * receives content. Six fields follow the parameter order, ending with content in bits 16–17.
     */
    public static final void drawProgressBar(double progress, float size, long color, long trackColor, float strokeWidth, a0.a_2 content, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1520213134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.f(trackColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(strokeWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.p(e0.n_2.b, size);
            B0.H_2 boxPolicy = y.o_2.e(e0.b_2.e, false);
            int keyHash = composerImpl.P;
            g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, boxModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, boxPolicy, D0.j.f);
            S.d.X(composerImpl, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.V(2000502962);
            // The progress provider is remembered and rebuilt only when the progress changes
            boolean progressChanged = (dirty & 0xe) == 4;
            // Rebuilding happens when progress's field is exactly 4, or when the stored slot
            // equals S.l_2.a. Otherwise the earlier ProgressFraction is reused with the value it
            // was built from. A caller that pre-sets bits 1–3 to any pattern other than 4
            // therefore keeps the old provider.
            Object remembered = composerImpl.L();
            if (progressChanged || remembered == S.l_2.a) {
                remembered = new ProgressFraction(progress);
                composerImpl.f0(remembered);
            }
            n3.a_2 progressProvider = (n3.a_2) remembered;
            composerImpl.q(false);
            // The flags remap fields to the callee's argument order. dirty & 0x380 leaves color in
            // bits 7–9 (third argument). dirty >> 3 & 0x1c00 moves strokeWidth from bits 13–15 to
            // bits 10–12 (fourth). dirty << 3 & 0xe000 moves trackColor from bits 10–12 to bits
            // 13–15 (fifth). 0x30 covers the fill element.
            n2_2.a(progressProvider, fillMaxSize, color, strokeWidth, trackColor, 0, 0.0F, composerImpl, dirty & 0x380 | 0x30 | dirty >> 3 & 0x1c00 | 0xe000 & dirty << 3);
            // dirty >> 15 & 0xe moves content's field from bits 16–17 to bits 1–2 for r.J_2.l.
            r.J_2.l(dirty >> 15 & 0xe, content, composerImpl, true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart is a RingDrawAction holding every argument plus the original changed
            // value.
            scope.d = new RingDrawAction(progress, size, color, trackColor, strokeWidth, content, changed);
        }
    }

    /**
     * Draws one ranked row with vertical padding 14. It holds a 40 box rounded 10 on emojiBg with
     * the emoji, then a weighted column with the name, an optional badge and the time, then a
     * column ending at e0.b_2.o with the rounded score and a score bar. Only the row parameter is
     * tracked.
     */
    public static final void drawItemCard(SceneRowShareData row, S.m_2 composer, int changed) {
        o3.k_2.g("row", row);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(426548915);
        // Only bits 0–1 are tested. Equality with 2 needs row's false outcome (2) and bit 0 clear,
        // since a true outcome stores 4, outside the mask.
        if ((((changed & 6) == 0 ? (composerImpl.g(row) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    0.0F, 14, 1);
            e0.h_2 centerVertically = e0.b_2.k;
            y.b_2 horizontalStart = y.j.a;
            e0_2 rowPolicy = d0_2.b(horizontalStart, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            D0.h_2 setMeasurePolicy = D0.j.f;
            S.d.X(composerImpl, rowPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j.e;
            S.d.X(composerImpl, locals, setLocals);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j.d;
            S.d.X(composerImpl, materialized, setModifier);
            y.g0_2 rowScope = y.g0_2.a;
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 40);
            // Both emojiBg and color from row pass through l0.O_2.e before use, like the literal
            // colours elsewhere in this file.
            long iconColor = l0.O_2.e(row.emojiBg);
            float iconRadius = 10;
            e0.q_2 iconModifier = androidx.compose.foundation.a_2.b(iconSize, iconColor, ComposeRoundedShape.rounded(iconRadius));
            B0.H_2 iconPolicy = y.o_2.e(e0.b_2.e, false);
            int iconKeyHash = composerImpl.P;
            g0_2 iconLocals = composerImpl.n();
            e0.q_2 iconMaterialized = e0.a_2.d(composerImpl, iconModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, iconPolicy, setMeasurePolicy);
            S.d.X(composerImpl, iconLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), iconKeyHash)) {
                S.n_2.t(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, iconMaterialized, setModifier);
            long iconTextSize = UiHelpers.packIntToSize(18);
            String name = row.emoji;
            u3_2.b(name, null, 0L, iconTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131062);
            // This q(true) closes the icon box; the info column opens next, with start padding 12
            // after the icon.
            composerImpl.q(true);
            e0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(rowScope.a(modifierCompanion, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            e0.g_2 start = e0.b_2.m;
            y.d verticalTop = y.j.c;
            y.u_2 infoPolicy = y.t_2.a(verticalTop, start, composerImpl, 48);
            int infoKeyHash = composerImpl.P;
            g0_2 infoLocals = composerImpl.n();
            e0.q_2 infoMaterialized = e0.a_2.d(composerImpl, infoModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, infoPolicy, setMeasurePolicy);
            S.d.X(composerImpl, infoLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), infoKeyHash)) {
                S.n_2.t(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, infoMaterialized, setModifier);
            // The name and badge share an inner row that reuses horizontalStart and
            // centerVertically from the outer row.
            e0_2 titlePolicy = d0_2.b(horizontalStart, centerVertically, composerImpl, 48);
            int titleKeyHash = composerImpl.P;
            g0_2 titleLocals = composerImpl.n();
            e0.q_2 titleMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, titlePolicy, setMeasurePolicy);
            S.d.X(composerImpl, titleLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), titleKeyHash)) {
                S.n_2.t(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, titleMaterialized, setModifier);
            long titleSize = UiHelpers.packIntToSize(15);
            R0.y_2 bold = R0.y_2.h;
            long titleColor = ComposeScaffoldUtils.PrimaryText;
            u3_2.b(row.name, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            composerImpl.V(-1449888979);
            // The badge appears only for rows with isBest set. Its background is built from a
            // two-element array holding GradientStart then GradientEnd, with rounded 6 and padding
            // 6 and 2.
            if (row.isBest) {
                long badgeSize = UiHelpers.packIntToSize(10);
                R0.y_2 badgeWeight = R0.y_2.f;
                long badgeTextColor = l0.w_2.c;
                float badgeSpacing = 6;
                e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, badgeSpacing, 0.0F, 0.0F, 0.0F, 14);
                l0.w_2[] gradientColors = new l0.w_2[2];
                long gradientStart = ComposeScaffoldUtils.GradientStart;
                gradientColors[0] = new l0.w_2(gradientStart);
                long gradientEnd = ComposeScaffoldUtils.GradientEnd;
                gradientColors[1] = new l0.w_2(gradientEnd);
                u3_2.b("\u2b50 \u63a8\u8350",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(badgeModifier,
                        com.amap.api.col._3l.M.p(a3.n_2.g0(gradientColors)), ComposeRoundedShape.rounded(badgeSpacing), 4), badgeSpacing, 2), badgeTextColor, badgeSize, null, badgeWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
            }
            // q(false) ends the badge bracket, and the next q(true) closes the name row. The one
            // after the time text closes the info column.
            composerImpl.q(false);
            composerImpl.q(true);
            long subtitleSize = UiHelpers.packIntToSize(11);
            long subtitleColor = l0.O_2.e(4285231744L);
            e0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            // The time text sits 3 below the name row, at size 11.
            u3_2.b(row.time, subtitleModifier, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3504, 0,
                    131056);
            composerImpl.q(true);
            y.u_2 scorePolicy = y.t_2.a(verticalTop, e0.b_2.o, composerImpl, 48);
            int scoreKeyHash = composerImpl.P;
            g0_2 scoreLocals = composerImpl.n();
            e0.q_2 scoreMaterialized = e0.a_2.d(composerImpl, modifierCompanion);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, scorePolicy, setMeasurePolicy);
            S.d.X(composerImpl, scoreLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), scoreKeyHash)) {
                S.n_2.t(scoreKeyHash, composerImpl, scoreKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, scoreMaterialized, setModifier);
            double score = row.score;
            // Math.rint rounds half to even before the int cast, so 87.5 shows 88, 86.5 shows 86
            // and 86.4 shows 86. NaN shows 0, and values beyond int range clamp to
            // Integer.MAX_VALUE or MIN_VALUE.
            String scoreText = String.valueOf((int) Math.rint(score));
            long scoreSize = UiHelpers.packIntToSize(20);
            long scoreColor = row.color;
            u3_2.b(scoreText, null, l0.O_2.e(scoreColor), scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            float barRadius = 4;
            // The track is 300 wide (layout.c_2.t), with its height taken from iconRadius (10) and
            // its top padding and clip radius from barRadius (4). Editing iconRadius or barRadius
            // therefore also changes the track.
            e0.q_2 trackModifier = androidx.compose.foundation.a_2.b(ClipShapeModifier.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, barRadius, 0.0F, 0.0F, 13), 300), iconRadius), ComposeRoundedShape.rounded(barRadius)), ComposeScaffoldUtils.TrackColor, l0.O_2.a);
            B0.H_2 trackPolicy = y.o_2.e(e0.b_2.a, false);
            int trackKeyHash = composerImpl.P;
            g0_2 trackLocals = composerImpl.n();
            e0.q_2 trackMaterialized = e0.a_2.d(composerImpl, trackModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, trackPolicy, setMeasurePolicy);
            S.d.X(composerImpl, trackLocals, setLocals);
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), trackKeyHash)) {
                S.n_2.t(trackKeyHash, composerImpl, trackKeyHash, setKeyHash);
            }
            S.d.X(composerImpl, trackMaterialized, setModifier);
            // Bar width is the score as a fraction of 100, limited to [0, 1]
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    (float) ClipShapeModifier.coerceIn(score / 100.0, 0.0, 1.0)), 8), l0.O_2.e(scoreColor), ComposeRoundedShape.rounded(barRadius)), composerImpl, 0);
            // These three q(true) calls close, in order, the track box, the score column and the
            // outer row.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart is a ContentUpdateAction built from the original changed value, 1 and
            // row.
            scope.d = new ContentUpdateAction(changed, 1, row);
        }
    }

    /**
     * Draws a bar 3 wide (layout.c_2.t) and 14 high, rounded 2, in color. The drawing branch
     * always replaces modifier with e0.n_2.b. drawTagChip's null is therefore only carried into
     * the restart, and each rerun replaces it again before any layout call.
     */
    public static final void drawVerticalDivider(long color, e0.q_2 modifier, S.m_2 composer, int changed) {
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(-1335430962);
        // The modifier field is forced to 0x30, so only color's outcome and bit 0 decide the
        // bypass.
        if (((((changed & 6) == 0 ? (composerImpl.f(color) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            modifier = e0.n_2.b;
            y.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(modifier,
                    3), 14), color, ComposeRoundedShape.rounded(2)), composerImpl, 0);
        }
        e0.q_2 usedModifier = modifier;
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (c, ch) -> { drawVerticalDivider(color, usedModifier, (S.m_2) c, S.d.b0(changed | 1)); return Z2.z_2.a; };
        }
    }

    /**
     * Draws a full-width row: a vertical divider in color, the title bold at size 14 with start
     * padding 6, a weighted spacer, and then the chip text on a rounded-9 background when chip is
     * non-empty. Fields are title, chip and color in bits 1–3, 4–6 and 7–9.
     */
    public static final void drawTagChip(String title, String chip, long color, S.m_2 composer, int changed) {
        o3.k_2.g("chip", chip);
        S.r_2 composerImpl = (S.r_2) composer;
        composerImpl.X(1723958836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(chip) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.f(color) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low bits of the three fields, and 146 (0x92) is the all-false
        // pattern.
        if ((dirtyAll & 0x93) == 146 && composerImpl.C()) {
            composerImpl.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.b;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            e0.h_2 centerVertically = e0.b_2.k;
            e0_2 rowPolicy = d0_2.b(y.j.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            g0_2 locals = composerImpl.n();
            e0.q_2 materialized = e0.a_2.d(composerImpl, rowModifier);
            D0.k_2.K.getClass();
            D0.i_2 constructor = D0.j.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            S.d.X(composerImpl, rowPolicy, D0.j.f);
            S.d.X(composerImpl, locals, D0.j.e);
            D0.h_2 setKeyHash = D0.j.g;
            if (composerImpl.O || !o3.k_2.b(composerImpl.L(), keyHash)) {
                S.n_2.t(keyHash, composerImpl, keyHash, setKeyHash);
            }
            S.d.X(composerImpl, materialized, D0.j.d);
            y.g0_2 rowScope = y.g0_2.a;
            // dirtyAll >> 6 & 0xe moves color's field from bits 7–9 into the divider's first slot,
            // where its color is passed.
            drawVerticalDivider(color, null, composerImpl, dirtyAll >> 6 & 0xe);
            long titleSize = UiHelpers.packIntToSize(14);
            R0.y_2 bold = R0.y_2.h;
            long titleColor = ComposeScaffoldUtils.PrimaryText;
            // dirtyAll & 0xe passes title's field; 0x30db0 marks the fixed arguments of this text
            // call.
            u3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 6, 0.0F, 0.0F, 0.0F, 14), titleColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirtyAll & 0xe | 0x30db0, 0, 131024);
            y.c_2.b(composerImpl, rowScope.a(modifierCompanion, 1.0F, true));
            composerImpl.V(1679794079);
            // An empty chip emits nothing between V(1679794079) and q(false). Otherwise the chip
            // text is drawn at size 10 with padding 7 and 3, using dirtyAll >> 3 & 0xe for chip's
            // field.
            if (chip.length() > 0) {
                long chipSize = UiHelpers.packIntToSize(10);
                R0.y_2 chipWeight = R0.y_2.f;
                long chipColor = l0.O_2.e(4289876744L);
                u3_2.b(chip,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierCompanion,
                        l0.O_2.e(4294963682L), ComposeRoundedShape.rounded(9)), 7, 3), chipColor, chipSize, null, chipWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, dirtyAll >> 3 & 0xe | 0x30d80, 0, 131024);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        k0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart is a ScreenContentWrapper built from the original changed value, color,
            // title, 1 and chip.
            scope.d = new ScreenContentWrapper(changed, color, title, 1, chip);
        }
    }

    /**
     * Math.rint picks the nearest integer, taking the even one on ties: 2.5 gives 2, 3.5 gives 4
     * and −2.5 gives −2. The cast then maps NaN to 0 and clamps out-of-range values to
     * Integer.MIN_VALUE or MAX_VALUE. drawItemCard repeats the same expression inline for its
     * score text.
     */
    public static final int roundToInt(double value) {
        return (int) Math.rint(value);
    }
}
