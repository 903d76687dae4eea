package runtime;

public class BuilderSupport extends S.n_2 {
}
