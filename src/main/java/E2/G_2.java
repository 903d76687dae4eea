package E2;

import app.ui.prediction.MorningMistScreens;

/**
 * Restarts a value card with its captured arguments (kind 2: MorningMistScreens.ValueCard, the
 * only kind its callers register).
 */
public final class G_2 implements n3.e_2 {
    public final int changed;
    public final long color;
    public final String value;
    public final int kind;
    public final String label;

    public G_2(int changed, long color, String value, int kind, String label) {
        this.changed = changed;
        this.color = color;
        this.value = value;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        MorningMistScreens.ValueCard(this.value, this.label, this.color, (S.m_2) composer, S.d.b0(this.changed | 1));
        return Z2.z_2.a;
    }
}
