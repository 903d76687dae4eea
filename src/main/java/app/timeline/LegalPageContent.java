package app.timeline;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * A dialog button's label, chosen by kind, in the given colours. Kind 9 is the record list's
 * batch-delete dialog "取消".
 */
public final class LegalPageContent implements n3.e_2 {
    public final SnapwhenColors colors;
    public final int kind;

    public LegalPageContent(SnapwhenColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((S.r_2) composer).C()) {
            ((S.r_2) composer).Q();
            return Z2.z_2.a;
        }
        switch (kind) {
            case 9:
                DialogButtons.CancelLabel(colors, composer, 0);
                break;
            default:
                break;
        }
        return Z2.z_2.a;
    }
}
