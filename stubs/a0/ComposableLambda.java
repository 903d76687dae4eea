package a0;

/**
 * Stand-in for Compose's ComposableLambda interface under the name a0.ComposableLambda (root of the chain a0.ComposableLambda > a0.Content >
 * app.compose.ui.ComposableBlock > composelambda.ComposableLambda > lambdas.ComposableLambda, which a0.a_2 implements):
 * a composable lambda, called as (composer, changed) or (scope, composer, changed); also a Z2.Callback (kotlin.Function).
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        Z2.Callback<Object> {
}
