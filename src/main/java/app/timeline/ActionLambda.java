/*
 * Wraps one of five UI calls as a two-argument lambda over a composer and an Integer. A
 * constructor stores the call's arguments in the shared fields and sets a kind code, and invoke
 * casts the fields back and forwards them with the stored changed flags. The same field holds a
 * different type depending on which constructor ran, so invoke's casts succeed only when kind
 * matches the constructor that filled the fields. Every branch returns Z2.z_2.a.
 */
package app.timeline;

import app.model.NavAppCandidate;
import app.feedback.TabBarItemSpec;
import app.feedback.TabBarKt;
import app.ui.prediction.MorningMistScreens;
import app.navigation.NavAppComposables;
import app.ui.archive.ArchiveComposables;

import java.util.ArrayList;

public final class ActionLambda implements n3.e_2 {
    // Selects which composable this lambda forwards to.
    public final int kind;
    /**
     * Holds a NavAppCandidate for kind 0, a TabBarItemSpec for kind 1, an n3.c_2 handler for kind
     * 2, a title String for kind 3, or a label String for kind 4.
     */
    public final Object subject;
    public final boolean enabled;
    /**
     * An n3.a_2 callback for kinds 0 to 3; for kind 4 it holds the key String instead.
     */
    public final Object action;
    /**
     * A modifier for kinds 0 and 1, a second callback for kind 2, the options list for kind 3, or
     * the value String for kind 4.
     */
    public final Object data;
    public final int changed;

    /**
     * Serves kinds 0 and 1, with the caller choosing kind. Any other value falls into the default
     * branch, which casts subject to String, so a NavAppCandidate or TabBarItemSpec stored here
     * would throw ClassCastException when invoked.
     */
    public ActionLambda(Object subject, boolean enabled, n3.a_2 action, e0.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.data = modifier;
        this.changed = changed;
    }

    /**
     * Fixes kind at 4, which is handled by the default branch and renders
     * MorningMistScreens.labelRow.
     */
    public ActionLambda(String label, String key, String value, boolean enabled, int changed) {
        this.kind = 4;
        this.subject = label;
        this.action = key;
        this.data = value;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Fixes kind at 3 and keeps options in data for navAppChooser.
     */
    public ActionLambda(String title, ArrayList options, boolean enabled, n3.a_2 action, int changed) {
        this.kind = 3;
        this.subject = title;
        this.data = options;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Fixes kind at 2, storing handler in subject and the second callback in data to match
     * TermsCard's parameter order.
     */
    public ActionLambda(boolean enabled, n3.c_2 handler, n3.a_2 action, n3.a_2 secondAction, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.subject = handler;
        this.action = action;
        this.data = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Each branch casts the composer first and then the changed argument. A non-Integer
            // changedArg throws ClassCastException and a null one throws NullPointerException,
            // both before any UI call runs.
            case 0:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored changed value with bit 0 set goes through S.d.b0; for example 6 |
                    // 1 = 7. The incoming changedArg plays no part in this value.
                    int updatedChanged = S.d.b0(this.changed | 1);
                    NavAppCandidate item = (NavAppCandidate) this.subject;
                    n3.a_2 onClick = (n3.a_2) this.action;
                    e0.q_2 modifier = (e0.q_2) this.data;
                    AppChooserDialog.OptionCard(item, this.enabled, onClick, modifier, composer, updatedChanged);
                    return Z2.z_2.a;
                }
            case 1:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d.b0(this.changed | 1);
                    n3.a_2 onClick = (n3.a_2) this.action;
                    e0.q_2 modifier = (e0.q_2) this.data;
                    // Takes the same argument order as OptionCard, except that subject is cast to
                    // TabBarItemSpec.
                    TabBarKt.TabItem((TabBarItemSpec) this.subject, this.enabled, onClick, modifier, composer,
                            updatedChanged);
                    return Z2.z_2.a;
                }
            case 2:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = S.d.b0(this.changed | 1);
                    ArchiveComposables.TermsCard(this.enabled, (n3.c_2) this.subject, (n3.a_2) this.action,
                            (n3.a_2) this.data, composer, updatedChanged);
                    return Z2.z_2.a;
                }
            case 3:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d.b0(this.changed | 1);
                    ArrayList options = (ArrayList) this.data;
                    boolean isEnabled = this.enabled;
                    n3.a_2 onAction = (n3.a_2) this.action;
                    NavAppComposables.navAppChooser((String) this.subject, options, isEnabled, onAction, composer,
                            updatedChanged);
                    return Z2.z_2.a;
                }
            // Reached by kind 4 and by any kind outside 0 to 3.
            default:
                {
                    S.m_2 composer = (S.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = S.d.b0(this.changed | 1);
                    String itemLabel = (String) this.subject;
                    String itemValue = (String) this.data;
                    boolean isEnabled = this.enabled;
                    MorningMistScreens.labelRow(itemLabel, (String) this.action, itemValue, isEnabled, composer,
                            updatedChanged);
                    return Z2.z_2.a;
                }
        }
    }
}
