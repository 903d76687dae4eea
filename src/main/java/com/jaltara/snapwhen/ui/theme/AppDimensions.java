/*
 * A central table of layout sizes for the UI. Font weights are plain ints, font sizes are longs
 * produced by q_2.H, and radii, spacing, icon sizes and layout widths are floats. Every value is
 * fixed when the class loads and is read through the singleton's getters, except the weights,
 * which are public constants read directly.
 */
package com.jaltara.snapwhen.ui.theme;

import T1.q_2;

public final class AppDimensions {
    public static final int $stable = 0;
    /**
     * Weights step by 100, from 400 for regular up to 700 for bold.
     */
    public static final int WeightBold = 700;
    public static final int WeightMedium = 500;
    public static final int WeightRegular = 400;
    public static final int WeightSemibold = 600;
    public static final AppDimensions INSTANCE = new AppDimensions();

    /**
     * Font sizes run 10, 12, 14, 16, 20, 24 and 32 through q_2.H, and the getters return the long
     * that call produced, not the raw number.
     */
    private static final long FontXs = q_2.H(10);

    private static final long FontSm = q_2.H(12);

    private static final long FontBase = q_2.H(14);

    private static final long FontMd = q_2.H(16);

    private static final long FontLg = q_2.H(20);

    private static final long FontXl = q_2.H(24);

    private static final long Font2xl = q_2.H(32);
    /**
     * Values that share a number are still separate fields, such as 16 for RadiusXl, CardPadding
     * and SpacingLg. Editing one leaves the others at their value.
     */
    private static final float RadiusXl = 16;
    private static final float SpacingXl = 24;
    private static final float CardPadding = 16;
    private static final float TabBarHeight = 56;
    /**
     * At 600 this sits numerically between ContentMaxWidth (480) and ContentMaxWidthWide (720).
     */
    private static final float WideLayoutBreakpoint = 600;
    private static final float RadiusSm = 4;
    private static final float RadiusMd = 8;
    private static final float RadiusLg = 12;
    private static final float Radius2xl = 20;
    private static final float Radius3xl = 22;
    private static final float RadiusFull = 9999;

    /**
     * Uses the same input as FontXs, so the minimum font size and the smallest scale size are
     * equal until one of them is changed.
     */
    private static final long MinFontSize = q_2.H(10);
    /**
     * The spacing scale rises 4, 8, 12, 16, 24, 32, 48 from Xs to 3xl.
     */
    private static final float SpacingXs = 4;
    private static final float SpacingSm = 8;
    private static final float SpacingMd = 12;
    private static final float SpacingLg = 16;
    private static final float Spacing2xl = 32;
    private static final float Spacing3xl = 48;
    /**
     * Icon sizes rise 14, 16, 20, 24 from Sm to Xl.
     */
    private static final float IconSm = 14;
    private static final float IconMd = 16;
    private static final float IconLg = 20;
    private static final float IconXl = 24;
    private static final float FloatingBarReservedHeight = 82;
    private static final float ContentMaxWidth = 480;
    private static final float ContentMaxWidthWide = 720;
    private static final float MinTouchTarget = 40;

    /**
     * The constructor is private, so INSTANCE is the only object.
     */
    private AppDimensions() {
    }

    public final float getRadiusSm_D9Ej5fM() {
        return RadiusSm;
    }

    public final float getRadiusMd_D9Ej5fM() {
        return RadiusMd;
    }

    public final float getRadiusLg_D9Ej5fM() {
        return RadiusLg;
    }

    public final float getRadiusXl_D9Ej5fM() {
        return RadiusXl;
    }

    public final float getRadius2xl_D9Ej5fM() {
        return Radius2xl;
    }

    public final float getRadius3xl_D9Ej5fM() {
        return Radius3xl;
    }

    public final float getRadiusFull_D9Ej5fM() {
        return RadiusFull;
    }

    public final long getFontXs_XSAIIZE() {
        return FontXs;
    }

    public final long getFontSm_XSAIIZE() {
        return FontSm;
    }

    public final long getFontBase_XSAIIZE() {
        return FontBase;
    }

    public final long getFontMd_XSAIIZE() {
        return FontMd;
    }

    public final long getFontLg_XSAIIZE() {
        return FontLg;
    }

    public final long getFontXl_XSAIIZE() {
        return FontXl;
    }

    public final long getFont2xl_XSAIIZE() {
        return Font2xl;
    }

    public final float getSpacingXs_D9Ej5fM() {
        return SpacingXs;
    }

    public final float getSpacingSm_D9Ej5fM() {
        return SpacingSm;
    }

    public final float getSpacingMd_D9Ej5fM() {
        return SpacingMd;
    }

    public final float getSpacingLg_D9Ej5fM() {
        return SpacingLg;
    }

    public final float getSpacingXl_D9Ej5fM() {
        return SpacingXl;
    }

    public final float getSpacing2xl_D9Ej5fM() {
        return Spacing2xl;
    }

    public final float getSpacing3xl_D9Ej5fM() {
        return Spacing3xl;
    }

    public final float getCardPadding_D9Ej5fM() {
        return CardPadding;
    }

    public final float getIconSm_D9Ej5fM() {
        return IconSm;
    }

    public final float getIconMd_D9Ej5fM() {
        return IconMd;
    }

    public final float getIconLg_D9Ej5fM() {
        return IconLg;
    }

    public final float getIconXl_D9Ej5fM() {
        return IconXl;
    }

    public final float getTabBarHeight_D9Ej5fM() {
        return TabBarHeight;
    }

    public final float getFloatingBarReservedHeight_D9Ej5fM() {
        return FloatingBarReservedHeight;
    }

    public final float getContentMaxWidth_D9Ej5fM() {
        return ContentMaxWidth;
    }

    public final float getContentMaxWidthWide_D9Ej5fM() {
        return ContentMaxWidthWide;
    }

    public final float getWideLayoutBreakpoint_D9Ej5fM() {
        return WideLayoutBreakpoint;
    }

    public final float getMinTouchTarget_D9Ej5fM() {
        return MinTouchTarget;
    }

    public final long getMinFontSize_XSAIIZE() {
        return MinFontSize;
    }
}
