// Stand-in for kotlinx.serialization.json.JsonKt under a readable alias: create is
// Json(builderAction).
package e7;

import kotlinx.serialization.json.JsonKt;

public final class ObserverFactory {
    private ObserverFactory() {
    }

    @SuppressWarnings("unchecked")
    public static ac.JsonImpl create(cb.c_2 builderAction) {
        return new ac.JsonImpl(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
