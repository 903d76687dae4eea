package composition;

/** Stand-in for the R8 outline holder r.J_2 under the readable name composition.GroupHelpers: every member its callers use is inherited from it. */
public class GroupHelpers extends r.J_2 {
}
