package compose;

public class ComposeGroup extends S.n_2 {
}
