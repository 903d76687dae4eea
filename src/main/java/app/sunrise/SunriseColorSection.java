package app.sunrise;

import app.sunrise2.SunriseChips;
import com.jaltara.snapwhen.data.model.ColorPrediction;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.ui.theme.SnapwhenColors;
import java.util.Collections;
import java.util.List;

/** Body of the sunrise card's glow intensity and colour section (scope, composer, changed). */
public final class SunriseColorSection implements n3.f_2 {
    public final String durationEstimate;
    public final String description;
    public final SnapwhenColors colors;
    public final String photographyAdvice;
    public final SunriseEvaluateResult state;
    public final long color;

    public SunriseColorSection(String durationEstimate, String description, SnapwhenColors colors, String photographyAdvice,
            SunriseEvaluateResult state, long color) {
        this.durationEstimate = durationEstimate;
        this.description = description;
        this.colors = colors;
        this.photographyAdvice = photographyAdvice;
        this.state = state;
        this.color = color;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        ColorPrediction prediction = this.state != null ? this.state.getColorPrediction() : null;
        List<String> primaryColors = prediction != null ? prediction.getPrimaryColors() : Collections.emptyList();
        SunriseChips.ColorSectionBody(this.durationEstimate, this.description, this.photographyAdvice, primaryColors, this.color,
                (S.m_2) composer, 0);
        return Z2.z_2.a;
    }
}
