package runtime;

public class ComposeGroup extends S.n_2 {
}
