// Stand-in for foundation's text context-menu data provider (obfuscated name): data() gives the current menu data.
package j0;

public interface d_2 {
    f0.c_2 data();

    /** The position of the coordinates in the root (packed offset): the stand-in UI does no layout, so the origin. */
    default long e0(j2.w_2 coordinates) {
        return 0L;
    }
}
