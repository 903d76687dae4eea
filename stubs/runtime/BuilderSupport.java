package runtime;

/** Stand-in for the R8 outline holder S.n_2 under the readable name runtime.BuilderSupport: every member its callers use is inherited from it. */
public class BuilderSupport extends S.n_2 {
}
