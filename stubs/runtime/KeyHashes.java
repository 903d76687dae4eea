package runtime;

public class KeyHashes extends S.n_2 {
}
