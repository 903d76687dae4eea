package runtime;

public class Hashes extends S.n_2 {
}
