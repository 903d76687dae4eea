package app.ui.prediction;

import app.report.ReportFormState;

/**
 * A click action over a form and its photo picker, by kind: 9 (the report page's 添加截图) opens the
 * picker while fewer than three screenshots are attached, as the report screen's evidence row does.
 */
public final class DispatchAction implements n3.a_2 {
    public final Object state;
    public final int kind;
    public final c.g_2 launcher;

    public DispatchAction(Object state, int kind, c.g_2 launcher) {
        this.state = state;
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        ReportFormState form = (ReportFormState) this.state;
        if (form.getAttachments().size() < 3) {
            this.launcher.V(T1.e_2.r());
        }
        return Z2.z_2.a;
    }
}
