/*
 * Re-invokes one of two MorningMistScreens row functions with a stored label, a double progress, a
 * value string and two longs, gradientStart and gradientEnd. kind 0 selects ScoreRow and every
 * other kind selects renderGaugeRow. Both receive the same five stored inputs plus the composer
 * and flags derived from changed.
 */
package app.ui.prediction;

public final class ExportAction implements n3.e_2 {
    public final int kind;
    public final String label;
    public final double progress;
    public final String value;
    public final long gradientStart;
    public final long gradientEnd;
    public final int changed;

    public ExportAction(String label, double progress, String value, long gradientStart, long gradientEnd, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.progress = progress;
        this.value = value;
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // kind picks the composable that is recomposed
        switch (this.kind) {
            case 0:
                {
                    // The casts sit inside each branch, so a wrong argument type fails only after
                    // the kind is chosen. The Integer's value is discarded.
                    S.m_2 invoke = (S.m_2) p1;
                    ((Integer) p2).intValue();
                    int updateChangedFlags = S.d.b0(changed | 1);
                    MorningMistScreens.ScoreRow(label, progress, value, gradientStart, gradientEnd, invoke, updateChangedFlags);
                    return Z2.z_2.a;
                }
            default:
                {
                    S.m_2 invoke = (S.m_2) p1;
                    ((Integer) p2).intValue();
                    int updateChangedFlags2 = S.d.b0(changed | 1);
                    MorningMistScreens.renderGaugeRow(label, progress, value, gradientStart, gradientEnd, invoke, updateChangedFlags2);
                    return Z2.z_2.a;
                }
        }
    }
}
