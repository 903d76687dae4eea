/*
 * Holds two actions on a SpotShareViewModel that apply a stored string, chosen by caseId.
 */
package app.report;

public final class QueryAction implements n3.a_2 {
    public final int caseId;
    public final SpotShareViewModel owner;
    public final String text;

    public QueryAction(SpotShareViewModel spotShareViewModel, String str, int caseId) {
        this.caseId = caseId;
        this.owner = spotShareViewModel;
        this.text = str;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                // Case 0 records the text as the pending action.
                this.owner.pendingAction.setValue(this.text);
                return Z2.z_2.a;
            default:
                SpotShareViewModel spotShareViewModel = this.owner;
                String str = this.text;
                // Any other caseId first checks the string through o3.k_2.g. It then stores the
                // string as predictType and raises pendingSave.
                o3.k_2.g("value", str);
                spotShareViewModel.predictType.setValue(str);
                spotShareViewModel.pendingSave = true;
                return Z2.z_2.a;
        }
    }
}
