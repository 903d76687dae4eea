package a0;

/** Stand-in for Compose's ComposableLambdaKt under the name a0.ComposableLambdas (chain rooted at a0.f_2, which holds the members). */
public abstract class ComposableLambdas extends lambdas.ComposableLambdas {
}
