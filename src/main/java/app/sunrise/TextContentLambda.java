/*
 * Replays a LoadingScreenKt.LoadingContent call with captured text, style, maxLines, enabled flag
 * and two actions once a composer arrives.
 */
package app.sunrise;

public final class TextContentLambda implements n3.e_2 {
    public final String text;
    public final n3.a_2 onClick;
    public final int style;
    public final boolean enabled;
    public final int changedBits;
    public final int maxLines;
    public final n3.a_2 content;

    public TextContentLambda(String str, int i, int i2, boolean z, n3.a_2 function0, n3.a_2 function02, int i3) {
        this.text = str;
        this.style = i;
        this.maxLines = i2;
        this.enabled = z;
        this.onClick = function0;
        this.content = function02;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        int changed = S.d.b0(this.changedBits | 1);
        n3.a_2 function0 = this.onClick;
        n3.a_2 function02 = this.content;
        LoadingScreenKt.LoadingContent(this.text, this.style, this.maxLines, this.enabled, function0, function02, composer, changed);
        return Z2.z_2.a;
    }
}
