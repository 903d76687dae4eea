/*
 * Holds every argument of one AppChooserDialog.SunsetDialog call plus its three flag words, so
 * that the call can be replayed as a two-argument block. invoke treats its first argument as the
 * composer and hands the stored values back in their original order; its second argument is not
 * read.
 */
package app.timeline;

/**
 * Restart block of AppChooserDialog.SunsetDialog: calls it again with the same arguments (kind 0
 * is registered while the sheet is hidden, kind 1 after it is shown).
 */
public final class AppChooserImpl implements n3.e_2 {
    /**
     * These fields follow SunsetDialog's parameter order one for one, so a change to that
     * signature has to be mirrored here and in the call below.
     */
    public final boolean show;
    public final n3.a_2 onDismiss;
    public final e0.q_2 modifier;
    public final boolean disabled;
    public final String sunsetTime;
    public final String sunriseTime;
    public final boolean disableTracking;
    public final boolean linkedToAlarm;
    public final String mode;
    public final String detail;
    public final String disabledMessage;
    public final String usePolicyHint;
    public final n3.a_2 onManagePermission;
    public final n3.a_2 onDisableTracking;
    public final n3.f_2 content;
    public final n3.a_2 onConfirm;
    /**
     * Only this first flag word gets bit 0 set on replay, so 0x6 becomes 0x7; the other two go
     * through S.d.b0 as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int kind;

    public AppChooserImpl(boolean show, n3.a_2 onDismiss, e0.q_2 modifier, boolean disabled, String sunsetTime,
            String sunriseTime, boolean disableTracking, boolean linkedToAlarm, String mode, String detail,
            String disabledMessage, String usePolicyHint, n3.a_2 onManagePermission, n3.a_2 onDisableTracking,
            n3.f_2 content, n3.a_2 onConfirm, int changed, int changed1, int changed2, int kind) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.disabled = disabled;
        this.sunsetTime = sunsetTime;
        this.sunriseTime = sunriseTime;
        this.disableTracking = disableTracking;
        this.linkedToAlarm = linkedToAlarm;
        this.mode = mode;
        this.detail = detail;
        this.disabledMessage = disabledMessage;
        this.usePolicyHint = usePolicyHint;
        this.onManagePermission = onManagePermission;
        this.onDisableTracking = onDisableTracking;
        this.content = content;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer cast must match the type SunsetDialog takes, or the replay fails with
        // ClassCastException.
        AppChooserDialog.SunsetDialog(show, onDismiss, modifier, disabled, sunsetTime, sunriseTime, disableTracking,
                linkedToAlarm, mode, detail, disabledMessage, usePolicyHint, onManagePermission, onDisableTracking, content,
                onConfirm, (S.m_2) composer, S.d.b0(changed | 1), S.d.b0(changed1), S.d.b0(changed2));
        return Z2.z_2.a;
    }
}
