/*
 * Captures every argument of RemoteImageKt.loadImage, including the modifier, the content scale
 * and the defaults mask. This lets invoke repeat the call on whatever composer it is handed.
 */
package app.timeline;

/** Restart block of RemoteImageKt.loadImage: calls it again with the same arguments and defaults. */
public final class RemoteImageRestart implements n3.e_2 {
    public final String url;
    public final e0.q_2 modifier;
    public final boolean flag;
    public final B0.j contentScale;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public RemoteImageRestart(String url, e0.q_2 modifier, boolean flag, B0.j contentScale, String contentDescription, int changed,
            int defaults) {
        this.url = url;
        this.modifier = modifier;
        this.flag = flag;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to S.m_2. Only changed gets bit 0 set before S.d.b0, while
        // defaults passes through as captured, and the incoming changedArg is not read.
        RemoteImageKt.loadImage(url, modifier, flag, contentScale, contentDescription, (S.m_2) composer, S.d.b0(changed | 1), defaults);
        return Z2.z_2.a;
    }
}
