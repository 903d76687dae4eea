package app.timeline;

/** The spot detail card's shadow colour (AppChooserDialog.drawSpotDetailCard). */
public final class CardPalette {
    private CardPalette() {
    }

    public static final long shadow = ColorConstants.navyShadowLight;
}
