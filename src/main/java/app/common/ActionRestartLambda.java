/*
 * Stores a click handler and change bits so that a recomposition can call
 * SpotShareScreens.renderMoreSpotsButton again with them.
 */
package app.common;

import app.spot.SpotShareScreens;

/** Restart lambda of a composable taking one click handler; kind 2: SpotShareScreens.renderMoreSpotsButton. */
public final class ActionRestartLambda implements n3.e_2 {
    public final int changed;
    public final int kind;
    public final n3.a_2 action;

    public ActionRestartLambda(int changed, int kind, n3.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-calls the button with the stored handler, the composer it was passed, and the stored
        // change bits with their lowest bit set.
        SpotShareScreens.renderMoreSpotsButton(this.action, (S.m_2) composerArg, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
