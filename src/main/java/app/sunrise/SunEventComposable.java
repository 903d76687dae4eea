/*
 * Makes one of two card calls again, chosen by the constructor. The string constructor sets mode 0
 * and calls FavoriteActions.SunEventCard. The constructor taking evaluate results sets mode 1 and
 * calls MorningMistScreens.ResultPanel. sunset and sunrise are typed Object so they can hold
 * either kind, and invoke casts them back according to mode.
 */
package app.sunrise;

import app.ui.fenrotec.FavoriteActions;
import app.ui.prediction.MorningMistScreens;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import com.jaltara.snapwhen.data.model.SunsetEvaluateResult;

public final class SunEventComposable implements n3.e_2 {
    public final int mode;
    public final int primaryFlags;
    public final String title;
    public final String label;
    /**
     * A String in mode 0 and a SunsetEvaluateResult in mode 1; sunrise follows the same split. A
     * value of the wrong kind for the mode throws ClassCastException in invoke.
     */
    public final Object sunset;
    public final Object sunrise;
    public final n3.a_2 onDismiss;
    public final int secondaryFlags;

    public SunEventComposable(int primaryFlags, String title, String label, String sunset, String sunrise,
            n3.a_2 onDismiss, int secondaryFlags) {
        mode = 0;
        this.primaryFlags = primaryFlags;
        this.title = title;
        this.label = label;
        this.sunset = sunset;
        this.sunrise = sunrise;
        this.onDismiss = onDismiss;
        this.secondaryFlags = secondaryFlags;
    }

    public SunEventComposable(String title, SunsetEvaluateResult sunset, SunriseEvaluateResult sunrise, String label,
            n3.a_2 onDismiss, int primaryFlags, int secondaryFlags) {
        mode = 1;
        this.title = title;
        this.sunset = sunset;
        this.sunrise = sunrise;
        this.label = label;
        this.onDismiss = onDismiss;
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int mode = this.mode;
        S.m_2 composer = (S.m_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (mode) {
            case 0: {
                // In mode 0, secondaryFlags gets 1 ORed in and primaryFlags is passed unchanged as
                // the first argument. In mode 1 it is reversed: primaryFlags gets the 1 and
                // secondaryFlags goes in unchanged as the last argument.
                int updatedChanged = S.d.b0(this.secondaryFlags | 1);
                FavoriteActions.SunEventCard(primaryFlags, title, label, (String) sunset, (String) sunrise, onDismiss,
                        composer, updatedChanged);
                return Z2.z_2.a;
            }
            default: {
                int updatedChanged = S.d.b0(primaryFlags | 1);
                MorningMistScreens.ResultPanel(title, (SunsetEvaluateResult) sunset, (SunriseEvaluateResult) sunrise,
                        label, onDismiss, composer, updatedChanged, secondaryFlags);
                return Z2.z_2.a;
            }
        }
    }
}
