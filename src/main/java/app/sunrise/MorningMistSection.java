package app.sunrise;

import app.sunrise2.SunriseChips;
import app.sunrise2.SunriseContent;
import com.jaltara.snapwhen.data.model.MorningMistAssessment;

/**
 * Body of the sunrise card's cloud-sea and morning-mist section (scope, composer, changed): the
 * verdict banner, then the assessment's details when there is one.
 */
public final class MorningMistSection implements n3.f_2 {
    public final MorningMistAssessment morningMist;
    public final long textColor;
    public final String verdict;
    public final long backgroundColor;

    public MorningMistSection(MorningMistAssessment morningMist, long textColor, String verdict, long backgroundColor) {
        this.morningMist = morningMist;
        this.textColor = textColor;
        this.verdict = verdict;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        SunriseChips.MistVerdict(this.verdict, this.textColor, this.backgroundColor, (S.m_2) composer, 0);
        if (this.morningMist != null) {
            SunriseContent.MorningMistDetails(this.morningMist, this.textColor, (S.m_2) composer, 0);
        }
        return Z2.z_2.a;
    }
}
