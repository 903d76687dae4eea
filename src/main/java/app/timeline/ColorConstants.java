/*
 * Colour constants for the timeline, each held as a long made by GraphicsKit.color from an int,
 * except cardShadow, which is read from the MoonColors theme. All values are fixed once, when the
 * class is first initialised: the two fields with initialisers are set first, then the static
 * block assigns the rest in order. Being abstract, the class cannot be instantiated directly, and
 * callers only read its static fields.
 */
package app.timeline;

import com.jaltara.snapwhen.ui.theme.MoonColors;
import graphics.GraphicsKit;

// Shared ARGB colours; some values are built in the static block without being kept.
public abstract class ColorConstants {
    /**
     * Read from MoonColors.INSTANCE during class initialisation, so that theme object has to be
     * usable the first time any constant here is touched.
     */
    public static final long cardShadow = MoonColors.INSTANCE.getCardShadow_0d7_KjU();
    public static final long navyShadowFaint = GraphicsKit.color(253371712);
    /**
     * These blank finals get no initialiser here; Java requires the static block to assign each of
     * them exactly once before initialisation finishes.
     */
    public static final long navyShadowLight;
    public static final long navyShadowMedium;
    public static final long blackShadow;
    public static final long orangeGlow;
    public static final long amberGlow;
    public static final long lightOrangeGlow;
    public static final long paleYellowGlow;
    public static final long blueGlow;
    public static final long orangeHaze;
    public static final long lightOrangeHaze;
    public static final long amberHaze;
    public static final long deepShadowStrong;
    public static final long deepShadow;

    static {
        GraphicsKit.color(337257792);
        navyShadowLight = GraphicsKit.color(437921088);
        navyShadowMedium = GraphicsKit.color(689579328);
        blackShadow = GraphicsKit.color(687865856);
        GraphicsKit.color(653429816);
        GraphicsKit.color(1089637432);
        orangeGlow = GraphicsKit.color(1207077944);
        amberGlow = GraphicsKit.color(1306094096);
        lightOrangeGlow = GraphicsKit.color(1308593218);
        GraphicsKit.color(1207929922);
        paleYellowGlow = GraphicsKit.color(1307629978);
        blueGlow = GraphicsKit.color(1197171652);
        orangeHaze = GraphicsKit.color(351439928);
        lightOrangeHaze = GraphicsKit.color(1090489410);
        amberHaze = GraphicsKit.color(1087990288);
        deepShadowStrong = GraphicsKit.color(1494487090);
        deepShadow = GraphicsKit.color(1293160498);
    }
}
