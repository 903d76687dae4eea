package app.compose.util;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name app.compose.util.HashCombiner: every member its callers use is inherited from it. */
public class HashCombiner extends B.HashCombiner {
}
