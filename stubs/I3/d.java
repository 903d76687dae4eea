// Stand-in for kotlinx.serialization.UnknownFieldException; see serialization.UnknownFieldException.
package I3;

public class d extends UnknownFieldException {
    public d(int index) {
        super(index);
    }
}
