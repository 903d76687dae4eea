package lambdas;

/** Stand-in for an R8 lambda class under the name lambdas.IndexedLambda: the app keeps one instance of kind 1 in a static field and never calls it. */
public final class IndexedLambda {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }
}
