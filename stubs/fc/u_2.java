// Stand-in for okhttp3.MediaType (obfuscated name): a(type) is charset() (null when none is declared).
package fc;

import java.nio.charset.Charset;

public class u_2 {
    public final okhttp3.MediaType type;

    public u_2(okhttp3.MediaType type) {
        this.type = type;
    }

    public static Charset a(u_2 mediaType) {
        return mediaType.type.charset(null);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
