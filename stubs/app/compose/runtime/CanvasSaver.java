package app.compose.runtime;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.compose.runtime.CanvasSaver: every member its callers use is inherited from it. */
public class CanvasSaver extends B.HashCombiner {
}
