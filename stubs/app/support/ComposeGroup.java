package app.support;

public class ComposeGroup extends S.n_2 {
}
