package app.modifier;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.modifier.ThemedModifiers: every member its callers use is inherited from it. */
public class ThemedModifiers extends B.HashCombiner {
}
