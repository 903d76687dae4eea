/*
 * Replays one of eleven single-action UI calls. The constructor stores a kind, an n3.a_2 action
 * and a flag value. invoke passes the action, its first argument and the flags with bit 0 set to
 * the target selected by kind.
 */
package app.timeline;

import app.ui.fenrotec.FavoriteActions;
import app.moon.MoonUi;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.MorningMistScreens;
import app.ui.prediction.StatsSections;
import app.spot.SpotShareScreens;
import app.spotshare.ui.SpotShareComponents;
import app.sunrise2.SunriseContent;

public final class ComposeDispatchLambda implements n3.e_2 {
    public final int kind;
    public final n3.a_2 action;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: the first int is the flag value and the second is
     * the kind. For example, (6, 2, a) calls renderMoreSpotsButton with S.d.b0(7).
     */
    public ComposeDispatchLambda(int $i, int $i2, n3.a_2 $tmp1_rcvr) {
        this.kind = $i2;
        this.action = $tmp1_rcvr;
        this.changedFlags = $i;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The first argument is cast once before the switch. The second is only checked to be an
        // Integer and then dropped, so null throws NullPointerException.
        S.m_2 object = (S.m_2) $composer;
        ((Integer) $changed).intValue();
        switch (this.kind) {
            case 0:
                int $dirty = S.d.b0(this.changedFlags | 1);
                CityPickerScreen.SelectCityHeader(this.action, object, $dirty);
                return Z2.z_2.a;
            case 1:
                int $dirty2 = S.d.b0(this.changedFlags | 1);
                AppChooserDialog.drawSavePositionHint(this.action, object, $dirty2);
                return Z2.z_2.a;
            case 2:
                int $dirty3 = S.d.b0(this.changedFlags | 1);
                SpotShareScreens.renderMoreSpotsButton(this.action, object, $dirty3);
                return Z2.z_2.a;
            case 3:
                int $dirty4 = S.d.b0(this.changedFlags | 1);
                FavoriteActions.ActionContent(this.action, object, $dirty4);
                return Z2.z_2.a;
            case 4:
                int $dirty5 = S.d.b0(this.changedFlags | 1);
                SunriseContent.closeButton(this.action, object, $dirty5);
                return Z2.z_2.a;
            case 5:
                int $dirty6 = S.d.b0(this.changedFlags | 1);
                MoonUi.AskAiCard(this.action, object, $dirty6);
                return Z2.z_2.a;
            case 6:
                int $dirty7 = S.d.b0(this.changedFlags | 1);
                app.ui.prediction.MorningMistScreensKt.DetailHeader(this.action, object, $dirty7);
                return Z2.z_2.a;
            case 7:
                int $dirty8 = S.d.b0(this.changedFlags | 1);
                AdviceBlockComposablesKt.TipCard(this.action, object, $dirty8);
                return Z2.z_2.a;
            case 8:
                int $dirty9 = S.d.b0(this.changedFlags | 1);
                // Kinds 8 and 9 both call a method named errorState, but on two different classes,
                // StatsSections and SpotShareComponents.
                StatsSections.errorState(this.action, object, $dirty9);
                return Z2.z_2.a;
            case 9:
                int $dirty10 = S.d.b0(this.changedFlags | 1);
                SpotShareComponents.errorState(this.action, object, $dirty10);
                return Z2.z_2.a;
            // Every kind outside 0 to 9, negatives included, lands on retryPanel.
            default:
                int $dirty11 = S.d.b0(this.changedFlags | 1);
                SpotShareComponents.retryPanel(this.action, object, $dirty11);
                return Z2.z_2.a;
        }
    }
}
