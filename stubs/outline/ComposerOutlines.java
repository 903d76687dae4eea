package outline;

/** Stand-in for the R8 outline holder r.J_2 under the readable name outline.ComposerOutlines: every member its callers use is inherited from it. */
public class ComposerOutlines extends r.J_2 {
}
