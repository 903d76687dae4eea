package app.compose.ui;

/**
 * Stand-in for Compose's ComposableLambda interface under the name app.compose.ui.ComposableBlock (a link of the chain rooted at a0.ComposableLambda):
 * a composable lambda, called as (composer, changed) or (scope, composer, changed).
 */
public interface ComposableBlock extends a0.Content {
}
