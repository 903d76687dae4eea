package modifiers;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name modifiers.SwatchModifiers: every member its callers use is inherited from it. */
public class SwatchModifiers extends B.HashCombiner {
}
