/*
 * Renders a FeedbackRecord in one of two layouts chosen by kind, behind the same low-two-bits gate
 * as the other content lambdas. Kind 0 shows the title when it is non-empty, then the content,
 * then a full-width row with a fixed label and the id when the record's feedback id is non-empty.
 * Any other kind shows only the record's contact text. Colors and sizes are read from
 * AppTheme.INSTANCE and AppDimensions.INSTANCE on each call.
 */
package app.feedback2;

import P.u3_2;

import S.g0_2;

import com.jaltara.snapwhen.data.model.FeedbackRecord;
import com.jaltara.snapwhen.ui.theme.AppDimensions;
import com.jaltara.snapwhen.ui.theme.AppTheme;

import y.d0_2;
import y.e0_2;

public final class FeedbackRecordContent implements n3.e_2 {

    /**
     * 0 selects the full record layout; every other value selects the contact-only one.
     */
    public final int kind;
    public final FeedbackRecord record;

    public FeedbackRecordContent(FeedbackRecord feedbackRecord, int kind) {
        this.kind = kind;
        record = feedbackRecord;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                S.m_2 composer = (S.m_2) obj;
                // Worked gate: obj2 = 2 or 6 leaves the choice to C(), while obj2 = 1 or 3 always
                // renders.
                if (((((Number) obj2).intValue() & 3) == 2) && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    S.r_2 composerImpl = (S.r_2) composer;
                    // The title check sits between V(-943564598) and q(false), so both calls
                    // happen on every pass whether or not a title is emitted.
                    composerImpl.V(-943564598);
                    FeedbackRecord feedbackRecord = record;
                    int titleLength = feedbackRecord.getTitle().length();
                    e0.n_2 modifierCompanion = e0.n_2.b;
                    // An empty title emits nothing, so "" skips both the text and the spacingSm
                    // padding modifier built for it.
                    if (titleLength > 0) {
                        String title = feedbackRecord.getTitle();
                        long titleColor = AppTheme.INSTANCE.getColors(composerImpl, 6).getTextPrimary_0d7_KjU();
                        AppDimensions titleDimensions = AppDimensions.INSTANCE;
                        long fontMd_XSAIIZE = titleDimensions.getFontMd_XSAIIZE();
                        R0.y_2 fontWeight = R0.y_2.f;
                        u3_2.b(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, titleDimensions.getSpacingSm_D9Ej5fM(), 7), titleColor, fontMd_XSAIIZE, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
                    }
                    composerImpl.q(false);
                    String content = feedbackRecord.getContent();
                    AppTheme theme = AppTheme.INSTANCE;
                    long textPrimary_0d7_KjU = theme.getColors(composerImpl, 6).getTextPrimary_0d7_KjU();
                    AppDimensions dimensions = AppDimensions.INSTANCE;
                    // Content is emitted unconditionally, even when empty. It is drawn in
                    // textPrimary at the base font size, with T1.q_2.H(24) as an extra argument.
                    u3_2.b(content, null, textPrimary_0d7_KjU, dimensions.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, T1.q_2.H(24), 0, false, 0, 0, null, null, composerImpl, 3072, 6, 130034);
                    // The id row appears only for a non-empty id. "" hides the whole row including
                    // its label, while any non-empty string shows both.
                    if (feedbackRecord.getFeedbackId().length() > 0) {
                        // The row modifier starts from c_2.f with 1.0F, and a_2.o then applies
                        // spacingSm. y.j.b and e0.b_2.j go into the measure policy.
                        e0.q_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, dimensions.getSpacingSm_D9Ej5fM(), 0.0F, 0.0F, 13);
                        e0_2 measurePolicy = d0_2.b(y.j.b, e0.b_2.j, composerImpl, 6);
                        int i = composerImpl.P;
                        g0_2 localMap = composerImpl.n();
                        e0.q_2 modifierMaterialize = e0.a_2.d(composerImpl, modifierO);
                        D0.i_2 nodeConstructor = D0.j.b;
                        composerImpl.Z();
                        // O picks between m(nodeConstructor) and i0(). Afterwards S.n_2.t runs
                        // when O is set or L() differs from i, the P value read before the row.
                        if (composerImpl.O) {
                            composerImpl.m(nodeConstructor);
                        } else {
                            composerImpl.i0();
                        }
                        S.d.X(composerImpl, measurePolicy, D0.j.f);
                        S.d.X(composerImpl, localMap, D0.j.e);
                        D0.h_2 setter = D0.j.g;
                        if (composerImpl.O || !o3.k_2.b(composerImpl.L(), i)) {
                            S.n_2.t(i, composerImpl, i, setter);
                        }
                        S.d.X(composerImpl, modifierMaterialize, D0.j.d);
                        // The label is in textTertiary and the id in textOrange with weight
                        // R0.y_2.f, both at fontXs, emitted before q(true).
                        u3_2.b("\u53cd\u9988ID\uff1a", null, theme.getColors(composerImpl, 6).getTextTertiary_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0, 131058);
                        u3_2.b(feedbackRecord.getFeedbackId(), null, theme.getColors(composerImpl, 6).getTextOrange_0d7_KjU(), dimensions.getFontXs_XSAIIZE(), null, R0.y_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                        composerImpl.q(true);
                    }
                }
                return Z2.z_2.a;
            }
            default: {
                S.m_2 composer = (S.m_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && ((S.r_2) composer).C()) {
                    ((S.r_2) composer).Q();
                } else {
                    // The contact is shown as given, even when empty, in textPrimary at the base
                    // font size.
                    u3_2.b(record.getContact(), null, AppTheme.INSTANCE.getColors(composer, 6).getTextPrimary_0d7_KjU(), AppDimensions.INSTANCE.getFontBase_XSAIIZE(), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                return Z2.z_2.a;
            }
        }
    }
}
