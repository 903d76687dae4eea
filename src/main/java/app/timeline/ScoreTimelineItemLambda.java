/*
 * Captures the seventeen inputs of AppChooserDialog.drawSpotDetailCard plus two flag words, and
 * replays that call when invoked with a composer and an Integer. The three n3.a_2 callbacks are
 * only forwarded, never run here.
 */
package app.timeline;

import flows.Modifier2;
import graphics.Color2;
import functions.ComposeFunction2;
import runtime.ComposeHelpers;

public final class ScoreTimelineItemLambda implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final String title;
    public final String subtitle;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final String leadText;
    public final String trailText;
    public final boolean highlighted;
    public final boolean dimmed;
    public final long fontSize;
    public final graphics.ColorValue color;
    public final String hint;
    public final String detail;
    public final n3.a_2 onClick;
    public final n3.a_2 onLongClick;
    public final n3.a_2 content;
    /**
     * Converted with bit 0 forced on.
     */
    public final int changed;
    /**
     * Converted as given, without forcing bit 0.
     */
    public final int changedMask;

    /**
     * Parameters arrive in the same order in which they are later passed to drawSpotDetailCard.
     */
    public ScoreTimelineItemLambda(Modifier2 modifier, String title, String subtitle, long startTime,
                            long endTime, long duration, String leadText, String trailText,
                            boolean highlighted, boolean dimmed, long fontSize, graphics.ColorValue color,
                            String hint, String detail, n3.a_2 onClick, n3.a_2 onLongClick,
                            n3.a_2 content, int changed, int changedMask) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.leadText = leadText;
        this.trailText = trailText;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.fontSize = fontSize;
        this.color = color;
        this.hint = hint;
        this.detail = detail;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        S.m_2 composer = (S.m_2) p1;
        ((Integer) p2).getClass();
        int mask = ComposeHelpers.updateChangedFlags(changed | 1);
        // Unlike changed, changedMask is not OR-ed with 1: with both at 0, the first conversion
        // gets 1 and the second gets 0.
        int maskWrapped = ComposeHelpers.updateChangedFlags(changedMask);
        // The seventeen captured values go in declaration order, followed by the composer and both
        // converted masks; reordering here would silently swap arguments of the same type, such as
        // the four long values.
        AppChooserDialog.drawSpotDetailCard(modifier, title, subtitle, startTime, endTime, duration, leadText, trailText,
                highlighted, dimmed, fontSize, color, hint, detail, onClick, onLongClick, content, composer, mask, maskWrapped);
        return Z2.z_2.a;
    }
}
