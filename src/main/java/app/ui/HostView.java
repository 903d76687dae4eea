package app.ui;

import android.view.View;

/**
 * The view a task is posted to; its callers (RemoveCallbackDisposable, LambdaDispatcher kind 0)
 * take the posted task off it again when the wait is disposed or cancelled.
 */
public final class HostView {
    public final View view;

    public HostView(View view) {
        this.view = view;
    }
}
