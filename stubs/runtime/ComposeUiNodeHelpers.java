package runtime;

public class ComposeUiNodeHelpers extends S.n_2 {
}
