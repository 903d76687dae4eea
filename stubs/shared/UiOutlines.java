package shared;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name shared.UiOutlines: every member its callers use is inherited from it. */
public class UiOutlines extends B.HashCombiner {
}
