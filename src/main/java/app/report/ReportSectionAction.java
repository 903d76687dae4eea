/*
 * Adapts a two-argument call into one of four SpotShareComponents composables for a shared
 * SpotShareState, chosen by kind. Kind 0 and any kind above 7 call confirmDialog, 1 and 2 call
 * dialogHost, 3 to 5 call detailDialog, and 6 and 7 call detailContent. Each branch forwards the
 * stored changedBits with bit 0 set and ignores the numeric value of changedArg. Several kinds
 * lead to the same call, so changing one of those targets means editing each matching case.
 */
package app.report;

import app.spotshare.ui.SpotShareComponents;

public final class ReportSectionAction implements n3.e_2 {

    public final int kind;
    public final SpotShareState state;
    public final int changedBits;

    /**
     * The parameter order differs from the field order: state, changedBits, then kind. Swapping
     * the two ints would silently pick another branch.
     */
    public ReportSectionAction(SpotShareState state, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                S.m_2 composer = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forcing bit 0 maps changedBits 0 to 1 and 6 to 7; an odd value passes unchanged.
                // Every case below does the same.
                int changedFlags = S.d.b0(changedBits | 1);
                SpotShareComponents.confirmDialog(state, composer, changedFlags);
                return Z2.z_2.a;
            case 1:
                S.m_2 composer2 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = S.d.b0(changedBits | 1);
                // Kinds 1 and 2 reach the same dialogHost call.
                SpotShareComponents.dialogHost(state, composer2, changedFlags2);
                return Z2.z_2.a;
            case 2:
                S.m_2 composer3 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = S.d.b0(changedBits | 1);
                SpotShareComponents.dialogHost(state, composer3, changedFlags3);
                return Z2.z_2.a;
            case 3:
                S.m_2 composer4 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags4 = S.d.b0(changedBits | 1);
                // Kinds 3, 4 and 5 all reach this same detailDialog call.
                SpotShareComponents.detailDialog(state, composer4, changedFlags4);
                return Z2.z_2.a;
            case 4:
                S.m_2 composer5 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags5 = S.d.b0(changedBits | 1);
                SpotShareComponents.detailDialog(state, composer5, changedFlags5);
                return Z2.z_2.a;
            case 5:
                S.m_2 composer6 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags6 = S.d.b0(changedBits | 1);
                SpotShareComponents.detailDialog(state, composer6, changedFlags6);
                return Z2.z_2.a;
            case 6:
                S.m_2 composer7 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags7 = S.d.b0(changedBits | 1);
                // Kinds 6 and 7 both draw detailContent.
                SpotShareComponents.detailContent(state, composer7, changedFlags7);
                return Z2.z_2.a;
            case 7:
                S.m_2 composer8 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags8 = S.d.b0(changedBits | 1);
                SpotShareComponents.detailContent(state, composer8, changedFlags8);
                return Z2.z_2.a;
            // Any kind other than 0 to 7, negative values included, ends here and calls
            // confirmDialog just as kind 0 does.
            default:
                S.m_2 composer9 = (S.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags9 = S.d.b0(changedBits | 1);
                SpotShareComponents.confirmDialog(state, composer9, changedFlags9);
                return Z2.z_2.a;
        }
    }
}
