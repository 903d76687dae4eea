/*
 * Forwards a stored content value, action and flag set to one of seven composables chosen by a
 * fixed kind, so one class can stand in for each of them when invoke is called again. Every case
 * returns Z2.z_2.a and ignores invoke's second argument.
 */
package app.appeal;

import app.sunrise2.SunriseContent;

import app.ui.fenrotec.FenroTecComponents;

import app.ui.appeal.AppealComponents;

import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.PredictionComposablesKt;

public final class ActionComposableWrapper implements n3.e_2 {
    public final n3.a_2 $action;
    public final e0.q_2 $content;
    public final int $kind;
    public final int $$changed;

    public ActionComposableWrapper(e0.q_2 content, n3.a_2 action, int $changed, int kind) {
        this.$kind = kind;
        this.$content = content;
        this.$action = action;
        this.$$changed = $changed;
    }

    /**
     * Fills the same fields as the first constructor with content and action swapped in the
     * argument list, so both build identical wrappers.
     */
    public ActionComposableWrapper(n3.a_2 action, e0.q_2 content, int $changed, int kind) {
        this.$kind = kind;
        this.$action = action;
        this.$content = content;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 5 are matched explicitly, and any other value, negatives included, reaches
        // the advice block composable. Each call sets the low bit of the stored flags before
        // S.d.b0, so 6 goes in as 7.
        switch (this.$kind) {
            case 0:
                SunriseContent.ClickableContent(S.d.b0(this.$$changed | 1), (S.m_2) obj, this.$content, this.$action);
                return Z2.z_2.a;
            case 1:
                FenroTecComponents.ClickableContent(S.d.b0(this.$$changed | 1), (S.m_2) obj, this.$content, this.$action);
                return Z2.z_2.a;
            case 2:
                AppealComponents.ClickableContent(S.d.b0(this.$$changed | 1), (S.m_2) obj, this.$content, this.$action);
                return Z2.z_2.a;
            case 3:
                SunriseContent.CancelButton(S.d.b0(this.$$changed | 1), (S.m_2) obj, this.$content, this.$action);
                return Z2.z_2.a;
            case 4:
                PredictionComposablesKt.ClickableContent(S.d.b0(this.$$changed | 1), (S.m_2) obj, this.$content, this.$action);
                return Z2.z_2.a;
            case 5:
                PredictionComposablesKt.ClickableSection(S.d.b0(this.$$changed | 1), (S.m_2) obj, this.$content, this.$action);
                return Z2.z_2.a;
            default:
                AdviceBlockComposablesKt.ClickableContent(S.d.b0(this.$$changed | 1), (S.m_2) obj, this.$content, this.$action);
                return Z2.z_2.a;
        }
    }
}
