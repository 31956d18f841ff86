package regex;

import db.k_2;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    public final Pattern nativePattern;
    
    public Regex(final String s) {
        final Pattern compile = Pattern.compile(s);
        k_2.d(compile, "compile(...)");
        this.nativePattern = compile;
    }
    
    public final MatchResultImpl matchAt(String input, int n) {
        k_2.e(input, "input");
        // Transparent, non-anchoring bounds let lookarounds and ^ see text before n; lookingAt
        // requires the match to start exactly at n.
        final Matcher matcher = this.nativePattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(n, input.length());
        if (matcher.lookingAt()) {
            return new MatchResultImpl(matcher, input);
        }
        return null;
    }
    
    public final boolean matches(final String s) {
        k_2.e(s, "input");
        // Succeeds only when the whole input matches.
        return this.nativePattern.matcher((CharSequence)s).matches();
    }
    
    @Override
    public final String toString() {
        String s = this.nativePattern.toString();
        k_2.d(s, "toString(...)");
        return s;
    }
}
