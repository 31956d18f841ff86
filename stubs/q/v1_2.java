// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name): the scroll position, no scrolling here.
package q;

public final class v1_2 {
    public int value;

    public v1_2(int initial) {
        this.value = initial;
    }

    /** The position as the observable int state ScrollState keeps; no scrolling here, so it stays at 0. */
    public final v0.d1_2 a = new v0.d1_2(0);
    /** the maximum position */
    public final v0.d1_2 e = new v0.d1_2(0);
    /** the fractional remainder of the last scroll */
    public float f;
}
