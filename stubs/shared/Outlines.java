package shared;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name shared.Outlines: every member its callers use is inherited from it. */
public class Outlines extends B.HashCombiner {
}
