// Stand-in for kotlinx.coroutines CoroutineScopeKt/BuildersKt under a readable name; see z3.w_2.
package z3;

public class CoroutineScopeKt extends w_2 {
}
