// Stand-in for kotlinx.serialization.UnknownFieldException, which is final: a SerializationException
// carrying the real exception's message for the unknown element index.
package q4;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
