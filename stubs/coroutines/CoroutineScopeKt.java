// Stand-in for kotlinx.coroutines BuildersKt under a readable name: launch(scope, context, start, block, mask).
package coroutines;

public class CoroutineScopeKt extends z3.CoroutineBuilders {
}
