package lambdas;

/** Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas (chain rooted at a0.f_2, which holds the members). */
public abstract class ComposableLambdas extends a0.f_2 {
}
