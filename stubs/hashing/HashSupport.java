package hashing;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name hashing.HashSupport: every member its callers use is inherited from it. */
public class HashSupport extends B.HashCombiner {
}
