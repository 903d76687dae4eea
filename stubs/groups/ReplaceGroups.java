package groups;

/** Stand-in for the R8 outline holder r.J_2 under the readable name groups.ReplaceGroups: every member its callers use is inherited from it. */
public class ReplaceGroups extends r.J_2 {
}
