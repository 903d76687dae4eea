/*
 * Disposal handle that, when a() runs, removes the given runnable from the host view's view so a
 * pending post does not run.
 */
package app.ui;

import z3.E_2;
import z3.o0_2;

public final class RemoveCallbackDisposable implements E_2 {
    public final HostView view;
    public final o0_2 task;

    public RemoveCallbackDisposable(HostView hostView, o0_2 runnable) {
        this.view = hostView;
        this.task = runnable;
    }

    @Override
    public final void a() {
        this.view.view.removeCallbacks(this.task);
    }
}
