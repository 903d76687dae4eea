/*
 * Coroutine body that copies one flag: when the form's sheetOpen state is true, it sets
 * pendingDialog to true. It never sets pendingDialog to false, so a true value stays until other
 * code resets it. invoke runs a fresh copy, made by n with the same two fields, through q.
 */
package app.report;

public final class EnableSubmitCoroutine extends f3.i_2 implements n3.e_2 {

    public final ReportFormState formState;
    public final S.a0_2 pendingDialog;

    public EnableSubmitCoroutine(ReportFormState formState, S.a0_2 pendingDialog, d3.d completion) {
        super(2, completion);
        this.formState = formState;
        this.pendingDialog = pendingDialog;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        EnableSubmitCoroutine coroutine = (EnableSubmitCoroutine) n((d3.d) completion, (kotlinx.coroutines.CoroutineScope) scope);
        Z2.z_2 unit = Z2.z_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final d3.d n(d3.d completion, Object value) {
        return new EnableSubmitCoroutine(formState, pendingDialog, completion);
    }

    @Override
    public final Object q(Object result) {
        Z2.a_2.e(result);
        if (((Boolean) formState.sheetOpen.getValue())) {
            pendingDialog.setValue(Boolean.TRUE);
        }
        return Z2.z_2.a;
    }
}
