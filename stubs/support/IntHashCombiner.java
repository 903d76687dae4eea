package support;

/** Stand-in for an R8 outline under the readable name support.IntHashCombiner (chain rooted at app.scalar.IntHashCombiner). */
public class IntHashCombiner extends app.scalar.IntHashCombiner {
}
