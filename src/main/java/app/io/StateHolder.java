package app.io;

import S.Q_2;

/**
 * Simple data holder for a compose state.
 *
 * @param state The state.
 */
public final class StateHolder {
    /**
     * Compose state given at construction and never reassigned.
     */
    public final Q_2 state;

    public StateHolder(Q_2 state) {
        this.state = state;
    }
}
