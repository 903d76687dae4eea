// Stand-in for okio.Source: the real interface.
package d4;

public interface i_2 extends okio.Source {
}
