package app.timeline;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * A composable block (composer, changed) over two states, picked by kind: 26 is the settings
 * page's navigation section (the default map app, state, and its picker, extra).
 */
public final class ReportScreenBlocks implements n3.e_2 {
    public final S.a0_2 state;
    public final int kind;
    public final S.a0_2 extra;

    public ReportScreenBlocks(S.a0_2 state, int kind, S.a0_2 extra) {
        this.state = state;
        this.kind = kind;
        this.extra = extra;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invoke(Object composer, Object changed) {
        app.update2.SettingsPage.navigationSection((MutableState<String>) state, (MutableState<Boolean>) extra, (Composer) composer, 0);
        return Z2.z_2.a;
    }
}
