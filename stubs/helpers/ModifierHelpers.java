package helpers;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name helpers.ModifierHelpers: every member its callers use is inherited from it. */
public class ModifierHelpers extends B.HashCombiner {
}
