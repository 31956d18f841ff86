// Stand-in for kotlinx.serialization.UnknownFieldException (the library class is final).
package bc;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
