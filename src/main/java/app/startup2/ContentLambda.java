/*
 * Content lambda that calls ComposeUtils.ReportSubmitContent unless the skip check below passes.
 */
package app.startup2;

import app.compose.util.ComposeUtils;

public final class ContentLambda implements n3.e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    public ContentLambda() {
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.m_2 composer = (S.m_2) o;
        S.r_2 composerImpl;
        // Skips the content when the composer reports nothing to recompose
        if ((((Number) o1).intValue() & 3) == 2 && (composerImpl = (S.r_2) composer).C()) {
            composerImpl.Q();
        } else {
            ComposeUtils.ReportSubmitContent(composer, 0);
        }
        return Z2.z_2.a;
    }
}
