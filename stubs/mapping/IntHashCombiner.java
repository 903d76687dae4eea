package mapping;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name mapping.IntHashCombiner: every member its callers use is inherited from it. */
public class IntHashCombiner extends B.HashCombiner {
}
