package groups;

public class ReplaceGroups extends r.J_2 {
}
