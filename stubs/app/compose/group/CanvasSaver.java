package app.compose.group;

/** Stand-in for the R8 outline holder r.J_2 under the readable name app.compose.group.CanvasSaver: every member its callers use is inherited from it. */
public class CanvasSaver extends r.J_2 {
}
