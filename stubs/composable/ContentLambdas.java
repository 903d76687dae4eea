package composable;

/** Stand-in for Compose's ComposableLambdaKt under the name composable.ContentLambdas (chain rooted at a0.f_2, which holds the members). */
public abstract class ContentLambdas extends a0.ComposableLambdas {
}
