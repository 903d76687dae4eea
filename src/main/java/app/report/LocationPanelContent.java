/*
 * Re-invokes MapPanel as a composable call, using the coordinates, scale, width and four strings
 * captured at construction. The Composer arrives as the first argument and the second argument is
 * ignored; the change flags stored here are used instead.
 */
package app.report;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.util.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LocationPanelContent implements Function2 {
    public final double $latitude;
    public final double $longitude;
    /**
     * Change flags captured from the original call, reused on every re-invocation.
     */
    public final int $$changed;
    public final String $title;
    public final double $scale;
    public final double $width;
    public final String $subtitle;
    public final String $hint;
    public final String $label;

    public LocationPanelContent(double $latitude, double $longitude, double $scale, double $width, String $title, String $subtitle, String $label, String $hint, int $$changed) {
        this.$latitude = $latitude;
        this.$longitude = $longitude;
        this.$scale = $scale;
        this.$width = $width;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$label = $label;
        this.$hint = $hint;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Sets the lowest bit of the captured flags, then passes them through updateChangedFlags
        // before they reach MapPanel.
        int $dirty = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);
        UiHelpers.MapPanel(this.$latitude, this.$longitude, this.$scale, this.$width, this.$title, this.$subtitle, this.$label, this.$hint, composer, $dirty);
        return Unit.INSTANCE;
    }
}
