// Stand-in for kotlin.text.Regex (obfuscated name): g is the native pattern.
package lb;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern g;

    public h_2(String pattern) {
        this.g = Pattern.compile(pattern);
    }
}
