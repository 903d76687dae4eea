package app.compose.runtime;

public class ComposeGroup extends S.n_2 {
}
