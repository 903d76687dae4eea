package text;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name text.StringsKt: every member its callers use is inherited from it. */
public class StringsKt extends B.HashCombiner {
}
