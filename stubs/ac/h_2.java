// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name).
package ac;

public final class h_2 extends c_2 {
    public h_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
