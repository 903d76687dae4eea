/*
 * Holds nine captured values. When invoked with a composer, it passes them in order to
 * ArchiveComposables.showWarningCard and returns the unit value Z2.z_2.a.
 */
package app.sunrise;

import app.ui.archive.ArchiveComposables;

public final class GalleryActionLambda implements n3.e_2 {
    public final String title;
    public final String subtitle;
    public final String body;
    public final String caption;
    public final String footer;
    public final int count;
    public final String tag;
    public final String hint;
    /**
     * Not passed directly; only its value with bit 0 set reaches the call.
     */
    public final int flags;
    public final int mode;

    public GalleryActionLambda(int mode, String title, String subtitle, String body, String caption, String footer, int count, String tag, String hint, int flags) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.caption = caption;
        this.footer = footer;
        this.count = count;
        this.tag = tag;
        this.hint = hint;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        ((Number) p2).intValue();
        
        // The lowest bit of flags is forced on before S.d.b0, so flags 4 is passed through as 5
        // and flags 5 stays 5.
        int c = S.d.b0(flags | 1);
        ArchiveComposables.showWarningCard(mode, title, subtitle, body, caption, footer, count, tag, hint, composer, c);
        
        return Z2.z_2.a;
    }
}
