// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name); new w_2(defaults) keeps the defaults
// (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) whose bits are set.
package m3;

public class w_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public w_2(int defaults) {
        this.a = true;
        this.b = true;
        this.c = (defaults & 4) != 0;
    }
}
