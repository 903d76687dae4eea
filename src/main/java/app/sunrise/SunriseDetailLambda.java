package app.sunrise;

import app.sunrise2.SunriseContent;
import com.jaltara.snapwhen.data.model.SunriseEvaluateResult;
import java.util.Date;

/** Restart block of SunriseContent.showSunriseScreen: redraws it with the captured arguments and flags (bit 0 set on the first word). */
public final class SunriseDetailLambda implements n3.e_2 {
    public final SunriseEvaluateResult result;
    public final String title;
    public final String subtitle;
    public final String tip;
    public final String note;
    public final Date date;
    public final String remark;
    public final n3.a_2 onClick;
    public final n3.c_2 onNavigate;
    public final n3.a_2 onDismiss;
    public final n3.a_2 onSettingsClick;
    public final int changed;
    public final int changed1;

    public SunriseDetailLambda(SunriseEvaluateResult result, String title, String subtitle, String tip, String note, Date date, String remark,
            n3.a_2 onClick, n3.c_2 onNavigate, n3.a_2 onDismiss, n3.a_2 onSettingsClick, int changed, int changed1) {
        this.result = result;
        this.title = title;
        this.subtitle = subtitle;
        this.tip = tip;
        this.note = note;
        this.date = date;
        this.remark = remark;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.onSettingsClick = onSettingsClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        SunriseContent.showSunriseScreen(this.result, this.title, this.subtitle, this.tip, this.note, this.date, this.remark, this.onClick,
                this.onNavigate, this.onDismiss, this.onSettingsClick, (S.m_2) composer, S.d.b0(this.changed | 1), S.d.b0(this.changed1));
        return Z2.z_2.a;
    }
}
