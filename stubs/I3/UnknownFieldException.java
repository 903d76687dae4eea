// Stand-in for kotlinx.serialization.UnknownFieldException; see serialization.UnknownFieldException.
package I3;

public class UnknownFieldException extends serialization.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
