package app.modifier;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.modifier.DimensionModifiers: every member its callers use is inherited from it. */
public class DimensionModifiers extends B.HashCombiner {
}
