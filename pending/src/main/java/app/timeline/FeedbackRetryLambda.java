package app.timeline;

import app.auth.CancelAccountScreenKt;
import app.feedback.TabBarKt;
import app.spot.SpotShareScreens;
import app.sunrise2.SunriseContent;

/**
 * Restart lambda of a composable that takes only the composer: kind selects which one runs again
 * with the flags it had.
 */
public final class FeedbackRetryLambda implements n3.e_2 {
    public final int changed;
    public final int kind;

    public FeedbackRetryLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.m_2 composer = (S.m_2) composerArg;
        int flags = S.d.b0(this.changed | 1);
        switch (this.kind) {
            case 2:
                TabBarKt.TabBar(composer, flags);
                break;
            case 11:
                CancelAccountScreenKt.CancelConsequences(composer, flags);
                break;
            case 12:
                CancelAccountScreenKt.CancelAccountScreen(composer, flags);
                break;
            case 13:
                CancelAccountScreenKt.DangerNotice(composer, flags);
                break;
            case 17:
                SunriseContent.AuthFormScreen(composer, flags);
                break;
            case 21:
                SpotShareScreens.renderSpotShareScreen(composer, flags);
                break;
            default:
                SpotShareScreens.renderComingSoon(composer, flags);
                break;
        }
        return Z2.z_2.a;
    }
}
