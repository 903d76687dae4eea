package composelambda;

/**
 * Stand-in for Compose's ComposableLambda interface under the name composelambda.ComposableLambda (a link of the chain rooted at a0.ComposableLambda):
 * a composable lambda, called as (composer, changed) or (scope, composer, changed).
 */
public interface ComposableLambda extends app.compose.ui.ComposableBlock {
}
