package app.share;

/**
 * Defaults of the share cards. baseSize is the base text size (sp) the sub-metric value is drawn at
 * (ScreenComposable's kind 0 reads it beside its 13 sp value text).
 */
public final class ShareCardDefaults {
    public static final float baseSize = 13.0f;

    private ShareCardDefaults() {
    }
}
