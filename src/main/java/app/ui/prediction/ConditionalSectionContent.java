/*
 * Defers one of two composable calls until a Composer is supplied. Each constructor captures the
 * arguments for one target and fixes kind, and invoke switches on kind to forward them. Kind 0
 * ends in StatsSections.sectionCard and kind 1 in ComposeUtils.ReportSettingItem. payload is
 * stored as Object so both shapes can share one field, and each branch casts it back to the type
 * its constructor accepted.
 */
package app.ui.prediction;

import app.compose.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionalSectionContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructor that ran; invoke sends every value other than 0 to the
     * second target.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final String detail;
    public final n3.a_2 content;
    public final int changedBits;
    public final int defaultBits;
    public final Object payload;

    public ConditionalSectionContent(String title, String subtitle, boolean enabled, String detail,
            n3.a_2 content, a0.a_2 payload, int changedBits, int defaultBits) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.detail = detail;
        this.content = content;
        this.payload = payload;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The two constructors are told apart by parameter types: here the payload is a String and
     * comes before enabled, which makes it kind 1, while the other overload takes enabled before
     * detail.
     */
    public ConditionalSectionContent(String title, String subtitle, String detail, String payload,
            boolean enabled, n3.a_2 content, int changedBits, int defaultBits) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.payload = payload;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The target receives changedBits with bit 0 forced on and run through S.d.b0, not
                // the raw stored bits.
                int changed = S.d.b0(changedBits | 1);
                String title = this.title;
                a0.a_2 payloadContent = (a0.a_2) this.payload;
                int defaults = defaultBits;
                app.ui.prediction.StatsSections.sectionCard(title, subtitle, enabled, detail, content,
                        payloadContent, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int changed = S.d.b0(changedBits | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                n3.a_2 content = this.content;
                int defaults = defaultBits;
                app.compose.util.ComposeUtils.ReportSettingItem(title, subtitle, detail,
                        (String) payload, enabled, content, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
