// Stand-in for com.google.common.collect.ImmutableList.Builder (obfuscated name): j is ImmutableList.builder(), c
// addAll, f build (an unmodifiable copy).
package p8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g0_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public static g0_2 j() {
        return new g0_2();
    }

    public g0_2 c(Iterable<?> elements) {
        for (Object element : elements) {
            items.add(java.util.Objects.requireNonNull(element));
        }
        return this;
    }

    public List<Object> f() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
