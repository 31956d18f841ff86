// Stand-in for kotlin.io.TextStreamsKt under a readable alias name.
package v4;

import java.io.Reader;

public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
