package app.style;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.style.ThemeModifiers: every member its callers use is inherited from it. */
public class ThemeModifiers extends B.HashCombiner {
}
