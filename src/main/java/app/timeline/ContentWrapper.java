/*
 * Holds every argument of one AppChooserDialog.resultDialog call, together with its changed and
 * defaultFlags values. It replays that call whenever invoke receives a composer and an Integer.
 * Both branches of the kind switch make the same call, so kind does not change the result.
 */
package app.timeline;

import java.util.List;

public final class ContentWrapper implements n3.e_2 {
    public final boolean enabled;
    public final n3.a_2 onClick;
    public final int kind;
    public final n3.e_2 content;
    public final int changed;
    public final int defaultFlags;
    public final e0.q_2 modifier;
    public final String primaryText;
    public final String secondaryText;
    public final List items;

    public ContentWrapper(boolean enabled, n3.a_2 onClick, e0.q_2 modifier, String primaryText, String secondaryText, List items, n3.e_2 content, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                S.m_2 composer = (S.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // The stored changed value, not the incoming one, is passed on with bit 0 set,
                // through S.d.b0.
                AppChooserDialog.resultDialog(this.enabled, this.onClick, this.modifier, this.primaryText, this.secondaryText, this.items, this.content, composer, S.d.b0(this.changed | 1), this.defaultFlags);
                return Z2.z_2.a;
            }
            default: {
                S.m_2 composer = (S.m_2) composerArg;
                ((Integer) changedArg).getClass();
                AppChooserDialog.resultDialog(this.enabled, this.onClick, this.modifier, this.primaryText, this.secondaryText, this.items, this.content, composer, S.d.b0(this.changed | 1), this.defaultFlags);
                return Z2.z_2.a;
            }
        }
    }
}
