// Stand-in for kotlinx.serialization.UnknownFieldException (final there): thrown for an element index
// the descriptor does not declare.
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
