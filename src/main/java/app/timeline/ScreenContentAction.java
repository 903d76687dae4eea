/*
 * Packs up to three arguments plus a changed value and, when invoke runs, forwards them to one of
 * nineteen target functions chosen by kind. The four constructors differ in which slot each
 * argument lands in, and each case of invoke casts first, second and third back to the types its
 * target needs. A kind must therefore be paired with a slot layout that matches its case, or a
 * cast throws ClassCastException. Every path ORs changed with 1, passes it through S.d.b0 and
 * returns Z2.z_2.a.
 */
package app.timeline;

import app.archive.ArchiveViewModel;
import app.auth.PasswordStrength;
import app.auth.PwdChecks;
import app.feedback2.FeedbackUiKt;
import app.moon.MoonCalendarViewModel;
import app.moon.MoonUi;
import app.notice.BizAction;
import app.splash.SplashScreenKt;
import app.splash.SplashState;
import app.ui.fenrotec.FenroTecComponents;
import app.ui.archive.ArchiveComposables;
import app.ui.hero.HeroComposables;
import app.ui.prediction.AdviceBlockComposablesKt;
import app.ui.prediction.PredictionListViewModel;
import app.ui.prediction.PredictionUiKt;
import app.ui.prediction.PredictionViewState;
import app.ui.prediction.StatsSections;
import com.jaltara.snapwhen.data.model.FenroTecMessage;
import com.jaltara.snapwhen.data.model.ArchiveCard;
import com.jaltara.snapwhen.data.model.FeedbackListItem;
import com.jaltara.snapwhen.data.model.NoticeDetail;
import com.jaltara.snapwhen.ui.theme.HeroMotionConfig;
import com.jaltara.snapwhen.ui.theme.HeroPaletteConfig;

import java.util.List;

public final class ScreenContentAction implements n3.e_2 {
    /**
     * Selects the case in invoke: 0 to 17 each name one target, while 18 or any value outside 0 to
     * 17 reaches the SplashScreen call after the switch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * General form: stores the slots exactly as given, so the caller controls both kind and
     * layout.
     */
    public ScreenContentAction(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 1 and stores items in third, the selected string in first and the callback in
     * second, the layout that case 1 reads for HotCitiesSection.
     */
    public ScreenContentAction(List items, String selected, n3.c_2 onSelect, int changed) {
        this.kind = 1;
        this.third = items;
        this.first = selected;
        this.second = onSelect;
        this.changed = changed;
    }

    /**
     * Fixes kind 8, placing the password in first, the strength in second and the checks in third,
     * matching what case 8 casts for StrengthMeter.
     */
    public ScreenContentAction(PasswordStrength passwordStrength, PwdChecks pwdChecks, String password, int changed) {
        this.kind = 8;
        this.second = passwordStrength;
        this.third = pwdChecks;
        this.first = password;
        this.changed = changed;
    }

    /**
     * Unlike the first constructor, the third parameter goes to second and the second parameter to
     * third. Java picks this overload over the first one when the third argument's static type is
     * n3.c_2, so similar-looking calls can fill different slots depending on that type.
     */
    public ScreenContentAction(Object first, Object third, n3.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        S.m_2 composer = (S.m_2)object;
        // Each case dereferences this Integer with intValue or getClass only to reject null, which
        // throws NullPointerException; its value is never used.
        Integer changedArg = (Integer)object2;
        switch (this.kind) {
            case 0: {
                changedArg.intValue();
                // A changed of 8 becomes 9 here, while an odd value passes through unchanged.
                int changedFlags = S.d.b0(this.changed | 1);
                CityPickerScreen.CitySearchField((String)this.first, (n3.c_2)this.second, (n3.c_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 1: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                // Reads third before first, so a caller using the general constructor must put the
                // list in third to reach this case correctly.
                CityPickerScreen.HotCitiesSection((List)this.third, (String)this.first, (n3.c_2)this.second, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 2: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                // The argument order is first, third, second: the string in third is passed
                // second, and the callback in second comes last.
                CityPickerScreen.CurrentCityRow((String)this.first, (String)this.third, (n3.c_2)this.second, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 3: {
                changedArg.getClass();
                int changedFlags = S.d.b0(this.changed | 1);
                a0.a_2 content = (a0.a_2)this.third;
                // Here third must be an a0.a_2 and second an n3.a_2, unlike cases 0 to 2, where
                // second is cast to n3.c_2.
                AppChooserDialog.ClickableContent((e0.q_2)this.first, (n3.a_2)this.second, content, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 4: {
                changedArg.getClass();
                int changedFlags = S.d.b0(this.changed | 1);
                n3.c_2 onSelect = (n3.c_2)this.second;
                e0.q_2 modifier = (e0.q_2)this.third;
                FenroTecComponents.WelcomeContent((List)this.first, onSelect, modifier, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 5: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                FenroTecComponents.MessageBubble((FenroTecMessage)this.first, (n3.c_2)this.second, (n3.c_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 6: {
                changedArg.getClass();
                int changedFlags = S.d.b0(this.changed | 1);
                String subtitle = (String)this.second;
                e0.q_2 modifier = (e0.q_2)this.third;
                ArchiveComposables.TitleWithSubtitle((String)this.first, subtitle, modifier, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 7: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                ArchiveComposables.renderArchiveCard((ArchiveViewModel)this.first, (ArchiveCard)this.second, (n3.a_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 8: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                PasswordStrength passwordStrength = (PasswordStrength)this.second;
                PwdChecks pwdChecks = (PwdChecks)this.third;
                ArchiveComposables.StrengthMeter(passwordStrength, pwdChecks, (String)this.first, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 9: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                ArchiveComposables.ActionButton((String)this.first, (String)this.second, (n3.a_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 10: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                FeedbackUiKt.feedbackItemCard((FeedbackListItem)this.first, (n3.a_2)this.second, (n3.a_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 11: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                HeroComposables.HeroSection((e0.q_2)this.first, (HeroPaletteConfig)this.second, (HeroMotionConfig)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 12: {
                changedArg.getClass();
                int changedFlags = S.d.b0(this.changed | 1);
                // As in cases 4, 6 and 13, an e0.q_2 sits in third and is passed last; case 11
                // instead expects one in first.
                FenroTecComponents.NoticeDetailView((NoticeDetail)this.first, (BizAction)this.second, (e0.q_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 13: {
                changedArg.getClass();
                int changedFlags = S.d.b0(this.changed | 1);
                n3.a_2 onRetry = (n3.a_2)this.second;
                e0.q_2 modifier = (e0.q_2)this.third;
                FenroTecComponents.ErrorRetryView((String)this.first, onRetry, modifier, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 14: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                MoonUi.MoonInfoPanel((MoonCalendarViewModel)this.first, (n3.a_2)this.second, (n3.a_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 15: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                AdviceBlockComposablesKt.ArchiveSavedScreen((PredictionViewState)this.first, (n3.a_2)this.second, (n3.a_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 16: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                PredictionUiKt.DateRangeSection((PredictionListViewModel)this.first, (n3.a_2)this.second, (n3.a_2)this.third, composer, changedFlags);
                return Z2.z_2.a;
            }
            case 17: {
                changedArg.intValue();
                int changedFlags = S.d.b0(this.changed | 1);
                // Here third is passed before second, as the n3.a_2 argument, and second follows
                // as the n3.c_2, matching the callback-slot layout of the last constructor.
                StatsSections.recentWorksSection((List)this.first, (n3.a_2)this.third, (n3.c_2)this.second, composer, changedFlags);
                return Z2.z_2.a;
            }
            // Case 18 has no body and leaves the switch, so it shares the fallback below with
            // every unlisted kind.
            case 18: 
        }
        changedArg.getClass();
        int changedFlags = S.d.b0(this.changed | 1);
        SplashState splashState = (SplashState)this.first;
        n3.a_2 onFinished = (n3.a_2)this.second;
        e0.q_2 modifier = (e0.q_2)this.third;
        // SplashScreen takes one extra trailing argument, passed as 0, unlike every other target
        // here.
        SplashScreenKt.SplashScreen(splashState, onFinished, modifier, composer, changedFlags, 0);
        return Z2.z_2.a;
    }
}
