// Stand-in for kotlinx.serialization.json.internal.JsonException (obfuscated name).
package bc;

public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
