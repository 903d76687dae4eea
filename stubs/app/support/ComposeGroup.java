package app.support;

/** Stand-in for the R8 outline holder S.n_2 under the readable name app.support.ComposeGroup: every member its callers use is inherited from it. */
public class ComposeGroup extends S.n_2 {
}
