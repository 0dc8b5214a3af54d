// Stand-in for kotlinx.serialization.UnknownFieldException, which is final: a SerializationException
// carrying the real exception's message for the unknown element index.
package q4;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
