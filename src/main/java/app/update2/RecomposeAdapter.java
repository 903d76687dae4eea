/*
 * Re-invokes one of eleven section functions, chosen by $kind, with the given composer and a flag
 * value derived from $changed.
 */
package app.update2;

import app.report.MySpotShareComponentsKt;
import app.report.ShareComposablesKt;

public final class RecomposeAdapter implements n3.e_2 {
    public final int $kind;
    public final int $changed;

    public RecomposeAdapter(int changed, int kind) {
        this.$kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        S.m_2 composer = (S.m_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Every branch passes $changed with its lowest bit set to S.d.b0, so 6 becomes 7
                // and 7 stays 7.
                T1.y_2.a(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 1:
                T1.y_2.h(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 2:
                T1.B_2.l(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 3:
                T1.B_2.e(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 4:
                T1.q_2.n(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 5:
                MySpotShareComponentsKt.MySharesScreen(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 6:
                MySpotShareComponentsKt.ShareListHeader(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 7:
                T1.B_2.b(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 8:
                T3.b_2.l(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            case 9:
                ShareComposablesKt.ShareHeader(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
            // Any kind outside 0 to 9 reaches T1.B_2.n, so a mistyped kind quietly draws this one
            // instead of failing.
            default:
                T1.B_2.n(composer, S.d.b0(this.$changed | 1));
                return Z2.z_2.a;
        }
    }
}
