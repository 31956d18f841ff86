// Stand-in for kotlinx.serialization.json.JsonImpl (readable name).
package ac;

public final class JsonImpl extends Json {
    public JsonImpl(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
