// Stand-in for kotlinx.coroutines.flow.Flow: the real interface under the short name.
package C3;

public interface i_2 extends kotlinx.coroutines.flow.Flow {
}
