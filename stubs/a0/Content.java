package a0;

/**
 * Stand-in for Compose's ComposableLambda interface under the name a0.Content (a link of the chain rooted at a0.ComposableLambda):
 * a composable lambda, called as (composer, changed) or (scope, composer, changed).
 */
public interface Content extends a0.ComposableLambda {
}
