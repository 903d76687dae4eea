package T1;

/** Stand-in for the R8-merged holder T1.q_2 under the name T1.UiHelpers (chain T1.q_2 > app.compose.util.UiHelpers > T1.UiHelpers). */
public class UiHelpers extends app.compose.util.UiHelpers {
}
