// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: the real interface under the short name.
package C3;

public interface X_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
