package composition;

public class GroupHelpers extends r.J_2 {
}
