/*
 * Makes one of many SunriseEvaluateResult card calls again, chosen by a stored kind number. It
 * passes the result and the stored flags with 1 ORed in through S.d.b0. Each kind is a fixed
 * branch and several kinds share a target, so only the number decides what is rendered.
 */
package app.sunrise;

import app.sunrise2.SunriseContent;
import app.ui.prediction.MorningMistScreens;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;

public final class SunriseStateComposable implements n3.e_2 {
    /**
     * Passed by the caller as the last constructor argument, after changed; no constructor fixes
     * it.
     */
    public final int kind;
    /**
     * Not read here, only passed on to whichever card kind selects.
     */
    public final SunriseEvaluateResult result;
    public final int changed;

    public SunriseStateComposable(SunriseEvaluateResult result, int changed, int kind) {
        this.kind = kind;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) changedObj).intValue();
        // Each kind redraws the card that registered it: 2 to 5 give SunriseScoreChangeCard, 11
        // and 12 give LowConfidenceNotice, and 14 and 15 give CoverageNoticeCard. Kinds are matched by number,
        // so renumbering changes what every creator of this class renders.
        switch (kind) {
            // Kind 0 is the only one that renders SunriseResult. In every branch, changed 0x4 goes
            // in as 0x5.
            case 0: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.SunriseResult(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            // Kinds 1 and 6 both render nearGroundClarityCard.
            case 1: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.nearGroundClarityCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 2: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.SunriseScoreChangeCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 3: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.SunriseScoreChangeCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 4: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.SunriseScoreChangeCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 5: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.SunriseScoreChangeCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 6: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.nearGroundClarityCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            // Kind 7 is the only one that reaches BurnskyIntensityCard.
            case 7: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.BurnskyIntensityCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            // Kinds 8 and 10 both render actionTimelineCard.
            case 8: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.actionTimelineCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            // Kind 9 is the only one that renders morningMistCard.
            case 9: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.morningMistCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 10: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.actionTimelineCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 11: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.LowConfidenceNotice(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 12: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.LowConfidenceNotice(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            // 13 is the only kind that reaches SunriseScoreCard, which is separate from the
            // SunriseScoreChangeCard used for 2 to 5.
            case 13: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.SunriseScoreCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 14: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.CoverageNoticeCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            case 15: {
                int updatedChanged = S.d.b0(changed | 1);
                SunriseContent.CoverageNoticeCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            // 16 is the only kind that calls a MorningMistScreens panel by its own number.
            case 16: {
                int updatedChanged = S.d.b0(changed | 1);
                MorningMistScreens.SunriseFitnessPanel(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
            // Every other value, including 17 and above and any negative kind, lands here and
            // renders renderClarityCard, so an unknown number still produces a card and raises no
            // error.
            default: {
                int updatedChanged = S.d.b0(changed | 1);
                MorningMistScreens.renderClarityCard(result, composer, updatedChanged);
                return Z2.z_2.a;
            }
        }
    }
}
