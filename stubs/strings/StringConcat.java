package strings;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name strings.StringConcat: every member its callers use is inherited from it. */
public class StringConcat extends B.HashCombiner {
}
