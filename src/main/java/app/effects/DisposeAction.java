package app.effects;

import app.sunrise.HomeViewModel;

/**
 * The dispose step of a DisposableEffect, picked by kind. Kind 7 (the home view model's effect, SpotActions 15): the
 * view model's pending jobs are cancelled when the effect leaves the composition.
 */
public final class DisposeAction implements S.H_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        if (this.kind == 7) {
            ((HomeViewModel) this.target).cancelJobs();
        }
    }
}
