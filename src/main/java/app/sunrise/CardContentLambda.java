/*
 * Keeps every argument of one ArchiveCard call so the card can be composed again later. invoke
 * takes the composer as its first argument, ignores the second completely, and replays the call
 * with the stored values.
 */
package app.sunrise;

import app.ui.archive.ArchiveComposables;

public final class CardContentLambda implements n3.e_2 {
    public final String title;
    public final String subtitle;
    public final n3.a_2 trailingContent;
    public final n3.c_2 onChange;
    public final String icon;
    public final String contentDescription;
    public final int changedBits;
    public final n3.a_2 onDismiss;
    public final int defaultBits;
    public final n3.a_2 onClick;

    public CardContentLambda(String str, String str2, String str3, String str4, n3.a_2 function0, n3.c_2 function1, n3.a_2 function02, n3.a_2 function03, int i, int i2) {
        // Parameters are not assigned in declaration order: str3 becomes icon, str4
        // contentDescription, and the four functions become onClick, onChange, onDismiss and
        // trailingContent in that order.
        this.title = str;
        this.subtitle = str2;
        this.icon = str3;
        this.contentDescription = str4;
        this.onClick = function0;
        this.onChange = function1;
        this.onDismiss = function02;
        this.trailingContent = function03;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        // Bit 0 of the stored changed flags is forced on before S.d.b0 transforms them, while
        // defaultBits is passed through unchanged.
        int changed = S.d.b0(this.changedBits | 1);
        n3.a_2 trailing = this.trailingContent;
        int defaultProvider = this.defaultBits;
        ArchiveComposables.ArchiveCard(this.title, this.subtitle, this.icon, this.contentDescription, this.onClick, this.onChange, this.onDismiss, trailing, composer, changed, defaultProvider);
        return Z2.z_2.a;
    }
}
