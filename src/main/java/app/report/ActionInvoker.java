/*
 * Adapts a two-argument call into one of two composable calls, chosen by kind: kind 0 draws
 * ComposeUtils.EvidenceSection for a ReportFormState, and every other kind draws
 * ShareComposablesKt.HighScoreItem for a SpotShareViewModel and a HighScoreRecord. The receiver
 * and argument fields must hold the types that the chosen branch casts to, or invoke throws
 * ClassCastException.
 */
package app.report;

import app.compose.util.ComposeUtils;
import com.jaltara.snapwhen.data.model.HighScoreRecord;

public final class ActionInvoker implements n3.e_2 {

    public final int kind;
    public final Object receiver;
    public final Object argument;
    public final int changedBits;

    public ActionInvoker(int changedBits, int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                S.m_2 composer = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedBits is passed on with bit 0 forced on, so 4 becomes 5 and 5 stays 5.
                // changedArg is only unboxed, but it must still be an Integer.
                int changedFlags = S.d.b0(changedBits | 1);
                ComposeUtils.EvidenceSection((ReportFormState) receiver, (n3.a_2) argument, composer, changedFlags);
                return Z2.z_2.a;
            default:
                S.m_2 composer2 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = S.d.b0(changedBits | 1);
                ShareComposablesKt.HighScoreItem((SpotShareViewModel) receiver, (HighScoreRecord) argument, composer2, changedFlags2);
                return Z2.z_2.a;
        }
    }
}
