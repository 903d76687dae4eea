package screens;

import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;

import java.util.Date;


/**
 * Recomposes the sunrise evaluation card with its captured arguments.
 */
public final class SunriseCardRestartLambda implements n3.e_2 {
    public final SunriseEvaluateResult result;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String timeLabel;
    public final Date date;
    public final String footnote;
    public final n3.a_2 onClick;
    public final n3.c_2 onDateSelected;
    public final n3.a_2 onPrimaryAction;
    public final n3.a_2 onSecondaryAction;
    public final int changed;
    public final int changed1;

    public SunriseCardRestartLambda(SunriseEvaluateResult result, String title, String subtitle, String detail,
            String timeLabel, Date date, String footnote, n3.a_2 onClick, n3.c_2 onDateSelected,
            n3.a_2 onPrimaryAction, n3.a_2 onSecondaryAction, int changed, int changed1) {
        this.result = result;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.timeLabel = timeLabel;
        this.date = date;
        this.footnote = footnote;
        this.onClick = onClick;
        this.onDateSelected = onDateSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * changedObject is ignored. Only the first captured value gets its low bit forced on before
     * S.d.b0; changed1 goes in unaltered. flags and flags1 fill the last two int parameters of
     * showSunriseScreen in that order, so they must not be swapped.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.m_2 composer = (S.m_2) composerObject;
        int flags = S.d.b0(changed | 1);
        int flags1 = S.d.b0(changed1);
        n3.a_2 onPrimaryAction = this.onPrimaryAction;
        n3.a_2 onSecondaryAction = this.onSecondaryAction;
        app.sunrise2.SunriseContent.showSunriseScreen(result, title, subtitle, detail, timeLabel, date, footnote, onClick,
                onDateSelected, onPrimaryAction, onSecondaryAction, composer, flags, flags1);
        return Z2.z_2.a;
    }
}
