// Stand-in for kotlin.text.Charsets under a readable alias name.
package regex;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
