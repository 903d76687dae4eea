// Stand-in for okio.PeekSource: reads ahead in a buffered source without using its bytes up.
package d4;

public class y_2 extends B_2 {
    public y_2(B_2 upstream) {
        super(upstream.real.peek());
    }
}
