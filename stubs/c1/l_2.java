// Stand-in for an R8-merged class taking a kind (obfuscated name); kind 1 is the groups collection of
// kotlin.text.MatcherMatchResult, b is get(index).
package c1;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

public final class l_2 extends kotlin.collections.AbstractCollection {
    private final int kind;
    private final Object owner;

    public l_2(int kind, Object owner) {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.kind = kind;
        this.owner = owner;
    }

    private Matcher matcher() {
        return ((regex.MatchResultImpl) owner).matcher;
    }

    @Override
    public int getSize() {
        return matcher().groupCount() + 1;
    }

    public regex.MatchGroup b(int index) {
        Matcher matcher = matcher();
        ib.d_2 range = u4.f_2.Z(matcher.start(index), matcher.end(index));
        if (range.g < 0) {
            return null;
        }
        String value = matcher.group(index);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, "group(...)");
        return new regex.MatchGroup(value, range);
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < getSize();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return b(index++);
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }
}
