package app.timeline;

/** The expandable item's shadow colour (AppChooserDialog.ExpandableItem). */
public final class CardShadow {
    private CardShadow() {
    }

    public static final long COLOR = ColorConstants.navyShadowFaint;
}
