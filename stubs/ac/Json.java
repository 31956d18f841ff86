// Stand-in for kotlinx.serialization.json.Json (readable name). Holds the library's Json, whose
// sealed class Java cannot extend.
package ac;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class Json {
    public final kotlinx.serialization.json.Json json;

    protected Json(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public final Object decodeFromString(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String encodeToString(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
