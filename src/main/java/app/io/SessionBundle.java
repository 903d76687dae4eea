package app.io;

import d4.t_2;
import d4.x_2;

/**
 * A data bundle that contains a session and its associated store.
 *
 * @param store   The session store.
 * @param session The session.
 */
public final class SessionBundle {
    public final t_2 store;
    public final ShareSession session;

    public SessionBundle(long shareId, G3.d factory, t_2 store, x_2 requestOptions) {
        this.store = store;
        // The session receives the same store instance that this bundle exposes.
        this.session = new ShareSession(shareId, factory, store, requestOptions);
    }
}
