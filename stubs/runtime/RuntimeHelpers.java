package runtime;

public class RuntimeHelpers extends S.n_2 {
}
