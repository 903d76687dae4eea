/*
 * Placement callback that hands the stored placeable to a B0.Q_2 helper at 0, 0, picking the
 * helper and its checks by theme.
 */
package app.share;

public final class LayoutPlacementLambda implements n3.c_2 {

    public final B0.S_2 placeable;

    /**
     * 0 checks the parameter and skips a null placeable, 1 calls d directly, and any other value
     * calls f.
     */
    public final int theme;

    public LayoutPlacementLambda(B0.S_2 placeable, int i) {
        this.theme = i;
        this.placeable = placeable;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.theme) {
            case 0:
                B0.Q_2 placementScope = (B0.Q_2) obj;
                o3.k_2.g("$this$layout", placementScope);
                B0.S_2 child = this.placeable;
                if (child != null) {
                    B0.Q_2.d(placementScope, child, 0, 0);
                }
                return Z2.z_2.a;
            case 1:
                B0.Q_2.d((B0.Q_2) obj, this.placeable, 0, 0);
                return Z2.z_2.a;
            default:
                B0.Q_2.f((B0.Q_2) obj, this.placeable, 0, 0);
                return Z2.z_2.a;
        }
    }
}
