// Stand-in for androidx.compose.material3.AlertDialogKt (obfuscated name): d = BasicAlertDialog, an overlay
// "Dialog" node with its content as children.
package s0;

import compose.M3;
import compose.Ui;

public final class j_2 {
    private j_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content, composer, changed) */
    public static void d(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer,
            Object changed) {
        Ui.emit(composer, "Dialog", modifier, node -> {
            node.put("overlay", true);
            node.put("onDismissRequest", onDismissRequest);
        }, () -> M3.content(content, composer));
    }
}
