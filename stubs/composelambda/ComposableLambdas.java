package composelambda;

/** Stand-in for Compose's ComposableLambdaKt under the name composelambda.ComposableLambdas (chain rooted at a0.f_2, which holds the members). */
public abstract class ComposableLambdas extends composables.ComposableLambdas {
}
