/*
 * Renders one report form section for the given ReportFormState, choosing the type section when
 * flag is 0 and the description section for any other value.
 */
package app.report;

import app.compose.util.ComposeUtils;

/**
 * Compose content function that renders either a type or description section.
 */
public final class ComposeContentFunction implements n3.e_2 {
    public final int flag;
    public final ReportFormState owner;
    public final int flags;

    public ComposeContentFunction(ReportFormState reportFormState, int flags, int i) {
        this.flag = i;
        this.owner = reportFormState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int flag = this.flag;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (flag) {
            case 0:
                // Sets the low bit of the stored flags before S.d.b0 turns them into the value
                // passed to the section.
                int changed = S.d.b0(this.flags | 1);
                ComposeUtils.ReportTypeSection(this.owner, composer, changed);
                return Z2.z_2.a;
            default:
                int changed1 = S.d.b0(this.flags | 1);
                ComposeUtils.ReportDescriptionSection(this.owner, composer, changed1);
                return Z2.z_2.a;
        }
    }
}
