// Stand-in for kotlinx.serialization.UnknownFieldException, which is final: a SerializationException
// carrying the real exception's message for the unknown element index.
package exceptions;

import kotlinx.serialization.SerializationException;

public final class UnknownField extends SerializationException {
    public UnknownField(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
