package T1;

/** Stand-in for the R8-merged holder T1.y_2 under the name T1.SnapwhenUi (chain T1.y_2 > app.compose.util.SnapwhenUi > T1.SnapwhenUi > support.Scrolling). */
public class SnapwhenUi extends app.compose.util.SnapwhenUi {
}
