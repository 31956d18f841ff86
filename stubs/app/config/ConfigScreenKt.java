// Stand-in for androidx.compose.foundation's text-field ContextMenuArea(manager, content) (alias name
// app.config.ConfigScreenKt.ConfigScreen): no context menu here, the content is composed as it is.
package app.config;

public final class ConfigScreenKt {
    private ConfigScreenKt() {
    }

    public static void ConfigScreen(Object modifier, n0.s0_2 manager, Object content, Object composer, int changed) {
        compose.M3.content(content, composer);
    }
}
