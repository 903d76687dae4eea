/*
 * Captures every argument of CityPickerScreen.CityPickerDialog so that the call can run later as a
 * two-argument lambda over a composer and an Integer. invoke reads the fields back and passes
 * changedA with bit 0 set, and changedB unchanged, each through S.d.b0. It then returns Z2.z_2.a.
 */
package app.timeline;

import java.util.List;

public final class ContentLambda implements n3.e_2 {
    /**
     * Every kind value, 0 or any other, leads to the same CityPickerDialog call with the same
     * arguments.
     */
    public final int kind;
    public final boolean enabled;
    public final n3.a_2 onAction;
    public final e0.q_2 modifier;
    public final String title;
    public final String subtitle;
    public final List items;
    public final List options;
    public final boolean flag;
    public final String label;
    public final n3.c_2 leadingSlot;
    public final n3.c_2 trailingSlot;
    public final n3.c_2 bodySlot;
    /**
     * changedA and changedB are two separate flag words, passed in that order as the last two
     * arguments.
     */
    public final int changedA;
    public final int changedB;

    public ContentLambda(boolean enabled, n3.a_2 onAction, e0.q_2 modifier, String title, String subtitle,
            List items, List options, boolean flag, String label, n3.c_2 leadingSlot, n3.c_2 trailingSlot,
            n3.c_2 bodySlot, int changedA, int changedB, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.options = options;
        this.flag = flag;
        this.label = label;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bodySlot = bodySlot;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        // The composer is cast before the switch, so a wrong type fails for every kind.
        S.m_2 composer = (S.m_2) composerArg;
        switch (currentKind) {
            case 0:
                {
                    ((Integer) changedArg).getClass();
                    // Only changedA has bit 0 forced on, so 4 becomes 5. changedB reaches S.d.b0
                    // exactly as stored.
                    int updatedChangedA = S.d.b0(changedA | 1);
                    int updatedChangedB = S.d.b0(this.changedB);
                    n3.c_2 trailing = this.trailingSlot;
                    n3.c_2 body = this.bodySlot;
                    CityPickerScreen.CityPickerDialog(enabled, onAction, modifier, title, subtitle, items, options,
                            flag, label, leadingSlot, trailing, body, composer, updatedChangedA, updatedChangedB);
                    return Z2.z_2.a;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    int updatedChangedA = S.d.b0(changedA | 1);
                    int updatedChangedB = S.d.b0(this.changedB);
                    n3.c_2 trailing = this.trailingSlot;
                    n3.c_2 body = this.bodySlot;
                    CityPickerScreen.CityPickerDialog(enabled, onAction, modifier, title, subtitle, items, options,
                            flag, label, leadingSlot, trailing, body, composer, updatedChangedA, updatedChangedB);
                    return Z2.z_2.a;
                }
        }
    }
}
