// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name).
package lb;

import java.util.regex.Matcher;

public final class f_2 {
    private final Matcher matcher;
    private final CharSequence input;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
