/*
 * Keeps the arguments of one profile info row, including a timestamp and a no-argument click
 * handler, and hands them to ProfileFields.InfoRow on each call with a composer. All fields are
 * final, so every call draws the same row. Only the composer and the flags built from changedFlags
 * change per call.
 */
package app.update2;

import n3.Function0;
import n3.Function2;

import S.Composer;

import Z2.Unit;

import app.compose.util.UiHelpers;

public final class InfoRowContent implements Function2 {
    public final Function0 onClick;
    public final long timestamp;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public InfoRowContent(String title, long timestamp, String subtitle, String detail, boolean enabled,
                          Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.timestamp = timestamp;
        this.subtitle = subtitle;
        this.detail = detail;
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
        // Bit 0 is always forced on before S.d.b0; for example, a changedFlags of 4 goes in as 5.
        updatedFlags = S.d.b0(changedFlags | 1);
        ProfileFields.InfoRow(title, timestamp, subtitle, detail, enabled, onClick, composer, updatedFlags, defaultFlags);
        return Unit.a;
    }
}
