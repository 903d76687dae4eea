package lambdas;

public class IndexedLambda {
}
