/*
 * Passes a stored text value and one-argument callback into one of seven field or filter
 * composables, chosen by id, with the composer from invoke's first argument. Ids 0 to 5 go to the
 * reason field, the feedback status filter row, the archive content field, the category selector,
 * the filter tabs and the advice note field. Any other id goes to the share status filter row.
 */
package app.appeal;

import app.common.ContextComposablesKt;
import app.report.MySpotShareComponentsKt;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;

public final class ScreenContentLambda implements n3.e_2 {
    public final n3.c_2 content;
    public final int flags;
    public final String text;
    public final int id;

    /**
     * The int before the last is stored as flags, and the last int selects the target.
     */
    public ScreenContentLambda(String str, n3.c_2 clickHandler, int i, int i5) {
        this.id = i5;
        this.text = str;
        this.content = clickHandler;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        S.m_2 composer2 = (S.m_2) composer;
        ((Number) obj2).intValue();
        switch (this.id) {
            case 0:
                // Every branch ORs bit 1 into flags and passes S.d.b0 of the result as the last
                // argument. Flags 0 give an input of 1, and flags 6 give 7.
                int iUpdateChangedFlags = S.d.b0(this.flags | 1);
                forms.ContextComposablesKt.ReasonField(this.text, this.content, composer2, iUpdateChangedFlags);
                return Z2.z_2.a;
            case 1:
                int iUpdateChangedFlags2 = S.d.b0(this.flags | 1);
                app.feedback2.FeedbackUiKt.statusFilterRow(this.text, this.content, composer2, iUpdateChangedFlags2);
                return Z2.z_2.a;
            case 2:
                int iUpdateChangedFlags3 = S.d.b0(this.flags | 1);
                ArchiveComposables.ContentField(this.text, this.content, composer2, iUpdateChangedFlags3);
                return Z2.z_2.a;
            case 3:
                int iUpdateChangedFlags4 = S.d.b0(this.flags | 1);
                ArchiveComposables.CategorySelector(this.text, this.content, composer2, iUpdateChangedFlags4);
                return Z2.z_2.a;
            case 4:
                int iUpdateChangedFlags5 = S.d.b0(this.flags | 1);
                ArchiveComposables.FilterTabs(this.text, this.content, composer2, iUpdateChangedFlags5);
                return Z2.z_2.a;
            case 5:
                int iUpdateChangedFlags6 = S.d.b0(this.flags | 1);
                AdviceBlockComposablesKt.NoteField(this.text, this.content, composer2, iUpdateChangedFlags6);
                return Z2.z_2.a;
            default:
                // Every id outside 0 to 5, including negative ones, reaches
                // MySpotShareComponentsKt.StatusFilterRow.
                int iUpdateChangedFlags7 = S.d.b0(this.flags | 1);
                MySpotShareComponentsKt.StatusFilterRow(this.text, this.content, composer2, iUpdateChangedFlags7);
                return Z2.z_2.a;
        }
    }
}
