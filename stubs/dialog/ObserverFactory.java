// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog (alias name dialog.ObserverFactory), as e7.v_2.a.
package dialog;

public final class ObserverFactory {
    private ObserverFactory() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, defaults) */
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        e7.v_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
