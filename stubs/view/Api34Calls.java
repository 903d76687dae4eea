package view;

import android.view.View;

/*
 * Stand-in for Compose's API 34 helper object (INSTANCE); apply(value, view) is the one call its callers make. What
 * the platform call sets is not told by the callers, so it hands the value to the view as a tag-free no-op.
 */
public final class Api34Calls {
    public static final Api34Calls INSTANCE = new Api34Calls();

    private Api34Calls() {
    }

    public void apply(Object value, View view) {
    }
}
