/*
 * Holds the arguments for one of six UI calls and replays that call when invoked with two
 * arguments. Each constructor fixes kind and fills the same shared fields: three constructors set
 * kind to 0, 1 or 4, and the seven-argument one takes kind from its last parameter. invoke
 * switches on kind, casts the fields back to the types the chosen target takes, and forwards them
 * along with changedFlags. Any kind other than 0 to 4 goes to ComposeUtils.LabeledInputField.
 */
package app.timeline;

import app.ui.fenrotec.FenroTecComponents;
import app.ui.archive.ArchiveComposables;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.compose.util.ComposeUtils;

import java.util.List;

public final class ActionLambda2 implements n3.e_2 {
    /**
     * Selects the target in invoke: 0 CityListContent, 1 drawSunRow, 2 ScoreCapReasonsCard, 3
     * showTimeRow, 4 showSelectionGroups, anything else LabeledInputField.
     */
    public final int kind;
    public final Object title;
    public final Object owner;
    public final Object subtitle;
    public final boolean enabled;
    public final Object onClick;
    public final int changedFlags;

    /**
     * Kind 1: invoke passes title, owner and subtitle to drawSunRow in this constructor's
     * parameter order.
     */
    public ActionLambda2(String $content, e0.q_2 $receiver, String $icon, boolean $enabled, n3.c_2 $onClick, int $changed) {
        this.kind = 1;
        this.title = $content;
        this.owner = $receiver;
        this.subtitle = $icon;
        this.enabled = $enabled;
        this.onClick = $onClick;
        this.changedFlags = $changed;
    }

    /**
     * The only constructor whose kind comes from a parameter. For kind 2, owner must be a List and
     * onClick an n3.a_2. For kind 3, both must be Strings. For the default branch, owner must be a
     * String and onClick an n3.c_2. Any other non-null type makes invoke throw ClassCastException.
     */
    public ActionLambda2(String $content, String $month, Object $title, boolean $modifier, Object $enabled, int $onDismiss, int $time) {
        this.kind = $time;
        this.title = $content;
        this.subtitle = $month;
        this.owner = $title;
        this.enabled = $modifier;
        this.onClick = $enabled;
        this.changedFlags = $onDismiss;
    }

    /**
     * Kind 4: the three lists go to owner, title and subtitle, and invoke hands them to
     * showSelectionGroups in that same order.
     */
    public ActionLambda2(List $options, List $selectedOptions, List $hour, boolean $enabled, e0.q_2 $onDismiss, int $changed) {
        this.kind = 4;
        this.owner = $options;
        this.title = $selectedOptions;
        this.subtitle = $hour;
        this.enabled = $enabled;
        this.onClick = $onDismiss;
        this.changedFlags = $changed;
    }

    /**
     * Kind 0: the hours list is kept in owner and the two Strings in title and subtitle for
     * CityListContent.
     */
    public ActionLambda2(List $hours, boolean $enabled, String $title, String $subtitle, n3.c_2 $onCancel, int $onConfirm) {
        this.kind = 0;
        this.owner = $hours;
        this.enabled = $enabled;
        this.title = $title;
        this.subtitle = $subtitle;
        this.onClick = $onCancel;
        this.changedFlags = $onConfirm;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                // The second argument is only cast to Integer and unboxed, and its value is
                // dropped. A non-Integer throws ClassCastException and null throws
                // NullPointerException; every branch does the same.
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                // changedFlags | 1 keeps every stored bit and sets the lowest one, so a stored 6
                // reaches S.d.b0 as 7; each branch repeats this step.
                int $dirty = S.d.b0(this.changedFlags | 1);
                CityPickerScreen.CityListContent((List) this.owner, this.enabled, (String) this.title, (String) this.subtitle, (n3.c_2) this.onClick, object, $dirty);
                return Z2.z_2.a;
            }
            case 1: {
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty2 = S.d.b0(this.changedFlags | 1);
                AppChooserDialog.drawSunRow((String) this.title, (e0.q_2) this.owner, (String) this.subtitle, this.enabled, (n3.c_2) this.onClick, object, $dirty2);
                return Z2.z_2.a;
            }
            case 2: {
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty3 = S.d.b0(this.changedFlags | 1);
                ArchiveComposables.ScoreCapReasonsCard((String) this.title, (String) this.subtitle, (List) this.owner, this.enabled, (n3.a_2) this.onClick, object, $dirty3);
                return Z2.z_2.a;
            }
            case 3: {
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty4 = S.d.b0(this.changedFlags | 1);
                FenroTecComponents.showTimeRow((String) this.title, (String) this.subtitle, (String) this.owner, this.enabled, (String) this.onClick, object, $dirty4);
                return Z2.z_2.a;
            }
            case 4: {
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty5 = S.d.b0(this.changedFlags | 1);
                AdviceBlockComposablesKt.showSelectionGroups((List) this.owner, (List) this.title, (List) this.subtitle, this.enabled, (e0.q_2) this.onClick, object, $dirty5);
                return Z2.z_2.a;
            }
            default: {
                S.m_2 object = (S.m_2) $composer;
                ((Integer) $changed).intValue();
                int $dirty6 = S.d.b0(this.changedFlags | 1);
                ComposeUtils.LabeledInputField((String) this.title, (String) this.subtitle, (String) this.owner, this.enabled, (n3.c_2) this.onClick, object, $dirty6);
                return Z2.z_2.a;
            }
        }
    }
}
