package S;

public class ComposeGroup extends S.n_2 {
}
