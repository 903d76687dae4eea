package support;

/** Stand-in for the R8-merged holder T1.y_2 under the name support.Scrolling (chain T1.y_2 > app.compose.util.SnapwhenUi > T1.SnapwhenUi > support.Scrolling). */
public class Scrolling extends T1.SnapwhenUi {
}
