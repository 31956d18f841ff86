// Stand-in for androidx.compose.ui.autofill.ContentType's platform implementation (obfuscated name): b holds the
// autofill hints.
package m1;

import java.util.List;

public final class e_2 implements n_2 {
    public final List<String> b;

    public e_2(List<String> hints) {
        this.b = hints;
    }
}
