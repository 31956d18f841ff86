// Stand-in for kotlin.LazyThreadSafetyMode under a readable alias name: its field holds the oa.f_2 value.
package oa;

public final class LazyThreadSafetyMode {
    public static final f_2 PUBLICATION = f_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
