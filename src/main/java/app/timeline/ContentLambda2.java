/*
 * Carries the arguments of one of two UI calls and replays it on invoke. Kind 0 draws
 * CityPickerScreen.CitySelectionCard, and any other kind draws SunriseContent.showSunriseContent.
 * Both constructors write the same fields, so items, actions, owner, custom1 and custom2 hold
 * different types per kind, and invoke casts them back. A second flag word, defaultFlags, travels
 * alongside changedFlags.
 */
package app.timeline;

import java.util.Date;
import java.util.List;

import app.sunrise2.SunriseContent;

public final class ContentLambda2 implements n3.e_2 {
    // 0: city selection card, 1: dated entry content
    public final int kind;
    public final Object owner;
    public final String title;
    public final String subtitle;
    public final Object items;
    public final boolean enabled;
    public final String message;
    public final Object actions;
    public final n3.c_2 onConfirm;
    public final Z2.e_2 custom1;
    public final Z2.e_2 custom2;
    public final n3.a_2 custom3;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Stores $icon in items and $data in actions; CitySelectionCard receives them in that order as
     * its two List arguments. The three n3.c_2 callbacks after $onConfirm go to onConfirm, custom1
     * and custom2, and invoke casts the last two back to n3.c_2.
     */
    public ContentLambda2(e0.q_2 $receiver, String $label, String $content, List $icon, List $data, boolean $enabled, String $onConfirm, n3.c_2 $onDismiss, n3.c_2 $onAction, n3.c_2 $onRefresh, n3.a_2 $showSchedule, int $changed, int $default) {
        this.kind = 0;
        this.owner = $receiver;
        this.title = $label;
        this.subtitle = $content;
        this.items = $icon;
        this.actions = $data;
        this.enabled = $enabled;
        this.message = $onConfirm;
        this.onConfirm = $onDismiss;
        this.custom1 = $onAction;
        this.custom2 = $onRefresh;
        this.custom3 = $showSchedule;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    /**
     * Kind 1 keeps a String in owner, a Date in items and a String in actions. custom1 and custom2
     * hold n3.a_2 values here and are cast back to n3.a_2 for showSunriseContent.
     */
    public ContentLambda2(String $label, String $content, String $onConfirm, String $receiver, Date $date, String $data, boolean $enabled, n3.a_2 $showSchedule, n3.c_2 $onDismiss, n3.a_2 $onAction, n3.a_2 $onRefresh, int $changed, int $default) {
        this.kind = 1;
        this.title = $label;
        this.subtitle = $content;
        this.message = $onConfirm;
        this.owner = $receiver;
        this.items = $date;
        this.actions = $data;
        this.enabled = $enabled;
        this.custom3 = $showSchedule;
        this.onConfirm = $onDismiss;
        this.custom1 = $onAction;
        this.custom2 = $onRefresh;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        S.m_2 object = (S.m_2) $composer;
        // The composer cast happens once for both branches. Each branch then only checks that the
        // second argument is an Integer.
        switch (this.kind) {
            case 0: {
                ((Integer) $changed).intValue();
                int $dirty = S.d.b0(this.changedFlags | 1);
                // defaultFlags goes through S.d.b0 without any bit added, unlike changedFlags. For
                // example, stored values 2 and 0 become S.d.b0(3) and S.d.b0(0).
                int $default = S.d.b0(this.defaultFlags);
                CityPickerScreen.CitySelectionCard((e0.q_2) this.owner, this.title, this.subtitle, (List) this.items, (List) this.actions, this.enabled, this.message, this.onConfirm, (n3.c_2) this.custom1, (n3.c_2) this.custom2, this.custom3, object, $dirty, $default);
                return Z2.z_2.a;
            }
            default: {
                ((Integer) $changed).intValue();
                int $dirty2 = S.d.b0(this.changedFlags | 1);
                int $default2 = S.d.b0(this.defaultFlags);
                SunriseContent.showSunriseContent(this.title, this.subtitle, this.message, (String) this.owner, (Date) this.items, (String) this.actions, this.enabled, this.custom3, this.onConfirm, (n3.a_2) this.custom1, (n3.a_2) this.custom2, object, $dirty2, $default2);
                return Z2.z_2.a;
            }
        }
    }
}
