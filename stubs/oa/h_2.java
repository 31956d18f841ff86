// Stand-in for kotlin.Pair (obfuscated name: g is first, h is second); one type with its alias names.
package oa;

public final class h_2 extends app.actions.ActionEntry {
    public final Object g;
    public final Object h;

    public h_2(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
