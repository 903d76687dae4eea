package app.ui;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.ui.ComposeSupport: every member its callers use is inherited from it. */
public class ComposeSupport extends B.HashCombiner {
}
