// Stand-in for kotlinx.serialization.json.Json (obfuscated name): a is decodeFromString.
package ac;

import kotlinx.serialization.DeserializationStrategy;

public abstract class c_2 {
    public final kotlinx.serialization.json.Json json;

    protected c_2(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public final Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
