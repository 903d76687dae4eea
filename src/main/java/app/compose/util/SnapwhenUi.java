package app.compose.util;

/**
 * The project's members of the holder R8 merged into T1.y_2 (whose library members this class inherits).
 */
public class SnapwhenUi extends T1.y_2 {

    protected SnapwhenUi() {
    }

    /** Route LocationPicker (the map picker, LocationPicker.AmapView). */
    public static void AmapView(double lat, double lng, androidx.compose.runtime.Composer composer, int changed) {
        // A restart group whose block is the first commit's MapPreviewContent.
        S.r_2 group = bridge.Composers.wrap(composer);
        group.X(-1738219540);
        LocationPicker.AmapView(lat, lng, group, changed);
        S.k0_2 restartScope = group.u();
        if (restartScope != null) {
            restartScope.d = new app.report.MapPreviewContent(lat, lng, changed);
        }
    }

    /** The place search's bar: cancel, and confirm while a place is selected (SnapwhenUiBars). */
    public static void ConfirmCancelBar(boolean hasSelection, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        SnapwhenUiBars.ConfirmCancelBar(hasSelection, onCancel, onConfirm, composer, changed);
    }

    /** A menu entry row (SnapwhenUiBars). */
    public static void MenuEntry(String title, String subtitle, String hint, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        SnapwhenUiBars.MenuEntry(title, subtitle, hint, onClick, composer, changed);
    }

    // The Me page's list items (app.update2.AboutPage).

    public static void AiBanner(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.AboutPage.aiBanner(composer, changed);
    }

    public static void FeatureList(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.AboutPage.featureList(composer, changed);
    }

    public static void PolicySection(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.AboutPage.policySection(composer, changed);
    }

    public static void MyLocationSection(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.AboutPage.myLocationSection(composer, changed);
    }

    public static void AboutSection(androidx.compose.runtime.Composer composer, int changed) {
        app.update2.AboutPage.aboutSection(composer, changed);
    }

    /** The place search's bar (RecommendationParts). */
    public static void SearchBar(String query, boolean searching, kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onSearch, androidx.compose.runtime.Composer composer, int changed) {
        RecommendationParts.SearchBar(query, searching, onQueryChange, onSearch, composer, changed);
    }

    /** A centred state message: icon (a spinner when null), title and hint (RecommendationParts.StateMessage). */
    public static void SettingsRow(String icon, String title, String hint, androidx.compose.runtime.Composer composer, int changed) {
        RecommendationParts.StateMessage(icon, title, hint, composer, changed);
    }
}
