package app.timeline;

/**
 * Content lambda of a dialog slot, chosen by kind. Kind 6 is the record filter's date picker
 * confirm button: first is the picker state, second the picked-date callback, third the dismiss.
 */
public final class SunriseSectionContent implements n3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SunriseSectionContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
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
            case 6:
                DialogButtons.DatePickerConfirmButton((P.P0_2) first, (n3.c_2) second, (n3.a_2) third, composer, 0);
                break;
            default:
                break;
        }
        return Z2.z_2.a;
    }
}
