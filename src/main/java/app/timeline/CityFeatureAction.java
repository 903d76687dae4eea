/*
 * Captures the arguments of one of two calls at construction and replays them later from invoke,
 * which takes a value it casts to S.m_2 plus an Integer. Each constructor fixes kind, and invoke
 * chooses its target from kind alone, so the casts applied to first, second and third match the
 * constructor that was used.
 */
package app.timeline;

import app.ui.archive.ArchiveComposables;

import java.util.List;

/**
 * kind 0 calls AppChooserDialog.NavigationAppChooser again and kind 1 calls
 * ArchiveComposables.renderTipsCard. first, second and third change type with kind.
 */
public final class CityFeatureAction implements n3.e_2 {
    public final int kind;
    public final Object first;
    public final String title;
    public final String subtitle;
    public final Object second;
    public final n3.a_2 onDismiss;
    public final Z2.e_2 third;
    /**
     * Not forwarded as data: invoke ORs it with 1 before passing it through S.d.b0, so a changed
     * of 4 becomes 5 while 5 stays 5.
     */
    public final int changed;

    public CityFeatureAction(e0.q_2 modifier, String title, String subtitle, List list, n3.a_2 onDismiss, n3.e_2 content, int changed) {
        this.kind = 0;
        this.first = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.second = list;
        this.onDismiss = onDismiss;
        this.third = content;
        this.changed = changed;
    }

    public CityFeatureAction(String title, String subtitle, String text, n3.c_2 onChange, n3.a_2 onDismiss, n3.a_2 onConfirm, int changed) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.first = text;
        this.second = onChange;
        this.onDismiss = onDismiss;
        this.third = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only kind 0 has a case; every other kind drops to the renderTipsCard call after the
        // switch, and the constructors only ever set 1 besides 0.
        switch (this.kind) {
            case 0: {
                // object must be an S.m_2 and object2 a non-null Integer; object2 is dereferenced
                // only to enforce that, and its value is otherwise ignored.
                S.m_2 composer = (S.m_2)object;
                ((Integer)object2).getClass();
                int changedFlags = S.d.b0(this.changed | 1);
                e0.q_2 modifier = (e0.q_2)this.first;
                String title = this.title;
                String subtitle = this.subtitle;
                List list = (List)this.second;
                n3.a_2 onDismiss = this.onDismiss;
                n3.e_2 content = (n3.e_2)this.third;
                AppChooserDialog.NavigationAppChooser(modifier, title, subtitle, list, onDismiss, content, composer, changedFlags);
                return Z2.z_2.a;
            }
        }
        S.m_2 composer = (S.m_2)object;
        ((Integer)object2).intValue();
        int changedFlags = S.d.b0(this.changed | 1);
        ArchiveComposables.renderTipsCard(this.title, this.subtitle, (String)this.first, (n3.c_2)this.second, this.onDismiss, (n3.a_2)this.third, composer, changedFlags);
        return Z2.z_2.a;
    }
}
