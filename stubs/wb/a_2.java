// Stand-in for kotlinx.serialization.DeserializationStrategy (obfuscated name).
package wb;

public interface a_2 extends kotlinx.serialization.DeserializationStrategy<Object> {
}
