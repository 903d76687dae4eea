package lambdas;

/**
 * Stand-in for Compose's ComposableLambda interface under the name lambdas.ComposableLambda (a link of the chain rooted at a0.ComposableLambda):
 * a composable lambda, called as (composer, changed) or (scope, composer, changed).
 */
public interface ComposableLambda extends composelambda.ComposableLambda {
}
