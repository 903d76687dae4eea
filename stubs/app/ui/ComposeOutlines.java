package app.ui;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.ui.ComposeOutlines: every member its callers use is inherited from it. */
public class ComposeOutlines extends B.HashCombiner {
}
