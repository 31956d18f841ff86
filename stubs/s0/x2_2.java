// Stand-in for R8-merged material3 statics (obfuscated name): Button b, OutlinedButton-like h, TextButton f,
// IconButton-like j, AlertDialog a, HorizontalDivider e, MaterialTheme.colorScheme m / .typography n,
// SnackbarHost i, Snackbar d.
package s0;

import compose.M3;
import compose.Node;
import compose.Ui;

public final class x2_2 {
    private x2_2() {
    }

    /** A clickable node (kind) whose content is composed as its children, in a RowScope. */
    static Node button(String kind, Object composer, Object modifier, Object onClick, boolean enabled, Object content) {
        return Ui.emit(composer, kind, modifier, node -> {
            node.put("clickable", true);
            node.put("onClick", onClick);
            node.put("enabled", enabled);
        }, () -> M3.content(content, M3.scope(), composer));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     *  content, composer, changed, defaults) */
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, Object changed, Object defaults) {
        button("Button", composer, modifier, onClick, M3.flag(enabled, defaults, 2, true), content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
     *  defaults) */
    public static void h(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        button("Button", composer, modifier, onClick, M3.flag(enabled, defaults, 2, true), content);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); its
     *  content has no receiver (a content taking a RowScope still gets one). */
    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object content, Object composer, Object changed, Object defaults) {
        boolean on = M3.flag(enabled, defaults, 2, true);
        if (!M3.takesReceiver(content)) {
            Ui.emit(composer, "Button", modifier, node -> {
                node.put("clickable", true);
                node.put("onClick", onClick);
                node.put("enabled", on);
            }, () -> M3.content(content, composer));
            return;
        }
        button("Button", composer, modifier, onClick, on, content);
    }

    /** Button variant (onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed,
     *  defaults) */
    public static void j(Object onClick, Object modifier, Object enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, Object changed, Object defaults) {
        button("Button", composer, modifier, onClick, M3.flag(enabled, defaults, 2, true), content);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
     *  changed, defaults): an overlay whose slots are composed as its children. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, Object containerColor, Object iconContentColor,
            Object titleContentColor, Object textContentColor, Object tonalElevation, Object properties,
            Object composer, Object changed, Object defaults) {
        Ui.emit(composer, "Dialog", modifier, node -> {
            node.put("overlay", true);
            node.put("onDismissRequest", onDismissRequest);
        }, () -> {
            M3.content(icon, composer);
            M3.content(title, composer);
            M3.content(text, composer);
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
        });
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void e(Object modifier, Object thickness, Object color, Object composer, Object changed,
            Object defaults) {
        Ui.emit(composer, "Divider", modifier, null, null);
    }

    /** MaterialTheme.colorScheme */
    public static o0_2 m(Object composer) {
        return (o0_2) M3.c(composer).j(p0.a);
    }

    /** MaterialTheme.typography */
    public static l4_2 n(Object composer) {
        return (l4_2) M3.c(composer).j(m4.a);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed) */
    public static void i(Object hostState, Object modifier, Object snackbar, Object composer, Object changed) {
        SnackbarHostState host = (SnackbarHostState) hostState;
        r3_2 data = host.a();
        Ui.emit(composer, "SnackbarHost", modifier, node -> node.put("snackbar", data == null ? null : data.a.a), () -> {
            if (data != null) {
                if (snackbar != null) {
                    M3.content(snackbar, data, composer);
                } else {
                    d(data, null, null, composer, 0);
                }
            }
        });
    }

    /** Snackbar(data, modifier, ..., composer, changed) */
    public static void d(Object data, Object modifier, Object actionOnNewLine, Object composer, Object changed) {
        r3_2 d = (r3_2) data;
        Ui.emit(composer, "Snackbar", modifier, node -> node.put("text", d.a.a), null);
    }
}
