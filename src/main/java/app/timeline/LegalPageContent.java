package app.timeline;

import com.jaltara.snapwhen.ui.theme.SnapwhenColors;

/**
 * A dialog button's label, chosen by kind, in the given colours. Kind 1 (the archive detail's
 * unarchive dialog), 3 and 6 (the favourite place editor's and list's delete dialogs, PredictionPanelContent) and 11 (my
 * photos' one-photo delete dialog) are 取消, 2 and 5 (the favourite place editor's and list's delete dialogs) are 删除
 * in the danger colour, 9 is the record list's batch-delete dialog "取消". It is a button's (RowScope) content.
 */
public final class LegalPageContent implements n3.f_2 {
    public final SnapwhenColors colors;
    public final int kind;

    public LegalPageContent(SnapwhenColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && ((S.r_2) composer).C()) {
            ((S.r_2) composer).Q();
            return Z2.z_2.a;
        }
        switch (kind) {
            case 1:
            case 3:
            case 6:
            case 11:
                P.u3_2.b("取消", null, colors.getTextSecondary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            case 2:
                P.u3_2.b("删除", null, colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                break;
            case 5:
                P.u3_2.b("删除", null, colors.getDanger_0d7_KjU(), 0L, null, R0.y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                break;
            case 9:
                DialogButtons.CancelLabel(colors, composer, 0);
                break;
            default:
                break;
        }
        return Z2.z_2.a;
    }
}
