/*
 * Iterates over the lines of a CharSequence, splitting on "\n", "\r" and "\r\n", and returns each
 * line without its separator. hasNext scans ahead once and caches the line end and separator
 * length; state is 0 before a scan, 1 when a line is ready and 2 when finished. next consumes the
 * cached line, moves startIndex past the separator and resets state to 0. A trailing separator
 * yields a final empty line, and an empty input yields one empty line.
 */
package regex;

import kotlin.jvm.internal.Intrinsics;

import eb.a_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineSplitIterator implements Iterator, a_2 {
    public int state;
    public int startIndex;
    public int lineEnd;
    /**
     * Holds 1 or 2 for the last separator found, or -1 once the final line has been scanned, which
     * ends iteration.
     */
    public int separatorLength;
    public final CharSequence string;

    public LineSplitIterator(final CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.string = string;
    }
    
    @Override
    public final boolean hasNext() {
        final int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        final int separatorLength = this.separatorLength;
        // Keeps the value 2 only for "\r\n"; a lone "\r" or "\n" sets it to 1.
        int newSeparatorLength = 2;
        // A -1 separator from the previous scan means the last line was already returned.
        if (separatorLength < 0) {
            this.state = 2;
            return false;
        }
        final CharSequence string = this.string;
        int lineEnd = string.length();
        int index = this.startIndex;
        final int length = string.length();
        while (true) {
            if (index >= length) {
                // Hitting the end without a break ends a line at length and marks it as the last.
                // For "a\nb", the first line is "a" with separator 1, and the second is "b" with
                // separator -1.
                newSeparatorLength = -1;
                break;
            }
            final char charAt = string.charAt(index);
            if (charAt != '\n' && charAt != '\r') {
                index++;
                continue;
            }
            int nextIndex;
            // "\r\n" counts as a two-character separator, any other line break as one
            if (charAt != '\r' || (nextIndex = index + 1) >= string.length() || string.charAt(nextIndex) != '\n') {
                newSeparatorLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.separatorLength = newSeparatorLength;
        this.lineEnd = lineEnd;
        return true;
    }
    
    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        final int lineEnd = this.lineEnd;
        final int startIndex = this.startIndex;
        // After the last line, startIndex becomes lineEnd − 1, but hasNext never reads it again
        // because the -1 separator is checked first.
        this.startIndex = this.separatorLength + lineEnd;
        return this.string.subSequence(startIndex, lineEnd).toString();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
