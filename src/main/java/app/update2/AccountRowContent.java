/*
 * Keeps the arguments of one profile text-input row and hands them to ProfileFields.TextInputField
 * on each call with a composer. All fields are final, so every call draws the same values. Only
 * the composer and the flags built from changedFlags go in fresh.
 */
package app.update2;

import n3.Function1;
import n3.Function2;

import S.Composer;

import Z2.Unit;

import app.compose.util.UiHelpers;

public final class AccountRowContent implements Function2 {

    public final String subtitle;
    public final int iconRes;
    public final boolean enabled;
    public final Function1 onClick;
    public final String title;
    public final String label;
    public final int defaultFlags;
    public final int changedFlags;

    public AccountRowContent(String title, String subtitle, String label, int iconRes, boolean enabled,
                             Function1 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before S.d.b0 gets the flags; for example, a changedFlags of 6 goes
        // in as 7.
        updatedFlags = S.d.b0(changedFlags | 1);
        ProfileFields.TextInputField(title, subtitle, label, iconRes, enabled, onClick, composer, updatedFlags, defaultFlags);
        return Unit.a;
    }
}
