package flows;

/* Stand-in for androidx.compose.ui.MotionDurationScale, a coroutine context element: z() = scaleFactor. */
public interface r_2 extends d3.g_2 {
    float z();
}
