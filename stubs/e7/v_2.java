// Stand-in for an R8-merged class of library statics (obfuscated name); b is
// kotlinx.serialization.json.Json(builderAction); a is compose-ui Dialog (an overlay "Dialog" node).
package e7;

import kotlinx.serialization.json.JsonKt;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    public static ac.h_2 b(cb.c_2 builderAction) {
        return new ac.h_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, Object changed,
            Object defaults) {
        compose.Ui.emit(composer, "Dialog", null, node -> {
            node.put("overlay", true);
            node.put("onDismissRequest", onDismissRequest);
        }, () -> compose.M3.content(content, composer));
    }
}
