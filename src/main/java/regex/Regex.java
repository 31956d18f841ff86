/*
 * Wraps a compiled java.util.regex Pattern. matchAt finds a match that begins exactly at a given
 * index, matches tests the whole input, and toString returns the pattern source.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    public final Pattern nativePattern;
    
    public Regex(final String s) {
        final Pattern compile = Pattern.compile(s);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        this.nativePattern = compile;
    }
    
    public final MatchResultImpl matchAt(String input, int n) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The region runs from n to the end of the input, and n must lie between 0 and
        // input.length() or region throws. Transparent bounds let lookbehind see text before n,
        // and non-anchoring bounds keep "^" from matching at n.
        final Matcher matcher = this.nativePattern.matcher(input).useAnchoringBounds(false).useTransparentBounds(true).region(n, input.length());
        // lookingAt requires the match to start at the region's beginning, so a match found later
        // in the input is not returned. In that case the result is null.
        if (matcher.lookingAt()) {
            return new MatchResultImpl(matcher, input);
        }
        return null;
    }
    
    public final boolean matches(final String s) {
        Intrinsics.checkNotNullParameter(s, "input");
        // matches succeeds only when the pattern covers the entire input, unlike the prefix match
        // in matchAt.
        return this.nativePattern.matcher((CharSequence)s).matches();
    }
    
    @Override
    public final String toString() {
        String s = this.nativePattern.toString();
        Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
        return s;
    }
}
