/*
 * Replays one ReportContainer call: invoke takes the composer from its first argument, unboxes and
 * drops the Integer second argument, and passes controller, containerModifier and modifier through
 * unchanged.
 */
package app.share;

import app.ui.archive.ArchiveComposables;

/**
 * Re-runs ArchiveComposables.ReportContainer (the share card's render layer) with the captured controller, modifier and
 * content. Both theme branches make the same call.
 */
public final class ComposableUpdateAction implements n3.e_2 {

    public final int theme;
    public final ShareController controller;
    public final e0.q_2 containerModifier;
    public final a0.a_2 modifier;
    /**
     * Bit 0 is forced on by flags | 1 before S.d.b0 in both arms; e.g. flags 6 becomes 7.
     */
    public final int flags;

    public ComposableUpdateAction(ShareController controller, e0.q_2 containerModifier, a0.a_2 modifier, int flags, int theme) {
        this.theme = theme;
        this.controller = controller;
        this.containerModifier = containerModifier;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        // Negative or large theme values fall to default.
        switch (this.theme) {
            case 0:
                int changed = S.d.b0(this.flags | 1);
                // modifier goes in ReportContainer's content position, after containerModifier.
                a0.a_2 content = this.modifier;
                ArchiveComposables.ReportContainer(this.controller, this.containerModifier, content, composer, changed);
                return Z2.z_2.a;
            default:
                int changed2 = S.d.b0(this.flags | 1);
                a0.a_2 content2 = this.modifier;
                ArchiveComposables.ReportContainer(this.controller, this.containerModifier, content2, composer, changed2);
                return Z2.z_2.a;
        }
    }
}
