package runtime;

/** Stand-in for the R8 outline holder S.n_2 under the readable name runtime.Hashes: every member its callers use is inherited from it. */
public class Hashes extends S.n_2 {
}
