package W2;

/**
 * Stand-in for an R8 outline holder under its short name E0_2: b is the spot share form's header
 * (app.report.ShareComposablesKt.ShareHeader), the composable that RecomposeAdapter kind 9 restarts.
 */
public final class E0_2 {

    private E0_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, int changed) {
        app.report.ShareComposablesKt.ShareHeader(bridge.Composers.wrap(composer), changed);
    }
}
