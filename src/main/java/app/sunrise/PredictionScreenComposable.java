/*
 * Captures every argument of one HeroComposablesKt.HeroSection call and makes that same call again
 * when invoked with a composer. Each field is set once in the constructor and passed through in
 * constructor order, followed by the three flag words.
 */
package app.sunrise;

import com.jaltara.snapwhen.data.model.PredictionRecord;

import java.util.Date;
import java.util.List;

public final class PredictionScreenComposable implements n3.e_2 {
    public final String location;
    public final Date date;
    public final boolean isToday;
    public final boolean isDaytime;
    public final List predictions;
    public final PredictionRecord record;
    public final String sunrise;
    public final String sunset;
    public final String weather;
    public final boolean highlighted;
    public final String prediction;
    public final String description;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final n3.c_2 background;
    /**
     * The six callbacks are passed by position, so their order here must match HeroSection's
     * parameter order; swapping two would attach an action to the wrong control with no error.
     */
    public final n3.a_2 onAction1;
    public final n3.a_2 onAction2;
    public final n3.a_2 onAction3;
    public final n3.a_2 onAction4;
    public final n3.a_2 onAction5;
    public final n3.a_2 onAction6;
    /**
     * Three flag words are kept because HeroSection takes three after the composer; they are
     * passed in the order changed, changed1, changed2.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PredictionScreenComposable(String location, Date date, boolean isToday, boolean isDaytime, List predictions,
            PredictionRecord record, String sunrise, String sunset, String weather, boolean highlighted,
            String prediction, String description, String name, double latitude, double longitude,
            n3.c_2 background, n3.a_2 onAction1, n3.a_2 onAction2, n3.a_2 onAction3, n3.a_2 onAction4,
            n3.a_2 onAction5, n3.a_2 onAction6, int changed, int changed1, int changed2) {
        this.location = location;
        this.date = date;
        this.isToday = isToday;
        this.isDaytime = isDaytime;
        this.predictions = predictions;
        this.record = record;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.weather = weather;
        this.highlighted = highlighted;
        this.prediction = prediction;
        this.description = description;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.background = background;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only the first word has 1 ORed in: changed 0x10 goes in as 0x11, while changed1 and
        // changed2 pass through S.d.b0 unchanged. The invoke flags argument is only cast and
        // null-checked.
        int updatedChanged = S.d.b0(changed | 1);
        int updatedChanged1 = S.d.b0(changed1);
        int updatedChanged2 = S.d.b0(changed2);
        n3.a_2 onAction5 = this.onAction5;
        n3.a_2 onAction6 = this.onAction6;
        HeroComposablesKt.HeroSection(location, date, isToday, isDaytime, predictions, record, sunrise, sunset,
                weather, highlighted, prediction, description, name, latitude, longitude, background, onAction1,
                onAction2, onAction3, onAction4, onAction5, onAction6, composer, updatedChanged, updatedChanged1,
                updatedChanged2);
        return Z2.z_2.a;
    }
}
