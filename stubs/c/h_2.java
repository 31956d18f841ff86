// Stand-in for androidx.activity.compose.ComponentActivityKt (obfuscated name): a is ComponentActivity.setContent.
package c;

public final class h_2 {
    private h_2() {
    }

    public static void a(android.app.Activity activity, f1.f_2 content) {
        compose.Composition.forHost(activity).setContent(content);
    }
}
